// Stand-in for androidx.core.view.ViewCompat.Api30Impl (minified name used by the decompiled app): f() marks the view important for content capture.
package E0;

import android.view.View;

public final class e_2 {
    private e_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
