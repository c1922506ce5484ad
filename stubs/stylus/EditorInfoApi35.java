// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl (readable name used by the decompiled app).
package stylus;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
