/*
 * Renders one keypad row of three digit keys plus one action key, with kind choosing which row.
 * Digit keys go through AccountFormScreensKt.DebtLabelRow with the shared onDigit callback. The
 * fourth key receives onAction, which CalculatorKeypad fills with its delete, operator or equals
 * callback. Every case normalises the flag value first, then either calls composer.N() or draws
 * the row.
 */
package app.renviro;

import E2.Unit;
import R2.Function0;
import R2.Function1;
import R2.Function3;
import S2.Intrinsics;
import u.h0_2;
import app.account.ui.AccountFormScreensKt;

public final class DigitRowContent implements Function3 {
    /**
     * Kind 0 gives 7 8 9 plus the delete label, 1 gives 4 5 6 plus C, and 2 gives 1 2 3 plus the
     * swap label. Any other value falls to default, which repeats case 0; CalculatorKeypad passes
     * 3.
     */
    public final int kind;
    public final Function1 onDigit;
    /**
     * Used only by the fourth key of each row; the digit keys never receive it.
     */
    public final Function0 onAction;

    public DigitRowContent(Function1 function1, Function0 action, int i) {
        this.kind = i;
        this.onDigit = function1;
        this.onAction = action;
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
                // When the bits with values 2 and 4 are both clear, one is filled in from
                // composer.g(KeyRow): 4 if it returns true, 2 otherwise. After this, the tests
                // below always see one of the two set.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(KeyRow) ? 4 : 2;
                }
                // With flags 0 and g false, flags become 2, and 2 & 19 = 2 is not 18, so the row
                // is drawn. Flags 18 already have bit 2 set, so g is not called, and 18 & 19 = 18
                // leads to composer.x().
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Function1 function1 = this.onDigit;
                    // Keeps the bits under mask 14 and ORs in 48 for each digit key, so flags 2
                    // give 50.
                    int i2 = (intValue & 14) | 48;
                    AccountFormScreensKt.DebtLabelRow(KeyRow, "7", function1, composer, i2);
                    AccountFormScreensKt.DebtLabelRow(KeyRow, "8", function1, composer, i2);
                    AccountFormScreensKt.DebtLabelRow(KeyRow, "9", function1, composer, i2);
                    // The action key gets a different value: the same low bits with 384, so flags
                    // 2 give 386. The label is passed before the callback.
                    AccountFormScreensKt.TextActionButton(KeyRow, F2.B_2.u(), "حذف", this.onAction, composer, (i2 & 14) | 384);
                }
                return Unit.INSTANCE;
            case 1:
                h0_2 KeyRow2 = (h0_2) obj;
                composer = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KeyRow2, "$this$KeyRow");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(KeyRow2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Function1 function12 = this.onDigit;
                    int i3 = (intValue2 & 14) | 48;
                    AccountFormScreensKt.DebtLabelRow(KeyRow2, "4", function12, composer, i3);
                    AccountFormScreensKt.DebtLabelRow(KeyRow2, "5", function12, composer, i3);
                    AccountFormScreensKt.DebtLabelRow(KeyRow2, "6", function12, composer, i3);
                    // The C key goes through ShowScrollableSection with a null argument and a
                    // trailing 2, unlike the TextActionButton used in the other cases.
                    AccountFormScreensKt.ShowScrollableSection(KeyRow2, "C", null, this.onAction, composer, i3, 2);
                }
                return Unit.INSTANCE;
            case 2:
                h0_2 KeyRow3 = (h0_2) obj;
                composer = (P.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KeyRow3, "$this$KeyRow");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.g(KeyRow3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Function1 function13 = this.onDigit;
                    int i4 = (intValue3 & 14) | 48;
                    AccountFormScreensKt.DebtLabelRow(KeyRow3, "1", function13, composer, i4);
                    AccountFormScreensKt.DebtLabelRow(KeyRow3, "2", function13, composer, i4);
                    AccountFormScreensKt.DebtLabelRow(KeyRow3, "3", function13, composer, i4);
                    // Same shape as case 0, but the second argument comes from K.e_2.L() and the
                    // label is the swap text; CalculatorKeypad wires onEquals here.
                    AccountFormScreensKt.TextActionButton(KeyRow3, K.e_2.L(), "جابه\u200cجایی", this.onAction, composer, (i4 & 14) | 384);
                }
                return Unit.INSTANCE;
            // Kind 3 from CalculatorKeypad's non-CONVERT branch lands here and draws exactly what
            // case 0 draws.
            default:
                h0_2 KeyRow4 = (h0_2) obj;
                composer = (P.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KeyRow4, "$this$KeyRow");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.g(KeyRow4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Function1 function14 = this.onDigit;
                    int i5 = (intValue4 & 14) | 48;
                    AccountFormScreensKt.DebtLabelRow(KeyRow4, "7", function14, composer, i5);
                    AccountFormScreensKt.DebtLabelRow(KeyRow4, "8", function14, composer, i5);
                    AccountFormScreensKt.DebtLabelRow(KeyRow4, "9", function14, composer, i5);
                    AccountFormScreensKt.TextActionButton(KeyRow4, F2.B_2.u(), "حذف", this.onAction, composer, (i5 & 14) | 384);
                }
                return Unit.INSTANCE;
        }
    }
}
