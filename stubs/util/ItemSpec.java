// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (readable name used by the decompiled app): the text
// context menu's items with the platform string of their label.
package util;

public enum ItemSpec {
    Cut(android.R.string.cut),
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll);

    public final int stringId;

    ItemSpec(int stringId) {
        this.stringId = stringId;
    }
}
