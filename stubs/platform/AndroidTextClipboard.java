// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (readable name used by the decompiled app): the
// platform clipboard (Robolectric's), as plain text.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text as plain String.valueOf; unlike Compose's manager, annotations are dropped and
 * getText gives a String or null.
 */
public class AndroidTextClipboard implements TextClipboard, B0.ViewModelHost {
    private final ClipboardManager clipboard;

    public AndroidTextClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(Object annotatedText) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(annotatedText)));
    }

    @Override
    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : text.toString();
    }
}
