// Stand-in for the static-initialiser trigger R8 left of androidx.core.view.inputmethod.EditorInfoCompat (readable name used by
// the decompiled app): setStylusHandwritingEnabled reads this field and never uses it.
package app.ui.screens;

final class ContentCompatHelper {
    static final int level = 0;

    private ContentCompatHelper() {
    }
}
