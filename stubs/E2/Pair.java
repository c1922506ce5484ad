// Stand-in for kotlin.Pair (readable name used by the decompiled app); the work is in E2.j_2.
package E2;

public class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
