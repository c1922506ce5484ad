// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (minified name used by the decompiled app): the platform shows the splash; install() only applies the post-splash theme.
package k1;

import android.app.Activity;
import android.util.TypedValue;

public final class c_2 extends A0.o_2 {
    public c_2(Activity activity) {
        super(20, activity);
    }

    @Override
    public void n() {
        Activity activity = (Activity) e;
        new app.startup.AppDispatcher(kind, activity).setThemeFromAttribute(activity.getTheme(), new TypedValue());
    }
}
