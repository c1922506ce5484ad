// Stand-in for androidx.compose.ui.text.AndroidParagraph (minified name used by the decompiled app); only a renderer lays one out.
package L0;

public abstract class a_2 {
    /** layout: the platform text layout of this paragraph. */
    public final M0.j_2 d;

    protected a_2(M0.j_2 layout) {
        this.d = layout;
    }
}
