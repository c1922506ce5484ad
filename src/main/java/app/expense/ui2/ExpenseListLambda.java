/*
 * Wraps DialogScreens.ExpenseFormDialog as a ComposeFunction2. The constructor captures a form, a
 * list, a currency unit, six one-argument slot functions and two callbacks. invoke replays all of
 * them with the composer, in the same order, and returns UnitValue.INSTANCE. The flags handed on
 * are always updateChangedFlags(1), whatever values are stored.
 */
package app.expense.ui2;

import java.util.List;

import core.UnitValue;
import app.ui.screens.DialogScreens;
import app.finance.CurrencyUnit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import runtime.ComposeStateFactory;
import runtime.UiComposer;

public final class ExpenseListLambda implements ComposeFunction2 {
    public final ExpenseForm dataSource;
    public final List endContent;
    public final CurrencyUnit footerSlot;
    public final ComposeFunction1 leadingSlot;
    public final ComposeFunction1 startContent;
    public final ComposeFunction1 subtitleSlot;
    public final ComposeFunction1 titleSlot;
    public final ComposeFunction1 trailingSlot;
    public final ComposeFunction1 bottomSlot;
    public final ComposeFunction0 onDismiss;
    public final ComposeFunction0 onConfirm;

    /**
     * Parameter order matches ExpenseFormDialog's argument order exactly, and invoke relies on
     * that order to map each field to its argument.
     */
    public ExpenseListLambda(ExpenseForm dataSource, List endContent, CurrencyUnit footerSlot, ComposeFunction1 startContent, ComposeFunction1 titleSlot, ComposeFunction1 subtitleSlot, ComposeFunction1 trailingSlot, ComposeFunction1 leadingSlot, ComposeFunction1 bottomSlot, ComposeFunction0 onDismiss, ComposeFunction0 onConfirm, int changed) {
        this.dataSource = dataSource;
        this.endContent = endContent;
        this.footerSlot = footerSlot;
        this.startContent = startContent;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
        this.bottomSlot = bottomSlot;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).getClass();
        // The input is the constant 1, so every call passes the same flags.
        int updatedFlags = ComposeStateFactory.updateChangedFlags(1);
        ComposeFunction0 onDismiss = this.onDismiss;
        ComposeFunction0 onConfirm = this.onConfirm;
        // The eight function fields become method references, so any null one throws
        // NullPointerException here. dataSource, endContent and footerSlot pass through as stored
        // and can reach the dialog as null.
        DialogScreens.ExpenseFormDialog(this.dataSource, this.endContent, this.footerSlot, this.startContent::invoke, this.titleSlot::invoke, this.subtitleSlot::invoke, this.trailingSlot::invoke, this.leadingSlot::invoke, this.bottomSlot::invoke, onDismiss::invoke, onConfirm::invoke, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
