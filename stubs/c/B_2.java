// Stand-in for androidx.activity.SystemBarStyle's default detectDarkMode (minified name used by the decompiled app): dark when the configuration's night mode is yes.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 implements R2.c_2 {
    public static final B_2 d = new B_2();

    private B_2() {
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
