/*
 * Adapts one of two large screen composables to the ComposeFunction2 shape. It captures every slot
 * at construction and replays the slots on invoke. The DetailUiState constructor sets classId 0
 * and routes to DialogScreens.GroupExpensesScreen, passing each function slot as a method
 * reference. The RenviRoUiState constructor sets classId 1 and routes to
 * AccountFormScreensKt.CalculatorContent, passing the stored functions as they are. Both branches
 * check that the second argument is an Integer. Both compute the flags they hand on from the
 * stored changed value with its lowest bit set.
 */
package app.expense.ui2;

import app.account.ui.AccountFormScreensKt;
import core.ComposeFunction;
import core.UnitValue;
import app.ui.screens.DialogScreens;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import app.renviro.RenviRoUiState;
import runtime.ComposeStateFactory;
import runtime.UiComposer;
import ui.FillSize;

/**
 * One class backs two different screens. The constructor chosen sets classId, and that fixes the
 * runtime types held in the shared fields. With DetailUiState, dataSource holds a
 * ComposeFunction2, and scope and extraContent hold ComposeFunction1. With RenviRoUiState, all
 * three hold ComposeFunction0. invoke casts back on that basis, so a mismatched pairing fails with
 * ClassCastException.
 */
public final class ExpenseFormLambda implements ComposeFunction2 {

    // 0 renders the expense scaffold, any other value the calculator content.
    public final int classId;
    /**
     * Holds the screen state: a DetailUiState for classId 0 or a RenviRoUiState for classId 1.
     * invoke casts it back to the matching type.
     */
    public final Object changedBits;
    public final ComposeFunction1 colors;
    /**
     * Declared with the common supertype ComposeFunction because its arity depends on which
     * constructor ran. scope and extraContent follow the same pattern.
     */
    public final ComposeFunction dataSource;
    public final ComposeFunction1 footerSlot;
    public final FillSize leadingSlot;
    public final ComposeFunction0 endContent;
    public final ComposeFunction0 onClick;
    public final ComposeFunction scope;
    public final ComposeFunction1 startContent;
    public final ComposeFunction1 trailingSlot;
    public final ComposeFunction0 subtitleSlot;
    public final ComposeFunction0 trailing;
    public final ComposeFunction1 summarySlot;
    public final ComposeFunction1 detailSlot;
    public final ComposeFunction1 actionSlot;
    public final ComposeFunction extraContent;
    /**
     * Keeps the caller's changed bits for invoke, which turns bit 0 on before passing them to
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameters arrive in exactly the order GroupExpensesScreen takes them. invoke maps fields to
     * arguments by that position, so reordering parameters here must be mirrored in the call
     * below.
     */
    public ExpenseFormLambda(DetailUiState changedBits, FillSize leadingSlot, ComposeFunction0 endContent, ComposeFunction1 startContent, ComposeFunction1 trailingSlot, ComposeFunction0 onClick, ComposeFunction2 dataSource, ComposeFunction1 colors, ComposeFunction1 footerSlot, ComposeFunction1 summarySlot, ComposeFunction1 detailSlot, ComposeFunction1 actionSlot, ComposeFunction1 scope, ComposeFunction1 extraContent, ComposeFunction0 trailing, ComposeFunction0 subtitleSlot, int changed) {
        this.classId = 0;
        this.changedBits = changedBits;
        this.leadingSlot = leadingSlot;
        this.endContent = endContent;
        this.startContent = startContent;
        this.trailingSlot = trailingSlot;
        this.onClick = onClick;
        this.dataSource = dataSource;
        this.colors = colors;
        this.footerSlot = footerSlot;
        this.summarySlot = summarySlot;
        this.detailSlot = detailSlot;
        this.actionSlot = actionSlot;
        this.scope = scope;
        this.extraContent = extraContent;
        this.trailing = trailing;
        this.subtitleSlot = subtitleSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.classId;
        UiComposer composer = (UiComposer) composerObject;
        switch (classId) {
            case 0: {
                ((Integer) changedObject).getClass();
                // Worked example: changed 0 gives 0 | 1 = 1, and changed 6 gives 7. A value that
                // is already odd passes through unchanged.
                int updatedFlags = ComposeStateFactory.updateChangedFlags(this.changed | 1);
                ComposeFunction0 trailing = this.trailing;
                ComposeFunction0 subtitleSlot = this.subtitleSlot;
                // Every function slot becomes a method reference here, so a null slot throws
                // NullPointerException before GroupExpensesScreen runs.
                DialogScreens.GroupExpensesScreen((DetailUiState) this.changedBits, (modifier.FillSize) this.leadingSlot, this.endContent::invoke, this.startContent::invoke, this.trailingSlot::invoke, this.onClick::invoke, ((ComposeFunction2) this.dataSource)::invoke, this.colors::invoke, this.footerSlot::invoke, this.summarySlot::invoke, this.detailSlot::invoke, this.actionSlot::invoke, ((ComposeFunction1) this.scope)::invoke, ((ComposeFunction1) this.extraContent)::invoke, trailing::invoke, subtitleSlot::invoke, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                ((Integer) changedObject).getClass();
                // Applies the same bit-0 rule as the classId 0 branch.
                int updatedFlags = ComposeStateFactory.updateChangedFlags(this.changed | 1);
                ComposeFunction1 actionSlot = this.actionSlot;
                ComposeFunction0 dataSource = (ComposeFunction0) this.dataSource;
                // The stored functions are passed as they are, so a null slot reaches
                // CalculatorContent unchanged. Arguments follow the classId 1 constructor's
                // parameter order.
                AccountFormScreensKt.CalculatorContent((RenviRoUiState) this.changedBits, this.leadingSlot, this.endContent, this.startContent, this.trailingSlot, this.colors, this.onClick, this.footerSlot, this.trailing, this.subtitleSlot, (ComposeFunction0) this.scope, this.summarySlot, (ComposeFunction0) this.extraContent, this.detailSlot, actionSlot, dataSource, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is identical to CalculatorContent's argument order, which is how invoke
     * matches fields to arguments.
     */
    public ExpenseFormLambda(RenviRoUiState changedBits, FillSize leadingSlot, ComposeFunction0 endContent, ComposeFunction1 startContent, ComposeFunction1 trailingSlot, ComposeFunction1 colors, ComposeFunction0 onClick, ComposeFunction1 footerSlot, ComposeFunction0 trailing, ComposeFunction0 subtitleSlot, ComposeFunction0 scope, ComposeFunction1 summarySlot, ComposeFunction0 extraContent, ComposeFunction1 detailSlot, ComposeFunction1 actionSlot, ComposeFunction0 dataSource, int changed) {
        this.classId = 1;
        this.changedBits = changedBits;
        this.leadingSlot = leadingSlot;
        this.endContent = endContent;
        this.startContent = startContent;
        this.trailingSlot = trailingSlot;
        this.colors = colors;
        this.onClick = onClick;
        this.footerSlot = footerSlot;
        this.trailing = trailing;
        this.subtitleSlot = subtitleSlot;
        this.scope = scope;
        this.summarySlot = summarySlot;
        this.extraContent = extraContent;
        this.detailSlot = detailSlot;
        this.actionSlot = actionSlot;
        this.dataSource = dataSource;
        this.changed = changed;
    }
}
