// Stand-in for androidx.compose.ui.platform.ClipboardManager (readable name used by the decompiled app): sets and reads the
// clipboard's text.
package platform;

public interface TextClipboard {
    void setText(Object annotatedText);

    String getText();
}
