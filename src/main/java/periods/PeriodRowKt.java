/*
 * Draws one period as a clickable card. Inside it is a row with a weighted column, holding the
 * title over the date text, followed by an edit button and a delete button. A tap on the card runs
 * onSelect, and the two buttons run onEdit and onDelete. The body sits between startRestartGroup
 * and endRestartGroup.
 */
package periods;

import androidx.compose.runtime.Composer;
import app.expense.ui2.ExpenseDialogLambdaCache;
import app.ui.compose.DialogComponent;
import app.ui.compose.UiNodes;

/** A dengi period in the periods list: its title and start date; a click opens it, the buttons edit or delete it. */
public final class PeriodRowKt {
    private PeriodRowKt() {
    }

    public static void PeriodRow(String title, String dateText, Object formatter, R2.a_2 onSelect, R2.a_2 onEdit, R2.a_2 onDelete,
            Composer composer, int changed) {
        composer.startRestartGroup(-1912633590);
        // The clickable modifier wraps the whole card, so a tap anywhere outside the two buttons
        // selects the period.
        DialogComponent.card(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onSelect), null, 0L,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    UiNodes.row(inner, null, u.j_2.g(8), b0.c_2.n, () -> {
                        UiNodes.column(inner, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                            UiNodes.text(inner, title, null, 0L, M.u1_2.j(inner).i);
                            // The date line uses a different colour and text style from the title,
                            // both read for the inner composer.
                            UiNodes.text(inner, dateText, null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                        });
                        // Both buttons take their icon content from static fields of
                        // ExpenseDialogLambdaCache, so every row shares the same content objects.
                        M.u1_2.d(onEdit, null, true, null, ExpenseDialogLambdaCache.editPeriodLambda, inner, 0, 0);
                        M.u1_2.d(onDelete, null, true, null, ExpenseDialogLambdaCache.deletePeriodIconLambda, inner, 0, 0);
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
        // This closes the group opened at the top; the two calls must stay paired.
        composer.endRestartGroup();
    }
}
