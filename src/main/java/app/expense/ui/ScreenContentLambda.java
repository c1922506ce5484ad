/*
 * Stores the arguments of one ScreensKt.ResultDialog call and repeats that call whenever h is
 * invoked with a composer. The view model, the six callbacks and the flags never change after
 * construction.
 */
package app.expense.ui;

import E2.A_2;

import app.ui.screens.ScreensKt;

public final class ScreenContentLambda implements R2.e_2 {

    public final int flags;
    public final CategoriesViewModel viewModel;
    public final R2.a_2 onAddClick;
    public final R2.c_2 onEditClick;
    public final R2.c_2 onDeleteClick;
    public final R2.c_2 onSaveClick;
    public final R2.c_2 onCancelClick;
    public final R2.a_2 onSelectClick;

    /**
     * The constructor takes the view model, then the actions and callbacks in ResultDialog's
     * parameter order, with the flags last.
     */
    public ScreenContentLambda(CategoriesViewModel expenseViewModel, R2.a_2 action, R2.c_2 function1, R2.c_2 function12, R2.c_2 function13, R2.c_2 function14, R2.a_2 action2, int i) {
        this.viewModel = expenseViewModel;
        this.onAddClick = action;
        this.onEditClick = function1;
        this.onDeleteClick = function12;
        this.onSaveClick = function13;
        this.onCancelClick = function14;
        this.onSelectClick = action2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before the flags go through P.b_2.x. For example, stored flags 6
        // become 7, and flags 7 stay 7.
        int i = this.flags | 1;
        CategoriesViewModel expenseViewModel = this.viewModel;
        R2.a_2 action = this.onAddClick;
        R2.c_2 function1 = this.onEditClick;
        R2.c_2 function12 = this.onDeleteClick;
        R2.c_2 function13 = this.onSaveClick;
        R2.c_2 function14 = this.onCancelClick;
        R2.a_2 action2 = this.onSelectClick;
        ScreensKt.ResultDialog(expenseViewModel, action, function1, function12, function13, function14, action2, composer, P.b_2.x(i));
        return A_2.a;
    }
}
