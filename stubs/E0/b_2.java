// Stand-in for androidx.core.view.ViewCompat.Api29Impl (minified name used by the decompiled app): a() is getContentCaptureSession.
package E0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
