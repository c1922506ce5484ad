// Stand-in for androidx.activity.SystemBarStyle (minified name used by the decompiled app): the auto style, scrims chosen by light or dark.
package c;

import android.graphics.Color;

public final class C_2 {
    public final int a;
    public final int b;
    public final R2.c_2 c;

    public C_2(int lightScrim, int darkScrim, R2.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    // An auto style (night mode undefined) leaves the bar transparent and lets the system keep contrast.
    int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
