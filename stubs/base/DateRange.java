// Stand-in for kotlin.Pair (readable name used by the decompiled app); the work is in E2.j_2.
package base;

public class DateRange extends E2.j_2 {
    public DateRange(Object first, Object second) {
        super(first, second);
    }
}
