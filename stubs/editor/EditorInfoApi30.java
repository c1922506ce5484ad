// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl (readable name used by the decompiled app).
package editor;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
