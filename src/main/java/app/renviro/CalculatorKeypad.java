/*
 * Builds the calculator keypad as one stacked layout whose rows depend on a KeypadMode. The
 * constructor only stores eight callbacks. invoke is called with a composer and an int flag value.
 * It sets up the container node, then passes the callbacks to row objects (DigitRowContent,
 * OperatorRowContent, DropdownRowContent, AccountScreen), each drawn through
 * AccountFormScreensKt.CenteredColumn.
 */
package app.renviro;

import E2.Unit;
import P.i0_2;
import R2.Function0;
import R2.Function1;
import R2.Function2;
import S2.Intrinsics;
import app.account.AccountScreen;
import app.account.ui.AccountFormScreensKt;

public final class CalculatorKeypad implements Function2 {
    public final KeypadMode mode;
    public final Function1 onDigit;
    public final Function0 onDelete;
    /**
     * Wired to the C key in both modes: DigitRowContent kind 1 in CONVERT mode, and
     * DropdownRowContent's first callback otherwise.
     */
    public final Function0 onOperator;
    /**
     * Passed on only in CONVERT mode, as the action of the swap-labelled key in the 1 2 3 row.
     */
    public final Function0 onEquals;
    public final Function0 onConvert;
    public final Function0 onSwap;
    /**
     * Passed on only outside CONVERT mode, to both OperatorRowContent rows and to AccountScreen
     * kind 9.
     */
    public final Function1 onExtra;

    public CalculatorKeypad(KeypadMode keypadMode, Function1 function1, Function0 onDelete, Function0 onOperator, Function0 onEquals, Function0 onConvert, Function0 onSwap, Function1 function12) {
        this.mode = keypadMode;
        this.onDigit = function1;
        this.onDelete = onDelete;
        this.onOperator = onOperator;
        this.onEquals = onEquals;
        this.onConvert = onConvert;
        this.onSwap = onSwap;
        this.onExtra = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // composer.x() is consulted only when the low two bits of the flag value equal 2. For
        // example, 2 and 6 reach it, while 0, 1 and 3 always draw the rows.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Emit the layout node that stacks the key rows.
            u.g_2 arrangement = u.j_2.g(8);
            b0.o_2 companion = b0.o_2.a;
            u.t_2 measurePolicy = u.s_2.a(arrangement, b0.c_2.p, composer, 6);
            int i = composer.P_3;
            i0_2 currentCompositionLocalMap = composer.m();
            b0.r_2 materialize = b0.a_2.c(composer, companion);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, measurePolicy);
            P.b_2.v(composer, A0.j_2.e, currentCompositionLocalMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // The key hash setter runs when composer.O is true, or when composer.H() differs from
            // the value read into i before the node was set up.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                l.E_2.i(i, composer, i, setCompositeKeyHash);
            }
            P.b_2.v(composer, A0.j_2.d, materialize);
            KeypadMode keypadMode = this.mode;
            Function1 function1 = this.onDigit;
            Function0 onDelete = this.onDelete;
            Function0 onOperator = this.onOperator;
            Function0 onEquals = this.onEquals;
            Function0 onConvert = this.onConvert;
            Function0 onSwap = this.onSwap;
            KeypadMode keypadMode2 = KeypadMode.CONVERT;
            // CONVERT gives four rows: 7 8 9 with delete, 4 5 6 with C, 1 2 3 with the swap key,
            // then AccountScreen kind 8.
            if (keypadMode == keypadMode2) {
                composer.S(1655326424);
                AccountFormScreensKt.CenteredColumn(X.k_2.d(1577068313, new DigitRowContent(function1, onDelete, 0), composer), composer, 6);
                AccountFormScreensKt.CenteredColumn(X.k_2.d(538674128, new DigitRowContent(function1, onOperator, 1), composer), composer, 6);
                AccountFormScreensKt.CenteredColumn(X.k_2.d(1582462097, new DigitRowContent(function1, onEquals, 2), composer), composer, 6);
                AccountFormScreensKt.CenteredColumn(X.k_2.d(-1668717230, new AccountScreen((R2.c_2) function1, (R2.a_2) onConvert, onSwap, 8), composer), composer, 6);
                composer.p(false);
            } else {
                composer.S(1656129014);
                // Other modes give five rows: 7 8 9 with delete, 4 5 6 with ÷, 1 2 3 with ×,
                // AccountScreen kind 9, then C beside an ActionCard driven by onSwap.
                AccountFormScreensKt.CenteredColumn(X.k_2.d(360398370, new DigitRowContent(function1, onDelete, 3), composer), composer, 6);
                Function1 function12 = this.onExtra;
                AccountFormScreensKt.CenteredColumn(X.k_2.d(761552025, new OperatorRowContent(function1, function12, 0), composer), composer, 6);
                AccountFormScreensKt.CenteredColumn(X.k_2.d(1987217818, new OperatorRowContent(function1, function12, 1), composer), composer, 6);
                AccountFormScreensKt.CenteredColumn(X.k_2.d(-1082083685, new AccountScreen((R2.c_2) function1, (R2.a_2) onConvert, function12, 9), composer), composer, 6);
                AccountFormScreensKt.CenteredColumn(X.k_2.d(143582108, new DropdownRowContent(onOperator, onSwap, 0), composer), composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
