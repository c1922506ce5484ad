/*
 * Supplies two different screen bodies through one Function3, selected by the mode field that each
 * constructor fixes. Mode 0 draws a detail screen from a DetailUiState, and mode 1 draws a
 * numbered lesson-level list with a footer. Both paths take padding as p0, a composer as p1 and
 * change flags as p2, and return Unit. The six reference fields are shared storage whose meaning
 * depends on mode, so each branch casts them back to the types its own constructor stored. The
 * lambdas handed to child composables come from composer.H(), and they are rebuilt and stored with
 * d0 only when an input check reports a change or H() returns P.k_2.a.
 */
package app.expense.ui2;

import M.p1_2;
import M.u1_2;

import P.X_2;
import P.c0_2;
import P.i0_2;

import app.finance.lessons.LearningComposables;
import app.finance.lessons.LessonGroup;
import app.nav.NavGraphLambda;
import app.payment.ReceiptShareAction;

import composition.ComposeLayoutHelper;

import formatting.CurrencyFormatter;

import helpers.HashHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.ScreenComposables;

import u.a0_2;
import u.b0_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettlementContent implements Function3 {

    /** Selects which content this lambda renders: 0 for the detail list, 1 for the level list. */
    public final int mode;

    // Mode 0 stores the DetailUiState here; mode 1 stores the List of LessonGroup.
    public final Object config;

    // Mode 0 stores the CurrencyFormatter here; mode 1 stores the X_2 whose value is the list of
    // integer scores, one per level.
    public final Object amounts;

    // Mode 0 stores the startDate R2.c_2 here; mode 1 stores the String passed as planName.
    public final Object onDismiss;

    // Mode 0 stores the endDate R2.c_2 here; mode 1 stores the c0_2 passed as progressPercent.
    public final Object items;

    // Mode 0 stores the R2.e_2 status updater here; mode 1 stores the R2.a_2 callback run by the
    // outlined button.
    public final Function onSave;

    // Mode 0 stores pinId here. In mode 1 its value is read as a Boolean: the value goes to every
    // LevelItem and picks which footer is drawn.
    public final X_2 expanded;

    // statusUpdater lands in onSave, endDate in items and startDate in onDismiss. The mode-0
    // branch of invoke casts them back by exactly this mapping.
    public SettlementContent(CurrencyFormatter formatter, X_2 pinId, R2.c_2 startDate, R2.c_2 endDate, R2.e_2 statusUpdater, DetailUiState uiState) {
        this.mode = 0;
        this.config = uiState;
        this.amounts = formatter;
        this.onDismiss = startDate;
        this.onSave = statusUpdater;
        this.items = endDate;
        this.expanded = pinId;
    }

    // The value passed as completedCount is stored in expanded, and invoke reads it as a Boolean.
    public SettlementContent(List lessons, X_2 completedCount, X_2 levelScores, String planName, c0_2 progressPercent, R2.a_2 onComplete) {
        this.mode = 1;
        this.config = lessons;
        this.expanded = completedCount;
        this.amounts = levelScores;
        this.onDismiss = planName;
        this.items = progressPercent;
        this.onSave = onComplete;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                a0_2 it = (a0_2) p0;
                P.o_2 $composer = (P.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "padding");
                int $dirty = $changed;
                // If the caller left bits 2 and 4 of $changed clear, the state of the padding is
                // computed here: 4 when composer.g(it) returns true, 2 otherwise.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g(it) ? 4 : 2;
                }
                // The body runs unless $dirty masked with 19 equals exactly 18 and x() returns
                // true. For example, $dirty = 18 with x() true falls through to N() below, while
                // $dirty = 20 always renders.
                if (($dirty & 19) != 18 || !$composer.x()) {
                    $composer.S(-829387210);
                    DetailUiState uiState = (DetailUiState) this.config;
                    // While loading, only a box from c_2.b with the padding, holding p1_2.a, is
                    // emitted. StatusPanel and its lazy content are not reached.
                    if (uiState.isLoading) {
                        b0.r_2 modifierAj = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, it);
                        y0.F_2 measurePolicy = u.p_2.d(b0.c_2.h, false);
                        int iH = $composer.P_3;
                        i0_2 composerM = $composer.m();
                        b0.r_2 modifierC = b0.a_2.c($composer, modifierAj);
                        A0.k_2.a.getClass();
                        A0.i_2 aVar = A0.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(aVar);
                        } else {
                            $composer.g0();
                        }
                        P.b_2.v($composer, A0.j_2.f, measurePolicy);
                        P.b_2.v($composer, A0.j_2.e, composerM);
                        A0.h_2 nodeSetter = A0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(iH))) {
                            ComposeLayoutHelper.updateCompositeKeyHash(iH, $composer, iH, nodeSetter);
                        }
                        P.b_2.v($composer, A0.j_2.d, modifierC);
                        p1_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.p(false);
                        b0.r_2 modifierAj2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, it);
                        // The padding values and the 12-unit arrangement are fixed. Only the item
                        // lambda passed to StatusPanel depends on the state.
                        b0_2 padding = new b0_2(16, 4, 16, 96);
                        u.g_2 verticalArrangement = u.j_2.g(12);
                        $composer.S(-1224400529);
                        CurrencyFormatter amountFormatter = (CurrencyFormatter) this.amounts;
                        // The bitwise | runs the check on all five inputs instead of stopping at
                        // the first true result.
                        boolean changed = $composer.i(amountFormatter) | $composer.g(uiState) | $composer.g((R2.c_2) this.onDismiss) | $composer.g((R2.e_2) this.onSave) | $composer.g((R2.c_2) this.items);
                        R2.c_2 fArr1 = (R2.c_2) this.onDismiss;
                        R2.e_2 updateStatus = (R2.e_2) this.onSave;
                        R2.c_2 fArr = (R2.c_2) this.items;
                        Object objH = $composer.H();
                        // A new GroupLazyContent is built from the formatter, expanded, both
                        // dates, the updater and uiState, then stored with d0. This happens when
                        // any check reported true or H() returned the P.k_2.a marker. Otherwise
                        // the stored object is reused.
                        if (changed || objH == P.k_2.a) {
                            Object tmp6_rcvr = new GroupLazyContent((money.CurrencyFormatter) amountFormatter, this.expanded, fArr1, fArr, updateStatus, uiState);
                            $composer.d0(tmp6_rcvr);
                            objH = tmp6_rcvr;
                        }
                        R2.c_2 addEditorField = (R2.c_2) objH;
                        $composer.p(false);
                        ScreenComposables.StatusPanel(modifierAj2, null, padding, verticalArrangement, null, null, false, null, addEditorField, $composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
                // Reached only on the skip path, where nothing is emitted for this call.
                $composer.N();
                return Unit.INSTANCE;
            }
            default: {
                a0_2 it2 = (a0_2) p0;
                P.o_2 $composer2 = (P.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it2, "padding");
                int $dirty3 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty3 |= $composer2.g(it2) ? 4 : 2;
                }
                if (($dirty3 & 19) == 18 && $composer2.x()) {
                    $composer2.N();
                    return Unit.INSTANCE;
                }
                b0.o_2 fillSize = b0.o_2.a;
                // The column modifier is built in layers: padding from it, then j3.a_2.w with
                // j3.a_2.v($composer2) and true, then a_2.m with 16. Each step wraps the previous
                // result, so reordering them changes the chain.
                b0.r_2 modifierW = j3.a_2.w(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, it2), j3.a_2.v($composer2), true);
                b0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierW, 16, 0.0f, 2);
                u.t_2 columnMeasurePolicy = u.s_2.a(u.j_2.c, b0.c_2.p, $composer2, 0);
                int compoundKeyHash2 = $composer2.P_3;
                i0_2 currentCompositeKeyHash2 = $composer2.m();
                b0.r_2 modifierC2 = b0.a_2.c($composer2, modifierM);
                A0.k_2.a.getClass();
                A0.i_2 aVar2 = A0.j_2.b;
                $composer2.W();
                if ($composer2.O) {
                    $composer2.l(aVar2);
                } else {
                    $composer2.g0();
                }
                P.b_2.v($composer2, A0.j_2.f, columnMeasurePolicy);
                P.b_2.v($composer2, A0.j_2.e, currentCompositeKeyHash2);
                A0.h_2 nodeSetter2 = A0.j_2.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeLayoutHelper.updateCompositeKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, nodeSetter2);
                }
                P.b_2.v($composer2, A0.j_2.d, modifierC2);
                b0.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(fillSize, 8);
                u.b_2.d($composer2, modifierD);
                $composer2.S(-124352646);
                // index is the 0-based position used for score lookups and for the row lambda, and
                // index2 is the 1-based number given to LevelItem. For example, the third lesson
                // reads scores[2] and is shown as 3.
                Iterator<Object> it3 = ((List) this.config).iterator();
                int index = 0;
                while (it3.hasNext()) {
                    Object item = it3.next();
                    int index2 = index + 1;
                    // index can only be negative after the int counter wraps. In that case
                    // F2.m_2.F() is called, and the throw ends the loop.
                    if (index < 0) {
                        F2.m_2.F();
                        throw null;
                    }
                    LessonGroup lesson = (LessonGroup) item;
                    X_2 levelScores = (X_2) this.amounts;
                    // The score list must have at least as many entries as there are lessons, or
                    // get(index) throws IndexOutOfBoundsException.
                    int scoreForLevel = ((Number) ((List) levelScores.getValue()).get(index)).intValue();
                    X_2 completedCount = this.expanded;
                    // Every row receives the same Boolean, read again from expanded on each
                    // iteration.
                    boolean isLocked = ((Boolean) completedCount.getValue()).booleanValue();
                    $composer2.S(-1746271574);
                    // NavGraphLambda(index, 1, completedCount, levelScores) is rebuilt when either
                    // holder or the row index reports a change, so each row position keeps its own
                    // stored lambda.
                    boolean changed2 = $composer2.g(completedCount) | $composer2.g(levelScores) | $composer2.e(index);
                    Object objH2 = $composer2.H();
                    if (changed2 || objH2 == P.k_2.a) {
                        objH2 = new NavGraphLambda(index, 1, completedCount, levelScores);
                        $composer2.d0(objH2);
                    }
                    R2.c_2 addEditorField2 = (R2.c_2) objH2;
                    $composer2.p(false);
                    ScreenComposables.LevelItem(index2, lesson, scoreForLevel, isLocked, addEditorField2, $composer2, 0);
                    b0.r_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(fillSize, 10);
                    u.b_2.d($composer2, modifierD2);
                    index = index2;
                }
                $composer2.p(false);
                b0.r_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(fillSize, 4);
                u.b_2.d($composer2, modifierD3);
                // false leads to the main button, and true leads to the badge and the outlined
                // button.
                boolean boolValueOf = ((Boolean) this.expanded.getValue()).booleanValue();
                c0_2 progressPercent = (c0_2) this.items;
                if (!boolValueOf) {
                    $composer2.S(440718760);
                    // z stays true when the score list is empty or has no negative entry, and it
                    // turns false at the first negative score. For example, [2, 0, 1] gives true
                    // and [2, -1, 1] gives false. z is the third argument of u1_2.b below.
                    List $this$all$iv = (List) ((X_2) this.amounts).getValue();
                    boolean z = true;
                    if ($this$all$iv == null || !$this$all$iv.isEmpty()) {
                        Iterator it4 = $this$all$iv.iterator();
                        while (it4.hasNext()) {
                            if (((Number) it4.next()).intValue() < 0) {
                                z = false;
                                break;
                            }
                        }
                    }
                    b0.r_2 modifierD4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), 48);
                    $composer2.S(-1224400529);
                    // The ReceiptShareAction lambda, built with 1 as its last argument, depends on
                    // all five mode-1 values checked here. It is rebuilt only when one of the
                    // checks reports true or H() returns P.k_2.a.
                    boolean changed3 = $composer2.g(this.expanded) | $composer2.i((List) this.config) | $composer2.g((X_2) this.amounts) | $composer2.g((String) this.onDismiss) | $composer2.g((c0_2) this.items);
                    List list = (List) this.config;
                    X_2 mutableState = (X_2) this.amounts;
                    X_2 mutableState2 = this.expanded;
                    String str = (String) this.onDismiss;
                    c0_2 counterState = (c0_2) this.items;
                    Object objH3 = $composer2.H();
                    if (changed3 || objH3 == P.k_2.a) {
                        Object tmp49_rcvr = new ReceiptShareAction(list, str, mutableState2, mutableState, counterState, 1);
                        $composer2.d0(tmp49_rcvr);
                        objH3 = tmp49_rcvr;
                    }
                    R2.a_2 addEditorField3 = (R2.a_2) objH3;
                    $composer2.p(false);
                    u1_2.b(addEditorField3, modifierD4, z, null, null, null, null, null, LearningComposables.buttonLambda, $composer2, 805306416, 504);
                    $composer2.p(false);
                } else {
                    $composer2.S(441070951);
                    // The stars come from progressPercent.h(). completedLevelsCount counts the
                    // lessons whose stored score equals their answerIndex. For example,
                    // answerIndex values 1 and 3 with scores [1, 2] give 1 of 2.
                    int achievedStars = progressPercent.h();
                    List $this$count$iv = (List) this.config;
                    int completedLevelsCount = 0;
                    for (Object element$iv2 : $this$count$iv) {
                        LessonGroup lesson2 = (LessonGroup) element$iv2;
                        // indexOf returns the first equal element, so equal lessons all compare
                        // against the score of the first one.
                        int index3 = $this$count$iv.indexOf(lesson2);
                        // The ++ check is true only when the counter wraps past the int range,
                        // which calls F2.m_2.E() and ends with the throw.
                        if (((Number) ((List) ((X_2) this.amounts).getValue()).get(index3)).intValue() == lesson2.answerIndex && ++completedLevelsCount < 0) {
                            F2.m_2.E();
                            throw null;
                        }
                    }
                    ScreenComposables.LevelBadge(achievedStars, completedLevelsCount, ((List) this.config).size(), $composer2, 0);
                    b0.r_2 modifierE = HashHelper.spacedFillWidth(fillSize, 10, $composer2, fillSize, 1.0f);
                    b0.r_2 modifierD5 = androidx.compose.foundation.layout.c_2.d(modifierE, 48);
                    // The outlined button runs the callback stored in onSave, with false as its
                    // third argument.
                    u1_2.e((R2.a_2) this.onSave, modifierD5, false, null, null, null, null, LearningComposables.outlinedButtonLambda, $composer2, 805306416, 508);
                    $composer2.p(false);
                }
                // The final 24-unit spacer comes last, and p(true) then closes the column node
                // opened by W() above.
                u.b_2.d($composer2, androidx.compose.foundation.layout.c_2.d(fillSize, 24));
                $composer2.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
