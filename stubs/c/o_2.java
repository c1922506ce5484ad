// Stand-in for androidx.activity.EdgeToEdgeApi26 (minified name used by the decompiled app): also the navigation bar's scrim and icon colour.
package c;

import android.view.View;
import android.view.Window;

public class o_2 extends n_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void U(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
