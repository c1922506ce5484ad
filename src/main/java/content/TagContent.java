/*
 * Draws the tag's label as text in the stored colour, using the m text style of M.u1_2.j.
 */
package content;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;

/** The inside of a tag: its label in the accent colour. */
public final class TagContent implements R2.e_2 {
    public final int kind;
    public final long color;
    public final String label;

    public TagContent(int kind, long color, String label) {
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The label is the only child. Its modifier comes from a_2.l with the values 10 and 6.
        UiNodes.text(composer, label, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 10, 6), color, M.u1_2.j(composer).m);
        return E2.A_2.a;
    }
}
