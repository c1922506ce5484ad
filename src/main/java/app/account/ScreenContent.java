/*
 * Wraps three full screens as Compose content lambdas: a transaction pane, a dashboard screen and
 * a date picker. Each constructor fixes kind and spreads its arguments over the shared generic
 * fields. invoke receives the Composer, casts those fields back to the types the target screen
 * needs, and calls that screen with the changed flags from ComposeStateFactory.rememberInt(1). A
 * field's meaning depends on kind, so it must only be read in the branch of the constructor that
 * set it.
 */
package app.account;

import app.dashboard.DashboardViewModel;
import app.modifier.FillSize;
import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.ui.form.DatePickerContent;
import app.ui.screens.DialogScreens;
import app.ui.transaction.TransactionComponents;
import java.time.LocalDate;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the transaction pane, 1 for the dashboard and 2 for the
     * date picker.
     */
    public final int kind;
    /**
     * Generic slots reused across kinds. For example, state is the ui state for kind 0, an action
     * for kind 1 and a string for kind 2.
     */
    public final Object state;
    public final Function1 leftProvider;
    public final Object rightProvider;
    public final Object spec;
    public final Function0 label;
    public final Function0 startProvider;
    public final Object endProvider;
    public final Object lambda;
    public final Function bottomProvider;

    public ScreenContent(TransactionsUiState appStore, Function1 function1, Function1 function12, Function2 function2, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, int i) {
        this.kind = 0;
        this.state = appStore;
        this.leftProvider = function1;
        this.rightProvider = function12;
        this.spec = function2;
        this.label = action;
        this.startProvider = action2;
        this.endProvider = action3;
        this.lambda = action4;
        this.bottomProvider = action5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Flags passed down as the callee's change argument; each branch obtains them
                    // the same way.
                    int iRememberInt = ComposeStateFactory.rememberInt(1);
                    Function0 provider2 = (Function0) this.lambda;
                    Function0 onDismiss = (Function0) this.bottomProvider;
                    // Arguments go in constructor order: state, two Function1 callbacks, the
                    // Function2, then the five actions.
                    TransactionComponents.TransactionPane((TransactionsUiState) this.state, (app.functions.Function1) this.leftProvider, (app.functions.Function1) this.rightProvider, (app.functions.ComposeFunction2) this.spec, (app.functions.Action) this.label, (app.functions.Action) this.startProvider, (app.functions.Action) this.endProvider, (app.functions.Action) provider2, (app.functions.Action) onDismiss, (runtime.ComposerImpl) composer, iRememberInt);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int iRememberInt = ComposeStateFactory.rememberInt(1);
                    // For kind 1, rightProvider holds the FillSize modifier and spec holds the
                    // view model, stored by the second constructor.
                    FillSize modifier = (FillSize) this.rightProvider;
                    DashboardViewModel viewModel = (DashboardViewModel) this.spec;
                    // The action kept in state is passed after bottomProvider, so it is the
                    // dashboard's seventh argument, not its first.
                    DialogScreens.DashboardScreen((functions.Action) this.label, (functions.Action) this.startProvider, (functions.Action) this.endProvider, (functions.Action) this.lambda, (functions.Function1) this.leftProvider, (functions.Action) this.bottomProvider, (functions.Action) this.state, (ui.ModifierBuilder) modifier, viewModel, (runtime.Composer) composer, iRememberInt);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int iRememberInt = ComposeStateFactory.rememberInt(1);
                    // For kind 2, state, spec and lambda hold strings and endProvider holds the
                    // LocalDate, matching the third constructor.
                    String type = (String) this.state;
                    Function0 event = this.label;
                    Function0 onSelect = this.startProvider;
                    DatePickerContent.showDatePicker(type, (String) this.spec, (LocalDate) this.endProvider, (String) this.lambda, this.leftProvider, (Function1) this.rightProvider, (Function1) this.bottomProvider, event, onSelect, composer, iRememberInt);
                    return unit;
                }
        }
    }

    /**
     * Dashboard constructor. The sixth and seventh actions go into bottomProvider and state, and
     * invoke passes them back out in that order.
     */
    public ScreenContent(Function0 action, Function0 action2, Function0 action3, Function0 action4, Function1 function1, Function0 action5, Function0 action6, FillSize fillSize, DashboardViewModel dashboardViewModel, int i) {
        this.kind = 1;
        this.label = action;
        this.startProvider = action2;
        this.endProvider = action3;
        this.lambda = action4;
        this.leftProvider = function1;
        this.bottomProvider = action5;
        this.state = action6;
        this.rightProvider = fillSize;
        this.spec = dashboardViewModel;
    }

    /**
     * Date picker constructor. The three Function1 values go into leftProvider, rightProvider and
     * bottomProvider, and the two actions go into label and startProvider.
     */
    public ScreenContent(String str, String str2, LocalDate localDate, String str3, Function1 function1, Function1 function12, Function1 function13, Function0 action, Function0 action2, int i) {
        this.kind = 2;
        this.state = str;
        this.spec = str2;
        this.endProvider = localDate;
        this.lambda = str3;
        this.leftProvider = function1;
        this.rightProvider = function12;
        this.bottomProvider = function13;
        this.label = action;
        this.startProvider = action2;
    }
}
