/*
 * Draws one of thirty small pieces of UI around a single shared action, chosen by the variant
 * number given at construction. h receives the composer and an int bit set. It either skips
 * drawing through composer.N() or makes one call to M.v_2.b, G0_2.a, u1_2.b, u1_2.g or u1_2.d,
 * with prebuilt content lambdas from other classes. Five M.v_2.b variants build their third
 * argument by wrapping another ScreenLambda with the same action and a lower variant number. So
 * variant numbers are referenced inside this class as well as by callers, and renumbering one
 * changes two outputs.
 */
package app.sync;

import M.D2_2;
import M.G0_2;
import M.u1_2;

import P.T0_2;

import app.account.ActionLambda2;
import app.expense.ui2.ExpenseScreenLambdaCache;
import app.expense.ui2.ExpenseDialogLambdaCache;
import app.payment.MainScreenLambdas;
import app.payment.PaymentLambdas;
import app.payment.CardLambdas;
import app.payment.ErrorLambdas;
import app.finance.lessons.LearningComposables;
import loan.ui.ComposableLambdaHolderA;
import loan.ui.ComposableLambdaHolderB;
import app.renviro.RenviRoScreenLambdas;
import app.renviro.RenviRoListLambdas;
import app.checklist.NoteEditComposables;
import app.checklist.NoteListComposables;

/**
 * Immutable after construction; the one action is passed to whichever call the variant selects,
 * and also to the nested instances created in cases 10, 13, 17, 21 and 26.
 */
public class ScreenLambda implements R2.e_2 {
    /**
     * Values 0 through 28 each have their own case; every other value, including 29 and negatives,
     * takes the default branch.
     */
    public final int switching_field;
    public final R2.a_2 action;

    public ScreenLambda(R2.a_2 action, int variant) {
        this.switching_field = variant;
        this.action = action;
    }

    /**
     * Both arguments are cast unchecked: obj must be a P.o_2 and obj2 a Number, or a
     * ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        R2.a_2 action = this.action;
        E2.A_2 unit = E2.A_2.a;
        int variant = this.switching_field;
        switch (variant) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                // Draws unless the low two bits of obj2 equal 2 and composer.x() is true; because
                // || short-circuits, x() is consulted only when those bits are 2. Example: obj2 =
                // 3 always draws, while obj2 = 2 with x() true goes to N() and emits nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    X.e_2 title = ComposableSingletons.lambda4;
                    // Unlike cases 10, 13, 17, 21 and 26, this variant wraps an ActionLambda2
                    // built with the action and 29, not a nested ScreenLambda, as M.v_2.b's third
                    // argument.
                    X.e_2 navigationIcon = X.k_2.d(537863441, new ActionLambda2(action, 29), composer);
                    T0_2 localColors = M.f0_2.a;
                    float elevation = D2_2.a;
                    // The seventh argument comes from D2_2.a applied to field n of the M.d0_2 read
                    // for M.f0_2.a; the trailing flags 390 and 186 are identical in all six
                    // M.v_2.b calls in this method.
                    M.v_2.b(title, null, navigationIcon, null, 0.0f, null, D2_2.a(((M.d0_2) composer.k(localColors)).n, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            // Cases 1, 6, 11 and 24 share one shape: G0_2.a gets two prebuilt lambdas, the action
            // third, fields a and b of the same M.d0_2 as seventh and eighth arguments, and flag
            // 54.
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    T0_2 localColors2 = M.f0_2.a;
                    long containerColor2 = ((M.d0_2) composer2.k(localColors2)).a;
                    long contentColor2 = ((M.d0_2) composer2.k(localColors2)).b;
                    G0_2.a(ComposableSingletons.lambda9, ComposableSingletons.lambda10, action, null, false, null, containerColor2, contentColor2, null, composer2, 54);
                } else {
                    composer2.N();
                }
                return unit;
            // The only u1_2.b call: its colors come from M.y_2.a applied to field w of the M.d0_2,
            // and its last flag is 494 rather than the 510 used by the u1_2.g calls.
            case 2:
                P.o_2 composer3 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    u.b0_2 contentPadding3 = M.y_2.a;
                    M.x_2 buttonColors3 = M.y_2.a(((M.d0_2) composer3.k(M.f0_2.a)).w, composer3);
                    X.e_2 label3 = ComposableSingletons.lambda12;
                    u1_2.b(action, null, false, null, buttonColors3, null, null, null, label3, composer3, 805306368, 494);
                } else {
                    composer3.N();
                }
                return unit;
            // Cases 3, 4, 7, 8, 15 and 23 all call u1_2.g with the action first, the content
            // seventh and the flags 805306368 and 510; only the content differs.
            case 3:
                P.o_2 composer4 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    X.e_2 label4 = ComposableSingletons.lambda13;
                    u1_2.g(action, null, false, null, null, null, label4, composer4, 805306368, 510);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                P.o_2 composer5 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    Object label5 = ExpenseScreenLambdaCache.expenseFooterLambda;
                    u1_2.g(action, null, false, null, null, null, label5, composer5, 805306368, 510);
                } else {
                    composer5.N();
                }
                return unit;
            // Cases 5, 9, 12, 14, 16, 18, 19, 20, 22, 25, 27, 28 and the default all call u1_2.d
            // with the action first, the icon content fifth and the flags 196608 and 30; a new
            // variant of this kind can copy those values.
            case 5:
                P.o_2 composer6 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    Object icon6 = ExpenseScreenLambdaCache.backIconLambda;
                    u1_2.d(action, null, false, null, icon6, composer6, 196608, 30);
                } else {
                    composer6.N();
                }
                return unit;
            // Same G0_2.a shape as case 1, with the expense label and icon lambdas in place of
            // ComposableSingletons.lambda9 and lambda10.
            case 6:
                P.o_2 composer7 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    T0_2 localColors7 = M.f0_2.a;
                    long containerColor7 = ((M.d0_2) composer7.k(localColors7)).a;
                    long contentColor7 = ((M.d0_2) composer7.k(localColors7)).b;
                    G0_2.a(ExpenseScreenLambdaCache.newExpenseLabelLambda, ExpenseScreenLambdaCache.newExpenseIconLambda, action, null, false, null, containerColor7, contentColor7, null, composer7, 54);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                P.o_2 composer8 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    Object label8 = ExpenseScreenLambdaCache.expenseTrailingLambda;
                    u1_2.g(action, null, false, null, null, null, label8, composer8, 805306368, 510);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                P.o_2 composer9 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    Object label9 = ExpenseDialogLambdaCache.periodFooterLambda;
                    u1_2.g(action, null, false, null, null, null, label9, composer9, 805306368, 510);
                } else {
                    composer9.N();
                }
                return unit;
            // Also reached from case 10, which nests this variant, so changing its content changes
            // case 10's output as well.
            case 9:
                P.o_2 composer10 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    Object icon10 = ExpenseDialogLambdaCache.periodBackLambda;
                    u1_2.d(action, null, false, null, icon10, composer10, 196608, 30);
                } else {
                    composer10.N();
                }
                return unit;
            // The nested ScreenLambda is constructed on every drawing call with this same action,
            // so the wrapped content and any outer use fire one callback; the key passed to
            // X.k_2.d is specific to this variant.
            case 10:
                P.o_2 composer11 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    Object title11 = ExpenseDialogLambdaCache.appHeaderLambda;
                    X.e_2 navigationIcon11 = X.k_2.d(1410135307, new ScreenLambda(action, 9), composer11);
                    T0_2 localColors11 = M.f0_2.a;
                    float elevation11 = D2_2.a;
                    M.v_2.b(title11, null, navigationIcon11, null, 0.0f, null, D2_2.a(((M.d0_2) composer11.k(localColors11)).n, composer11), composer11, 390, 186);
                } else {
                    composer11.N();
                }
                return unit;
            // Same G0_2.a shape as cases 1 and 6, fed by the period label and icon lambdas.
            case 11:
                P.o_2 composer12 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    T0_2 localColors12 = M.f0_2.a;
                    long containerColor12 = ((M.d0_2) composer12.k(localColors12)).a;
                    long contentColor12 = ((M.d0_2) composer12.k(localColors12)).b;
                    G0_2.a(ExpenseDialogLambdaCache.newPeriodLabelLambda, ExpenseDialogLambdaCache.newPeriodIconLambda, action, null, false, null, containerColor12, contentColor12, null, composer12, 54);
                } else {
                    composer12.N();
                }
                return unit;
            // Reached directly and also as the content nested by case 13.
            case 12:
                P.o_2 composer13 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    X.e_2 icon13 = MainScreenLambdas.mainLambdaTwo;
                    u1_2.d(action, null, false, null, icon13, composer13, 196608, 30);
                } else {
                    composer13.N();
                }
                return unit;
            // Follows case 10's pattern: nests variant 12 under its own X.k_2.d key and passes it
            // third to M.v_2.b.
            case 13:
                P.o_2 composer14 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    X.e_2 title14 = MainScreenLambdas.mainLambdaOne;
                    X.e_2 navigationIcon14 = X.k_2.d(70267810, new ScreenLambda(action, 12), composer14);
                    T0_2 localColors14 = M.f0_2.a;
                    float elevation14 = D2_2.a;
                    M.v_2.b(title14, null, navigationIcon14, null, 0.0f, null, D2_2.a(((M.d0_2) composer14.k(localColors14)).n, composer14), composer14, 390, 186);
                } else {
                    composer14.N();
                }
                return unit;
            // Not nested by any case here, so only callers reach it.
            case 14:
                P.o_2 composer15 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.x()) {
                    X.e_2 icon15 = PaymentLambdas.paymentLambdaTwo;
                    u1_2.d(action, null, false, null, icon15, composer15, 196608, 30);
                } else {
                    composer15.N();
                }
                return unit;
            case 15:
                P.o_2 composer16 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.x()) {
                    X.e_2 label16 = CardLambdas.cardLambdaNine;
                    u1_2.g(action, null, false, null, null, null, label16, composer16, 805306368, 510);
                } else {
                    composer16.N();
                }
                return unit;
            // Reached directly and also as the content nested by case 17.
            case 16:
                P.o_2 composer17 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.x()) {
                    X.e_2 icon17 = ErrorLambdas.errorLambdaTwo;
                    u1_2.d(action, null, false, null, icon17, composer17, 196608, 30);
                } else {
                    composer17.N();
                }
                return unit;
            // Follows case 10's pattern with nested variant 16 and a key of its own.
            case 17:
                P.o_2 composer18 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.x()) {
                    X.e_2 title18 = ErrorLambdas.errorLambdaOne;
                    X.e_2 navigationIcon18 = X.k_2.d(-1867783768, new ScreenLambda(action, 16), composer18);
                    T0_2 localColors18 = M.f0_2.a;
                    float elevation18 = D2_2.a;
                    M.v_2.b(title18, null, navigationIcon18, null, 0.0f, null, D2_2.a(((M.d0_2) composer18.k(localColors18)).n, composer18), composer18, 390, 186);
                } else {
                    composer18.N();
                }
                return unit;
            // Variants 18 and 19 are not nested anywhere in this class; only variant 20 of this
            // group is.
            case 18:
                P.o_2 composer19 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.x()) {
                    X.e_2 icon19 = LearningComposables.backButtonLambda;
                    u1_2.d(action, null, false, null, icon19, composer19, 196608, 30);
                } else {
                    composer19.N();
                }
                return unit;
            case 19:
                P.o_2 composer20 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.x()) {
                    X.e_2 icon20 = LearningComposables.outlinedBackLambda;
                    u1_2.d(action, null, false, null, icon20, composer20, 196608, 30);
                } else {
                    composer20.N();
                }
                return unit;
            // Reached directly and also as the content nested by case 21.
            case 20:
                P.o_2 composer21 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.x()) {
                    X.e_2 icon21 = LearningComposables.backLabelLambda;
                    u1_2.d(action, null, false, null, icon21, composer21, 196608, 30);
                } else {
                    composer21.N();
                }
                return unit;
            // Follows case 10's pattern with nested variant 20 and a key of its own.
            case 21:
                P.o_2 composer22 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.x()) {
                    X.e_2 title22 = LearningComposables.learningCenterLambda;
                    X.e_2 navigationIcon22 = X.k_2.d(-271890597, new ScreenLambda(action, 20), composer22);
                    T0_2 localColors22 = M.f0_2.a;
                    float elevation22 = D2_2.a;
                    M.v_2.b(title22, null, navigationIcon22, null, 0.0f, null, D2_2.a(((M.d0_2) composer22.k(localColors22)).n, composer22), composer22, 390, 186);
                } else {
                    composer22.N();
                }
                return unit;
            // Not nested by any case here, so only callers reach it.
            case 22:
                P.o_2 composer23 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.x()) {
                    X.e_2 icon23 = ComposableLambdaHolderA.backButton;
                    u1_2.d(action, null, false, null, icon23, composer23, 196608, 30);
                } else {
                    composer23.N();
                }
                return unit;
            case 23:
                P.o_2 composer24 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.x()) {
                    X.e_2 label24 = ComposableLambdaHolderA.cancelTextButton;
                    u1_2.g(action, null, false, null, null, null, label24, composer24, 805306368, 510);
                } else {
                    composer24.N();
                }
                return unit;
            // Same G0_2.a shape as case 1, fed by the two ComposableLambdaHolderB lambdas.
            case 24:
                P.o_2 composer25 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.x()) {
                    T0_2 localColors25 = M.f0_2.a;
                    long containerColor25 = ((M.d0_2) composer25.k(localColors25)).a;
                    long contentColor25 = ((M.d0_2) composer25.k(localColors25)).b;
                    G0_2.a(ComposableLambdaHolderB.newNameLabel, ComposableLambdaHolderB.leadingIcon, action, null, false, null, containerColor25, contentColor25, null, composer25, 54);
                } else {
                    composer25.N();
                }
                return unit;
            // Reached directly and also as the content nested by case 26.
            case 25:
                P.o_2 composer26 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.x()) {
                    X.e_2 icon26 = RenviRoScreenLambdas.iconButtonContent;
                    u1_2.d(action, null, false, null, icon26, composer26, 196608, 30);
                } else {
                    composer26.N();
                }
                return unit;
            // Follows case 10's pattern with nested variant 25 and a key of its own.
            case 26:
                P.o_2 composer27 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.x()) {
                    X.e_2 title27 = RenviRoScreenLambdas.title;
                    X.e_2 navigationIcon27 = X.k_2.d(-1445207547, new ScreenLambda(action, 25), composer27);
                    T0_2 localColors27 = M.f0_2.a;
                    float elevation27 = D2_2.a;
                    M.v_2.b(title27, null, navigationIcon27, null, 0.0f, null, D2_2.a(((M.d0_2) composer27.k(localColors27)).n, composer27), composer27, 390, 186);
                } else {
                    composer27.N();
                }
                return unit;
            // Variants 27, 28 and the default are not nested by any case here, so only callers
            // reach them.
            case 27:
                P.o_2 composer28 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.x()) {
                    X.e_2 icon28 = RenviRoListLambdas.iconButtonContent;
                    u1_2.d(action, null, false, null, icon28, composer28, 196608, 30);
                } else {
                    composer28.N();
                }
                return unit;
            case 28:
                P.o_2 composer29 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.x()) {
                    X.e_2 icon29 = NoteEditComposables.lambda15;
                    u1_2.d(action, null, false, null, icon29, composer29, 196608, 30);
                } else {
                    composer29.N();
                }
                return unit;
            // Covers variant 29 and any value outside 0 to 28, so an unexpected variant number
            // draws this icon button instead of throwing.
            default:
                P.o_2 composer30 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.x()) {
                    X.e_2 icon30 = NoteListComposables.lambda9;
                    u1_2.d(action, null, false, null, icon30, composer30, 196608, 30);
                } else {
                    composer30.N();
                }
                return unit;
        }
    }
}
