/*
 * Renders the two middle rows of the non-CONVERT keypad: three digit keys plus one operator key
 * whose press goes through onOperator. Kind 0 gives 4 5 6 and ÷; any other kind gives 1 2 3 and ×.
 * The operator action is a ValueSelectAction wrapping onOperator with a per-row integer. It is
 * rebuilt only when composer.g reports onOperator or composer.H() yields P.k_2.a, and is otherwise
 * taken back from composer.H().
 */
package app.renviro;

import E2.Unit;
import R2.Function0;
import R2.Function1;
import R2.Function3;
import S2.Intrinsics;
import app.account.ValueSelectAction;
import u.h0_2;
import app.account.ui.AccountFormScreensKt;

public final class OperatorRowContent implements Function3 {
    public final int kind;
    public final Function1 onDigit;
    /**
     * Never invoked directly here, only through the ValueSelectAction built below;
     * CalculatorKeypad passes its onExtra.
     */
    public final Function1 onOperator;

    public OperatorRowContent(Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.onDigit = function1;
        this.onOperator = function12;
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
                // As in DigitRowContent, when bits 2 and 4 are both clear, one is filled in with 4
                // or 2 from composer.g; for example, 0 becomes 2 when g is false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(KeyRow) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Function1 function1 = this.onDigit;
                    // Digit keys get the bits under mask 14 plus 48, and the operator key below
                    // receives the same value, unlike DigitRowContent's 384 variant.
                    int i = (intValue & 14) | 48;
                    AccountFormScreensKt.DebtLabelRow(KeyRow, "4", function1, composer, i);
                    AccountFormScreensKt.DebtLabelRow(KeyRow, "5", function1, composer, i);
                    AccountFormScreensKt.DebtLabelRow(KeyRow, "6", function1, composer, i);
                    // Between composer.S(5004770) and composer.p(false), the object from
                    // composer.H() is reused unless g flags onOperator or the object equals
                    // P.k_2.a. In that case a new ValueSelectAction is built and handed to
                    // composer.d0. Keep S and p paired around this block.
                    composer.S(5004770);
                    Function1 function12 = this.onOperator;
                    boolean changed = composer.g(function12);
                    Object obj4 = composer.H();
                    if (changed || obj4 == P.k_2.a) {
                        // 18 here and 19 in the × row are the only difference between the two
                        // actions; both wrap the same onOperator.
                        obj4 = new ValueSelectAction(function12, 18);
                        composer.d0(obj4);
                    }
                    Function0 action = (Function0) obj4;
                    composer.p(false);
                    // The label precedes the null argument, and the trailing 2 matches the C key
                    // call in DigitRowContent.
                    AccountFormScreensKt.ShowScrollableSection(KeyRow, "÷", null, action, composer, i, 2);
                }
                return Unit.INSTANCE;
            default:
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
                    Function1 function13 = this.onDigit;
                    int i2 = (intValue2 & 14) | 48;
                    AccountFormScreensKt.DebtLabelRow(KeyRow2, "1", function13, composer, i2);
                    AccountFormScreensKt.DebtLabelRow(KeyRow2, "2", function13, composer, i2);
                    AccountFormScreensKt.DebtLabelRow(KeyRow2, "3", function13, composer, i2);
                    composer.S(5004770);
                    Function1 function14 = this.onOperator;
                    boolean changed2 = composer.g(function14);
                    Object obj5 = composer.H();
                    if (changed2 || obj5 == P.k_2.a) {
                        obj5 = new ValueSelectAction(function14, 19);
                        composer.d0(obj5);
                    }
                    Function0 action2 = (Function0) obj5;
                    composer.p(false);
                    // Same call shape as the ÷ key, with the action built from 19 instead of 18.
                    AccountFormScreensKt.ShowScrollableSection(KeyRow2, "×", null, action2, composer, i2, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
