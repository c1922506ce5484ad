/*
 * Renders one of seventeen small Compose content bodies behind a single Function3, chosen by the
 * integer action fixed at construction. invoke receives a receiver scope, the composer and a boxed
 * int of flags. It casts cleanup to the type the chosen body needs and always returns Unit.
 * Several bodies choose between two composer groups on a busy flag in the captured state, and
 * others pick label text from it. Cases 12, 13 and 15 build layouts by hand through composer
 * calls, and each instance is fully set by its two constructor arguments.
 */
package app.account;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.p1_2;
import M.q2_2;
import M.x2_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.account.ui.AccountFormScreensKt;
import app.asset.ui.AssetsUiState;
import app.expense.ui.CategoryFormState;
import app.finance.DebtType;
import app.finance.DengiMember;
import app.finance.LoanWithInstallments;
import app.finance.lessons.ClickAction;
import app.finance.lessons.Lesson;
import app.finance.lessons.LessonCatalog;
import app.finance.lessons.LessonGroup;
import app.finance.lessons.ProgressStore;
import app.installment.ui.PersianDigitsKt;
import app.payment.BillUiState;
import app.payment.TopupUiState;
import app.sync.DebtFormState;
import app.sync.DebtsUiState;
import app.sync.PaymentFormState;
import app.sync.PersonDetailUiState;
import app.theme.ColorPalette;
import app.theme.ColorPaletteLocals;
import app.transfer.AccountFormState;
import license.LicenseInfo;
import app.ui.compose.DialogComponent;
import app.ui.screens.ScreensKt;
import loan.ui.LoanFormState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.List;

/**
 * A Function3 whose three arguments are, as each case casts them, the receiver scope, the composer
 * and a boxed int of flags.
 */
public final class ComposeSlot implements Function3 {
    /**
     * Selects the body in invoke. The values 0 to 15 each have their own case, and every other
     * value reaches the default activation-button body.
     */
    public final int action;
    /**
     * The captured value each body reads. Its runtime type must match the case, such as
     * TransactionEditUiState for 0 or a Function1 for 12, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object cleanup;

    /**
     * Each body checks that its receiver is non-null. It runs its content unless the masked flags
     * equal the tested value and composer.x() returns true; in that case it calls composer.N()
     * instead. Every path returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each id selects one composable lambda body; cleanup holds the value it captured.
        switch (this.action) {
            case 0:
                u.h0_2 Button = (u.h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When isSaving is true, only the p1_2.a call runs. Otherwise the icon, an 8-unit
                // spacer and the "save transaction" label are emitted. Each branch opens with
                // S(key) and closes with p(false), so the two calls must stay paired in both
                // branches.
                if ((intValue & 17) != 16 || !composer.x()) {
                    if (((TransactionEditUiState) this.cleanup).isSaving) {
                        composer.S(1534971641);
                        p1_2.a(c_2.j(b0.o_2.a, 20), i0.q_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.S(1535233064);
                        L0_2.a(C3.d_2.n(), null, null, 0L, composer, 48, 12);
                        u.b_2.d(composer, c_2.n(8));
                        x2_2.b("ذخیره تراکنش", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((E2_2) composer.k(F2_2.a)).i, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                u.h0_2 Button2 = (u.h0_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    int value = ((P.c0_2) this.cleanup).h();
                    x2_2.b(value != 0 ? value != 1 ? "بزن بریم" : "اجازه می\u200cدهم" : "شروع کنیم", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                u.h0_2 Button3 = (u.h0_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // An id of 0 shows "add" (افزودن), and any other id, such as 7, shows "save"
                    // (ذخیره).
                    x2_2.b(((AccountFormState) this.cleanup).id != 0L ? "ذخیره" : "افزودن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                w.b_2 item = (w.b_2) obj;
                P.o_2 composer4 = (P.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // A null error is shown as an empty string, so the item still emits its text
                    // call with theme color w and style o.
                    String str = ((AssetsUiState) this.cleanup).error;
                    if (str == null) {
                        str = "";
                    }
                    x2_2.b(str, null, ((M.d0_2) composer4.k(M.f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((E2_2) composer4.k(F2_2.a)).o, composer4, 0, 0, 65530);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                u.h0_2 Button4 = (u.h0_2) obj;
                P.o_2 composer5 = (P.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // Same id rule as the account button, read from CategoryFormState.
                    x2_2.b(((CategoryFormState) this.cleanup).id != 0L ? "ذخیره" : "افزودن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                u.h0_2 Button5 = (u.h0_2) obj;
                P.o_2 composer6 = (P.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    // Same id rule again, read from DebtFormState.
                    x2_2.b(((DebtFormState) this.cleanup).id != 0L ? "ذخیره" : "افزودن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                u.h0_2 Button6 = (u.h0_2) obj;
                P.o_2 composer7 = (P.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    // isExisting() decides between the "save" and "record" (ثبت) labels; unlike
                    // the other form buttons, this one does not test an id directly.
                    x2_2.b(((PaymentFormState) this.cleanup).isExisting() ? "ذخیره" : "ثبت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
            case 7:
                w.b_2 item2 = (w.b_2) obj;
                P.o_2 composer8 = (P.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    // The whole PersonDetailUiState is handed to ScreensKt.ErrorMessage, which
                    // decides what to show.
                    ScreensKt.ErrorMessage((PersonDetailUiState) this.cleanup, composer8, 0);
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            case 8:
                w.b_2 item3 = (w.b_2) obj;
                P.o_2 composer9 = (P.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    DebtsUiState debtsUiState = (DebtsUiState) this.cleanup;
                    // A non-blank search query wins over the debt type. A query of "x" shows "no
                    // person found with this name" with a hint to search another name or add a
                    // record. A blank query with RECEIVABLE shows "no receivable recorded", and
                    // any other type shows "no debt recorded"; both carry the hint about recording
                    // dealings with people.
                    DialogComponent.showDialog(!StringsKt.isBlank(debtsUiState.searchQuery) ? "شخصی با این نام پیدا نشد" : debtsUiState.selectedType == DebtType.RECEIVABLE ? "طلبی ثبت نشده" : "بدهی\u200cای ثبت نشده", !StringsKt.isBlank(debtsUiState.searchQuery) ? "نام دیگری را جستجو کنید یا سند جدیدی ثبت کنید." : "برای پیگیری بهتر، مبادلات با افراد را همین\u200cجا ثبت کنید.", null, DialogComponent.defaultButtonColors(), composer9, 0, 20);
                } else {
                    composer9.N();
                }
                return Unit.INSTANCE;
            case 9:
                u.h0_2 OutlinedButton = (u.h0_2) obj;
                P.o_2 composer10 = (P.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    // cleanup may be null here. Both a null member and a null name fall back to
                    // "choose" (انتخاب کنید), giving the label "payer: choose".
                    DengiMember member = (DengiMember) this.cleanup;
                    String name = member != null ? member.name : null;
                    if (name == null) {
                        name = "انتخاب کنید";
                    }
                    x2_2.b("پرداخت\u200cکننده: ".concat(name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.N();
                }
                return Unit.INSTANCE;
            case 10:
                u.h0_2 Button7 = (u.h0_2) obj;
                P.o_2 composer11 = (P.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    // Same two-group pattern as the transaction button, keyed on isSubmitting. The
                    // busy branch takes its color from the theme's b entry.
                    if (((BillUiState) this.cleanup).isSubmitting) {
                        composer11.S(-1454270253);
                        p1_2.a(c_2.j(b0.o_2.a, 20), ((M.d0_2) composer11.k(M.f0_2.a)).b, 2, 0L, 0, composer11, 390, 24);
                        composer11.p(false);
                    } else {
                        composer11.S(-1454013294);
                        x2_2.b("مشاهده\u200cی قبض و پرداخت", null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                        composer11.p(false);
                    }
                } else {
                    composer11.N();
                }
                return Unit.INSTANCE;
            case 11:
                u.h0_2 Button8 = (u.h0_2) obj;
                P.o_2 composer12 = (P.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    TopupUiState topupUiState = (TopupUiState) this.cleanup;
                    if (topupUiState.isSubmitting) {
                        composer12.S(-1809250365);
                        p1_2.a(c_2.j(b0.o_2.a, 20), ((M.d0_2) composer12.k(M.f0_2.a)).b, 2, 0L, 0, composer12, 390, 24);
                        composer12.p(false);
                    } else {
                        composer12.S(-1808987206);
                        // The suffix is empty when effectiveAmount() returns null or B0.F_2.m
                        // returns null. For 50000, the suffix is built from " — ",
                        // formatPersianNumber(50000) and " تومان", then appended to "continue and
                        // pay".
                        Number resolveAmount = topupUiState.effectiveAmount();
                        String str2;
                        if (resolveAmount == null || (str2 = B0.F_2.m(" — ", PersianDigitsKt.formatPersianNumber(resolveAmount.longValue()), " تومان")) == null) {
                            str2 = "";
                        }
                        x2_2.b("ادامه و پرداخت".concat(str2), null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                        composer12.p(false);
                    }
                } else {
                    composer12.N();
                }
                return Unit.INSTANCE;
            case 12:
                u.a0_2 padding = (u.a0_2) obj;
                P.o_2 composer13 = (P.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Because this body's receiver is a padding value rather than a scope, bits 4 or 2
                // are set from composer.g(padding) before the skip test. The mask here is 19
                // against 18 instead of 17 against 16.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.g(padding) ? 4 : 2;
                }
                if ((intValue13 & 19) != 18 || !composer13.x()) {
                    b0.o_2 fillSize = b0.o_2.a;
                    // The column modifier applies the padding to c_2.b and passes it through
                    // j3.a_2.w with j3.a_2.v(composer). a_2.m then adds 16 with mode 2.
                    b0.r_2 applyInsets = j3.a_2.w(a_2.j(c_2.b, padding), j3.a_2.v(composer13), true);
                    float f = 16;
                    b0.r_2 horizontalPadded = a_2.m(applyInsets, f, 0.0f, 2);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer13, 0);
                    int compositeKeyHash = composer13.P_3;
                    P.i0_2 currentScope = composer13.m();
                    b0.r_2 materialized = b0.a_2.c(composer13, horizontalPadded);
                    A0.i_2 EMPTY = A0.j_2.b;
                    // W() is followed by l(EMPTY) when composer.O is true, or by g0() otherwise.
                    // Three P.b_2.v writes then store the policy, scope and modifier. This block
                    // is closed by the p(true) after the disclaimer text, so everything emitted in
                    // between sits inside the column.
                    composer13.W();
                    if (composer13.O) {
                        composer13.l(EMPTY);
                    } else {
                        composer13.g0();
                    }
                    P.b_2.v(composer13, A0.j_2.f, columnPolicy);
                    P.b_2.v(composer13, A0.j_2.e, currentScope);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // The composite key hash is written only when O is set or H() differs from it.
                    if (composer13.O || !Intrinsics.areEqual(composer13.H(), compositeKeyHash)) {
                        l.E_2.i(compositeKeyHash, composer13, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.v(composer13, A0.j_2.d, materialized);
                    u.b_2.d(composer13, c_2.d(fillSize, 8));
                    // ProgressStore.getProgress() is read afresh for each of the three numbers and
                    // again inside the loop. The level indicator and the cards therefore show
                    // whatever it returns at each call.
                    AccountFormScreensKt.LevelIndicator(ProgressStore.getProgress().totalPoints, ProgressStore.getProgress().readLessonIds.size(), ProgressStore.getProgress().correctAnswerIds.size(), composer13, 0);
                    u.b_2.d(composer13, c_2.d(fillSize, 18));
                    DialogComponent.sectionHeader("درس\u200cها", null, null, null, composer13, 6, 14);
                    float f2 = 10;
                    u.b_2.d(composer13, c_2.d(fillSize, f2));
                    composer13.S(986142084);
                    // Each lesson in LessonCatalog.lessons gets a card and a 10-unit spacer. All
                    // of them sit inside the group opened by S(986142084) and closed by the
                    // p(false) after the loop.
                    Iterator<Lesson> it = ((List<Lesson>) LessonCatalog.lessons).iterator();
                    while (it.hasNext()) {
                        Lesson next = it.next();
                        boolean i = ProgressStore.getProgress().readLessonIds.contains(next.id);
                        // Counts the lesson's quizzes whose id is in correctAnswerIds; the i2 < 0
                        // check throws through throwIndexOverflow if the count wraps. For a lesson
                        // with 3 quizzes of which 2 are answered, i2 is 2 and size is 3.
                        Iterator it2 = LessonCatalog.findQuizzes(next.id).iterator();
                        int i2 = 0;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (ProgressStore.getProgress().correctAnswerIds.contains(((LessonGroup) next2).id)) {
                                i2++;
                                if (i2 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        // findQuizzes is called a second time only to get the total, so the card
                        // receives the answered count and the total as separate numbers.
                        int size = LessonCatalog.findQuizzes(next.id).size();
                        composer13.S(-1633490746);
                        // The click action is rebuilt and stored with d0 when composer.g on the
                        // Function1 or composer.i on the lesson returns true, or when H() returns
                        // P.k_2.a. Otherwise the stored ClickAction is reused. It wraps cleanup's
                        // invoke together with the lesson and the number 1.
                        boolean changedInstance = composer13.g((Function1) this.cleanup) | composer13.i(next);
                        Object rememberedValue = composer13.H();
                        if (changedInstance || rememberedValue == P.k_2.a) {
                            rememberedValue = new ClickAction(((Function1) this.cleanup)::invoke, next, 1);
                            composer13.d0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer13.p(false);
                        AccountFormScreensKt.LessonCard(next, i, i2, size, action, composer13, 0);
                        u.b_2.d(composer13, c_2.d(fillSize, f2));
                    }
                    composer13.p(false);
                    L0.O_2 captionStyle = ((E2_2) composer13.k(F2_2.a)).l;
                    long j = ((M.d0_2) composer13.k(M.f0_2.a)).s;
                    // After the loop, a caption in style l and color s states that the lessons
                    // teach general financial skill and give no buy or sell advice.
                    x2_2.b("درس\u200cها مهارت مالی عمومی می\u200cآموزند و توصیه\u200cی خرید یا فروش نمی\u200cدهند.", a_2.m(fillSize, 0.0f, f, 1), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer13, 54, 0, 65528);
                    composer13.p(true);
                } else {
                    composer13.N();
                }
                return Unit.INSTANCE;
            case 13:
                w.b_2 item4 = (w.b_2) obj;
                P.o_2 composer14 = (P.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.x()) {
                    // Builds a row by hand with the same node setup as the lessons column. It is
                    // closed by p(true) after its two children.
                    b0.r_2 rowModifier = a_2.m(c_2.c(b0.o_2.a, 1.0f), 4, 0.0f, 2);
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g, b0.c_2.n, composer14, 54);
                    int compositeKeyHash2 = composer14.P_3;
                    P.i0_2 currentScope2 = composer14.m();
                    b0.r_2 materialized2 = b0.a_2.c(composer14, rowModifier);
                    A0.i_2 EMPTY2 = A0.j_2.b;
                    composer14.W();
                    if (composer14.O) {
                        composer14.l(EMPTY2);
                    } else {
                        composer14.g0();
                    }
                    P.b_2.v(composer14, A0.j_2.f, rowPolicy);
                    P.b_2.v(composer14, A0.j_2.e, currentScope2);
                    A0.h_2 setCompositeKeyHash2 = A0.j_2.g;
                    if (composer14.O || !Intrinsics.areEqual(composer14.H(), compositeKeyHash2)) {
                        l.E_2.i(compositeKeyHash2, composer14, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    P.b_2.v(composer14, A0.j_2.d, materialized2);
                    L0.O_2 bodyStyle = ((E2_2) composer14.k(F2_2.a)).i;
                    P0.u_2 companion = P0.u_2.k;
                    // The row holds the "installment table" title in color q and weight P0.u_2.k.
                    x2_2.b("جدول اقساط", null, ((M.d0_2) composer14.k(M.f0_2.a)).q, 0L, companion, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer14, 196614, 0, 65498);
                    // q2_2.a gets content from LedgerContentLambda 18, which captures the
                    // LoanWithInstallments and is wrapped by X.k_2.d under key -790484511. Its
                    // color is i0.q_2.b of 0.12 and the palette's primary.
                    q2_2.a(null, B.e_2.a(), i0.q_2.b(0.12f, ((ColorPalette) composer14.k(ColorPaletteLocals.Local)).primary), 0L, 0.0f, 0.0f, null, X.k_2.d(-790484511, new LedgerContentLambda(18, (LoanWithInstallments) this.cleanup), composer14), composer14, 12582912, 121);
                    composer14.p(true);
                } else {
                    composer14.N();
                }
                return Unit.INSTANCE;
            case 14:
                u.h0_2 Button9 = (u.h0_2) obj;
                P.o_2 composer15 = (P.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.x()) {
                    // Same id rule as the other form buttons, read from loanId of LoanFormState.
                    x2_2.b(((LoanFormState) this.cleanup).loanId != 0L ? "ذخیره" : "افزودن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.N();
                }
                return Unit.INSTANCE;
            case 15:
                u.a0_2 padding2 = (u.a0_2) obj;
                P.o_2 composer16 = (P.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.g(padding2) ? 4 : 2;
                }
                if ((intValue16 & 19) != 18 || !composer16.x()) {
                    // StatusPanel gets c_2.b padded by the scaffold padding, a u.b0_2 of 16, 8,
                    // 16, 32, and spacing u.j_2.g(10).
                    b0.r_2 contentModifier = a_2.j(c_2.b, padding2);
                    float f3 = 16;
                    u.b0_2 paddingInsets = new u.b0_2(f3, 8, f3, 32);
                    u.g_2 spacing = u.j_2.g(10);
                    composer16.S(5004770);
                    // LazyListMapper(10, list) is rebuilt only when composer.i(list) returns true
                    // or H() returns P.k_2.a. The remembered instance is then passed as
                    // StatusPanel's function argument.
                    List list = (List) this.cleanup;
                    boolean changedInstance3 = composer16.i(list);
                    Object rememberedValue2 = composer16.H();
                    if (changedInstance3 || rememberedValue2 == P.k_2.a) {
                        rememberedValue2 = new LazyListMapper(10, list);
                        composer16.d0(rememberedValue2);
                    }
                    composer16.p(false);
                    AccountFormScreensKt.StatusPanel(contentModifier, null, paddingInsets, spacing, null, null, false, null, (Function1) rememberedValue2, composer16, 24576);
                } else {
                    composer16.N();
                }
                return Unit.INSTANCE;
            default:
                u.h0_2 Button10 = (u.h0_2) obj;
                P.o_2 composer17 = (P.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if ((intValue17 & 17) != 16 || !composer17.x()) {
                    // Any action above 15 lands here. isProcessing swaps the "activation" label
                    // for the p1_2.a call at size 18, instead of the 20 used by the transaction
                    // button.
                    if (((LicenseInfo) this.cleanup).isProcessing) {
                        composer17.S(-1831800541);
                        p1_2.a(c_2.j(b0.o_2.a, 18), i0.q_2.c, 2, 0L, 0, composer17, 438, 24);
                        composer17.p(false);
                    } else {
                        composer17.S(-1831521324);
                        x2_2.b("فعال\u200cسازی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                        composer17.p(false);
                    }
                } else {
                    composer17.N();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores both values without checks, so a cleanup of the wrong type fails only when invoke
     * runs the matching case.
     */
    public ComposeSlot(int i, Object obj) {
        this.action = i;
        this.cleanup = obj;
    }
}
