// Stand-in for androidx.compose.material3.SegmentedButtonDefaults; M.H1_2 does the work (invented readable name used by the decompiled app).
package M;

public final class SegmentedButtonDefaults extends H1_2 {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    /** itemShape(index, count). */
    public static graphics.Shape itemShape(int index, int count, androidx.compose.runtime.Composer composer) {
        return H1_2.c(index, count, composer);
    }
}
