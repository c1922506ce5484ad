/*
 * Serves several small callbacks by kind in one class. The three-argument invoke draws the form's
 * colour grid for kind 0 and its icon grid for any other kind. The no-argument invoke hands preset
 * to callback.
 */
package app.expense.ui;

import androidx.compose.runtime.Composer;
import app.icons.CategoryIcons;
import app.ui.compose.UiNodes;

/**
 * Small lambdas by kind: 0 the colour swatches of the category form (a tap hands the colour to the callback), 1 its
 * icon choices (a tap hands the icon key), 3 a preset chip's click (hands the preset amount to the callback).
 */
public final class ExpenseLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0, R2.a_2 {
    /**
     * Delegates to the no-argument invoke, so both callback interfaces run the same path.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final CategoryFormState form;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Null for instances built with the form constructor.
     */
    public final String preset;

    public ExpenseLambda(CategoryFormState form, R2.c_2 callback, int kind) {
        this.kind = kind;
        this.form = form;
        this.callback = callback;
        this.preset = null;
    }

    public ExpenseLambda(kotlin.jvm.functions.Function1 callback, String preset, int kind) {
        this.kind = kind;
        this.form = null;
        this.callback = callback;
        this.preset = preset;
    }

    @Override
    public Object invoke() {
        // Passes preset as it is, including null, and ignores kind.
        callback.invoke(preset);
        return E2.A_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When bit 16 of changed is set, bit 1 is clear and the composer is skipping, the whole
        // group is skipped and nothing is redrawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return E2.A_2.a;
        }
        if (kind == 0) {
            for (Object entry : ChartPalette.palette) {
                long color = ((Number) entry).longValue();
                // A swatch counts as selected only on exact long equality with the form's
                // colorHex.
                boolean selected = form.colorHex == color;
                // Keying the movable group by the palette entry keeps each swatch's composition
                // identity tied to its colour, not its position.
                composer.startMovableGroup(-1, entry);
                M.q2_2.a(UiNodes.clickable(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 34), () -> callback.invoke(color)), B.e_2.a,
                        i0.G_2.d(color), 0L, 0.0f, 0.0f, null, (R2.e_2) (c, ch) -> {
                            // The check icon is drawn only inside the selected swatch.
                            if (selected) {
                                UiNodes.icon((Composer) c, symbols.CheckIcons.checkIcon(), null);
                            }
                            return E2.A_2.a;
                        }, composer, 12582912, 120);
                composer.endMovableGroup();
            }
        } else {
            for (String key : CategoryIcons.KEYS) {
                // Calling equals on the key means a null iconKey simply matches no icon.
                boolean selected = key.equals(form.iconKey);
                composer.startMovableGroup(-1, key);
                M.q2_2.a(UiNodes.clickable(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 40), () -> callback.invoke(key)), B.e_2.b(10),
                        selected ? M.u1_2.h(composer).c : M.u1_2.h(composer).r, 0L, 0.0f, 0.0f, null, (R2.e_2) (c, ch) -> {
                            UiNodes.icon((Composer) c, CategoryIcons.forName(key), key);
                            return E2.A_2.a;
                        }, composer, 12582912, 120);
                composer.endMovableGroup();
            }
        }
        return E2.A_2.a;
    }
}
