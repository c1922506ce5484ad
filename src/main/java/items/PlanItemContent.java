/*
 * Draws the chip for one category of the list, picked by index, as a clickable surface with the
 * category's text. d reads the category at that index and compares it with selected to pick the
 * colour and tint. It also wires the chip's click to onSelect.
 */
package items;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;

import java.util.List;
import java.util.Objects;

/** One package category in the category row: a chip, marked when it is the selected one; a click selects it. */
public final class PlanItemContent implements R2.g_2 {
    public final List categories;
    public final Object state;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public PlanItemContent(List categories, Object state, Object selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.categories = categories;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // indexArg must lie within the list's size; any other index throws
        // IndexOutOfBoundsException.
        Object category = categories.get(((Number) indexArg).intValue());
        // Objects.equals compares without throwing when selected or the category is null, and
        // treats two nulls as equal.
        boolean isSelected = Objects.equals(category, selected);
        long color = isSelected ? M.u1_2.h(composer).a : M.u1_2.h(composer).s;
        // When selected, the background passes 0.14f with the chosen colour to i0.q_2.b; otherwise
        // it passes 0.06f. A click calls onSelect with this chip's category.
        M.q2_2.a(UiNodes.clickable(null, () -> onSelect.invoke(category)), B.e_2.b(12), i0.q_2.b(isSelected ? 0.14f : 0.06f, color), 0L,
                0.0f, 0.0f, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // String.valueOf turns a null category into the text "null"; the text is drawn
                    // in the same colour as the background tint.
                    UiNodes.text((Composer) c, String.valueOf(category), androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 14, 8), color,
                            M.u1_2.j((Composer) c).m);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return E2.A_2.a;
    }
}
