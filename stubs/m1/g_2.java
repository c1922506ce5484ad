// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (minified name used by the decompiled app): b is the view the keyboard is shown for.
package m1;

import android.view.View;

public final class g_2 {
    public View b;

    public g_2(View view) {
        this.b = view;
    }
}
