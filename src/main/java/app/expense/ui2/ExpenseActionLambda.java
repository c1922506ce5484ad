/*
 * Adapts two screen-level composables to the two-argument ComposeFunction2 call shape, with one
 * class serving both through a fixed classId. Each constructor captures a content function and a
 * dataSource function. invoke checks the changed argument and forwards both functions as method
 * references, together with the composer, to either DialogScreens.ScreenScaffold or
 * DialogScreens.showCopyDialog, then returns UnitValue.INSTANCE.
 */
package app.expense.ui2;

import core.UnitValue;
import app.ui.screens.DialogScreens;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import runtime.ComposeStateFactory;
import runtime.UiComposer;

public final class ExpenseActionLambda implements ComposeFunction2 {

    // 0 renders the screen scaffold, any other value the copy dialog.
    public final int classId;
    public final ComposeFunction0 content;
    public final ComposeFunction1 dataSource;

    /**
     * Selects the copy-dialog branch. The other constructor takes the same two functions in the
     * reverse order and selects the scaffold.
     */
    public ExpenseActionLambda(ComposeFunction0 content, ComposeFunction1 dataSource, int changed) {
        this.classId = 1;
        this.content = content;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.classId;
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).getClass();
        switch (classId) {
            case 0: {
                int updatedFlags = ComposeStateFactory.updateChangedFlags(49);
                ComposeFunction1 dataSource = this.dataSource;
                // A method reference evaluates its receiver at this point, so a null content or
                // dataSource throws NullPointerException at this call.
                DialogScreens.ScreenScaffold(updatedFlags, composer, this.content::invoke, dataSource::invoke);
                return UnitValue.INSTANCE;
            }
            default:
                DialogScreens.showCopyDialog(ComposeStateFactory.updateChangedFlags(7), composer, this.content::invoke, this.dataSource::invoke);
                return UnitValue.INSTANCE;
        }
    }

    public ExpenseActionLambda(ComposeFunction1 dataSource, ComposeFunction0 content, int changed) {
        this.classId = 0;
        this.dataSource = dataSource;
        this.content = content;
    }
}
