/*
 * Renders one button with onClick as its action and a third argument that is true only when text
 * is not blank. kind 0 uses ContentUtils.simpleButton with GroupDetails.buttonContent as its
 * content. Any other kind uses ContentUtils.styledButton with
 * ExpenseDialogLambdaCache.periodListLambda. Both branches skip when the mask's low two bits are 2
 * and the composer is skipping.
 */
package app.referral;

import core.Unit;
import app.expense.ui2.ExpenseDialogLambdaCache;
import functions.Action;
import functions.ComposeFunction2;
import lambdas.ComposableLambda;
import material.ContentUtils;
import runtime.Composer;
import strings.TextUtils2;

// ─── Content composables ───────────────────────────────────────────────────────

public final class TextInputField implements ComposeFunction2 {
    public final int kind;
    public final Action onClick;
    public final String text;

    public TextInputField(Action onClick, String text, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int mask = ((Number) p1).intValue();
                if ((mask & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Recomputed from text on every composition. Example: "  " is blank and gives
                    // false, while "abc" gives true.
                    boolean isError = !TextUtils2.isBlank(text);
                    ComposableLambda floatingLabel = GroupDetails.buttonContent;
                    ContentUtils.simpleButton(onClick, null, isError, null, null, null, floatingLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int mask = ((Number) p1).intValue();
                if ((mask & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same rule as kind 0, and only the button function and its
                    // content lambda differ.
                    boolean isError = !TextUtils2.isBlank(text);
                    ComposableLambda floatingLabel = ExpenseDialogLambdaCache.periodListLambda;
                    ContentUtils.styledButton(onClick, null, isError, null, null, null, null, null, floatingLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
