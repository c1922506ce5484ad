// Stand-in for androidx.activity.EdgeToEdgeApi29 (minified name used by the decompiled app): transparent auto scrims, the system keeping the navigation bar's contrast.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void U(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
