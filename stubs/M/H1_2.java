// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (minified name used by the decompiled app).
package M;

public class H1_2 {
    public static final H1_2 a = new H1_2();

    protected H1_2() {
    }

    /** itemShape(index, count): the full-round base shape, rounded only at the row's start and end. */
    public static graphics.Shape c(int index, int count, androidx.compose.runtime.Composer composer) {
        B.d_2 base = B.e_2.a;
        if (count == 1) {
            return base;
        }
        if (index == 0) {
            return base.start();
        }
        if (index == count - 1) {
            return base.end();
        }
        return i0.G_2.a;
    }
}
