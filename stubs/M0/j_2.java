// Stand-in for androidx.compose.ui.text.android.TextLayout (minified name used by the decompiled app): the platform layout
// of a paragraph; only a renderer makes one. e is getLineBottom, g getLineTop.
package M0;

public abstract class j_2 {
    public abstract float e(int line);

    public abstract float g(int line);
}
