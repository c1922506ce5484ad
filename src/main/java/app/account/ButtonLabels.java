/*
 * Supplies the fixed inner content of several buttons as Compose content lambdas, with one shared
 * instance per variant in the static constants. The kind chosen at construction picks the branch
 * in invoke, which Compose calls with the button's row scope, the current composer and the change
 * flags. Each branch either skips its group when nothing changed or emits its content. The content
 * is a delete icon plus spacer plus label for kind 0, and a single text label for the others.
 * Kinds 2 and 4 tint their label with the theme's error colour.
 */
package app.account;

import androidx.compose.foundation.layout.SizeModifiers;
import app.icons.ActionIcons;
import app.layout.RowScope;
import app.layout.SpacerComponent;
import app.material.ActionItem;
import app.material.ColorPalette;
import app.material.Text;
import app.material.ThemeLocals;
import app.modifier.FillSize;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so that one class can stand in for several distinct button-content lambdas,
 * told apart only by kind.
 */
public final class ButtonLabels implements Function3 {
    /**
     * Each constant wraps a different kind from 0 to 5, so callers reuse these shared instances
     * instead of allocating new ones.
     */
    public static final ButtonLabels OUTLINED_DELETE_TRANSACTION = new ButtonLabels(0);
    public static final ButtonLabels CANCEL_TEXT = new ButtonLabels(1);
    public static final ButtonLabels DELETE_TEXT = new ButtonLabels(2);
    public static final ButtonLabels CANCEL_TEXT_ALT = new ButtonLabels(3);
    public static final ButtonLabels DELETE_TEXT_ALT = new ButtonLabels(4);
    public static final ButtonLabels MANAGE_CATEGORIES_TEXT = new ButtonLabels(5);
    /**
     * Branch selector for invoke: 0 to 4 map to their own cases, and 5 or any other value falls
     * through to the default branch.
     */
    public final int kind;

    public ButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Skips only when the masked bits equal 16 and the composer allows skipping:
                    // flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
                    // emit.
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws a 20-unit icon, then an 8-unit horizontal gap, so the label sits
                        // beside the icon inside the same row.
                        ActionItem.Icon(ActionIcons.delete(), null, SizeModifiers.size(FillSize.instance, 20), 0L, composer, 432, 8);
                        SpacerComponent.Spacer(composer, SizeModifiers.width(8));
                        Text.showText("حذف تراکنش", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Cases 1 and 3 share the same body, as do cases 2 and 4, so a change to one
                    // should be mirrored in its twin.
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.showText("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The colour is read from the theme through composer.consume, so it
                        // follows theme changes. The final mask is 131066 rather than 131070, a
                        // difference of 4, matching the third argument that now carries a real
                        // colour instead of 0L.
                        Text.showText("حذف کن", null, ((ColorPalette) composer.consume(ThemeLocals.colors)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.showText("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.showText("حذف کن", null, ((ColorPalette) composer.consume(ThemeLocals.colors)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Handles kind 5 and any out-of-range kind, so an unexpected value still renders this
            // label rather than failing.
            default:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is given as escaped characters and is passed to the text call
                        // unchanged.
                        Text.showText("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
