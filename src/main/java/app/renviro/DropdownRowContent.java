/*
 * Supplies two kinds of keypad content that share one pair of callbacks. Kind 0 draws a key row
 * holding a C key and an ActionCard. Any other kind fills a dropdown menu with two items. In both,
 * clearContent goes to the first widget and dropdownContent to the second.
 */
package app.renviro;

import E2.Unit;
import R2.Function0;
import R2.Function3;
import S2.Intrinsics;
import app.checklist.NoteListComposables;
import u.h0_2;
import app.account.ui.AccountFormScreensKt;

public final class DropdownRowContent implements Function3 {
    public final int kind;
    /**
     * Drives the C key in kind 0 and the first menu item otherwise; CalculatorKeypad passes its
     * onOperator here.
     */
    public final Function0 clearContent;
    /**
     * CalculatorKeypad passes onSwap here; it drives the ActionCard in kind 0 and the second menu
     * item otherwise.
     */
    public final Function0 dropdownContent;

    public DropdownRowContent(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.clearContent = function0;
        this.dropdownContent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.o_2 composer;
        switch (this.kind) {
            case 0:
                h0_2 KeyRow = (h0_2) obj;
                composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KeyRow, "$this$KeyRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(KeyRow) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Both widgets get a modifier built by KeyRow.a with the same 1.0f and true
                    // arguments, so they are sized by identical settings.
                    AccountFormScreensKt.ShowScrollableSection(KeyRow, "C", KeyRow.a(b0.o_2.a, 1.0f, true), this.clearContent, composer, (intValue & 14) | 48, 0);
                    AccountFormScreensKt.ActionCard(KeyRow, KeyRow.a(b0.o_2.a, 1.0f, true), this.dropdownContent, composer, intValue & 14, 0);
                }
                return Unit.INSTANCE;
            default:
                u.u_2 DropdownMenu = (u.u_2) obj;
                composer = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // This receiver has no g check: flags 16 reach composer.x(), while flags 0 or 17
                // draw the items.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.e_2 composableLambda = NoteListComposables.lambda12;
                    X.e_2 composableLambda2 = NoteListComposables.lambda14;
                    // Each item call pairs two NoteListComposables lambdas with one callback and
                    // the fixed values 3078 and 500; the second call repeats this for
                    // dropdownContent.
                    M.n_2.b(composableLambda, this.clearContent, null, composableLambda2, false, null, null, composer, 3078, 500);
                    X.e_2 composableLambda3 = NoteListComposables.lambda16;
                    X.e_2 composableLambda4 = NoteListComposables.lambda18;
                    M.n_2.b(composableLambda3, this.dropdownContent, null, composableLambda4, false, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
        }
    }
}
