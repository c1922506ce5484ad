// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (minified name used by the decompiled app).
package E0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    public final ContentCaptureSession a;
    public final View b;

    public c_2(ContentCaptureSession session, View host) {
        this.a = session;
        this.b = host;
    }
}
