// Stand-in for androidx.compose.material3.ButtonDefaults; M.y_2 does the work (invented readable name used by the decompiled app).
package M;

public final class ChartDefaults {
    public static final u.b0_2 CONTENT_PADDING = y_2.a;

    private ChartDefaults() {
    }

    /** buttonColors(containerColor). */
    public static ChartStyle style(long containerColor, androidx.compose.runtime.Composer composer) {
        x_2 colors = y_2.a(containerColor, composer);
        return new ChartStyle(colors.containerColor, colors.contentColor, colors.disabledContainerColor,
                colors.disabledContentColor);
    }
}
