// Stand-in for kotlin.Triple (readable name used by the decompiled app); the work is in E2.p_2.
package E2;

public class Triple extends p_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
