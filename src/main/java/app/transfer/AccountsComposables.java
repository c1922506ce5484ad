/*
 * Renders small pieces of the accounts and transfer screens through one Function3 class, where the
 * int kind picks which of eight bodies invoke runs, with one shared public instance per kind. Each
 * body casts its three arguments to a receiver, a composer and an int flags value, and checks the
 * receiver for null. It then either emits its content or calls composer.N() instead. Kinds 0 and 2
 * call DialogComponent.EmptyState with two strings, kind 1 makes three calls ending with M.x2_2.b,
 * and kinds 3 to 7 each pass one string to M.x2_2.b. EmptyStateLambdas and TransferLambdas wrap
 * every one of these instances.
 */
package app.transfer;

import app.ui.compose.BackHandler;
import app.ui.compose.DialogComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatch is by the kind field rather than by subclasses, so a new body needs both a new case in
 * invoke and a matching instance here.
 */
public final class AccountsComposables implements Function3 {
    /**
     * Each public instance fixes one kind from 0 to 7 and holds no other state, so a single object
     * can be shared by every caller. Kind 7 (cancelButtonContent3) has no case of its own and runs
     * the default body.
     */
    public static final AccountsComposables emptyTransactionsItem = new AccountsComposables(0);
    public static final AccountsComposables transferButtonContent = new AccountsComposables(1);
    public static final AccountsComposables emptyAccountsItem = new AccountsComposables(2);
    public static final AccountsComposables deleteButtonContent = new AccountsComposables(3);
    public static final AccountsComposables submitTransferButtonContent = new AccountsComposables(4);
    public static final AccountsComposables cancelButtonContent1 = new AccountsComposables(5);
    public static final AccountsComposables cancelButtonContent2 = new AccountsComposables(6);
    public static final AccountsComposables cancelButtonContent3 = new AccountsComposables(7);
    public final int kind;

    public AccountsComposables(int i) {
        this.kind = i;
    }

    /**
     * Arguments arrive untyped: obj must match the receiver type cast in the chosen case and obj3
     * must be a Number, or the cast throws ClassCastException before anything is emitted. A null
     * receiver fails the checkNotNullParameter call.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.b_2 item = (w.b_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is emitted when the flags value masked with 17 is not exactly 16, or
                // when composer.x() returns false. Only when both conditions fail does the body
                // call composer.N() and skip its emitting call. For example, flags 16 with x()
                // true take the else branch, while flags 0 or 17 emit whatever x() returns.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Case 2 has the same shape with different strings, but passes F2.G_2.w() as
                    // the fourth argument where this case passes BackHandler.defaultHandler().
                    DialogComponent.EmptyState("\u06af\u0631\u062f\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u060c \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0648 \u0627\u0646\u062a\u0642\u0627\u0644\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, BackHandler.defaultHandler(), composer, 54, 20);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                u.h0_2 OutlinedButton = (u.h0_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // This is the only body with more than one emitting call. M.L0_2.a, u.b_2.d
                    // and M.x2_2.b all share composer2 and run in the order written.
                    M.L0_2.a(C3.d_2.k(), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16), 0L, composer2, 432, 8);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.n(6));
                    M.x2_2.b("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u06cc\u0646 \u062d\u0633\u0627\u0628\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                w.b_2 item2 = (w.b_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    DialogComponent.EmptyState("\u062d\u0633\u0627\u0628\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", "\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc\u060c \u06a9\u0627\u0631\u062a \u06cc\u0627 \u0646\u0642\u062f\u06cc \u062e\u0648\u062f \u0631\u0627 \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0631\u0648\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0627\u0634 \u0627\u062b\u0631 \u0628\u06af\u0630\u0627\u0631\u0646\u062f.", null, F2.G_2.w(), composer3, 54, 20);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                u.h0_2 Button = (u.h0_2) obj;
                P.o_2 composer4 = (P.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Kinds 3 to 7 differ only in the string passed to M.x2_2.b. Every other
                    // argument, including the trailing 6, 0, 131070, is the same in all five
                    // single-string bodies.
                    M.x2_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                u.h0_2 Button2 = (u.h0_2) obj;
                P.o_2 composer5 = (P.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    M.x2_2.b("\u062b\u0628\u062a \u0627\u0646\u062a\u0642\u0627\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            // Kind 5, kind 6 and the default body are identical and pass the same string. As a
            // result, cancelButtonContent1, cancelButtonContent2 and cancelButtonContent3 produce
            // the same output while remaining separate objects.
            case 5:
                u.h0_2 TextButton2 = (u.h0_2) obj;
                P.o_2 composer6 = (P.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    M.x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                u.h0_2 TextButton3 = (u.h0_2) obj;
                P.o_2 composer7 = (P.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    M.x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            // Reached by kind 7 and by any kind outside 0 to 6 given to the public constructor.
            default:
                u.h0_2 TextButton4 = (u.h0_2) obj;
                P.o_2 composer8 = (P.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    M.x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.N();
                    break;
                }
        }
        // Every path returns Unit.INSTANCE, whether it emitted or not, so the only effect of a
        // call is what it did through the composer.
        return Unit.INSTANCE;
    }
}
