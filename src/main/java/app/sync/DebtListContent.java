/*
 * Holds every argument of a DebtsScreen call and replays that call on the composer it is given. It
 * serves as a re-invocable composable for the whole debts screen.
 */
package app.sync;

import app.compose.ComposeStateFactory;
import app.core.Unit;
import app.layout.FillSize;
import app.account.ui.AccountFormScreensKt;

public final class DebtListContent implements app.functions.ComposeFunction2 {
    public final DebtsUiState state;
    public final app.storage.CurrencyFormatter resources;
    public final app.functions.Function1 onEdit;
    public final app.functions.Function1 onDelete;
    public final app.functions.Function1 onSave;
    public final app.functions.Function1 onReset;
    public final app.functions.Action onDismiss;
    public final app.functions.Function1 onSelect;
    public final app.functions.Function1 onFilter;
    public final app.functions.Function1 onSort;
    public final app.functions.Function1 onRefresh;
    public final app.functions.Function1 onOpen;
    public final app.functions.Function1 onClose;
    public final app.functions.Function1 onRetry;
    public final app.functions.Action onConfirm;
    public final FillSize theme;
    public final int flags;
    public final int changed;

    /**
     * The callbacks are stored and then passed on in DebtsScreen's parameter order. Many of them
     * share the Function1 type, so reordering either list would route actions to the wrong handler
     * without any compile error.
     */
    public DebtListContent(DebtsUiState state, app.storage.CurrencyFormatter resources, app.functions.Function1 onEdit, app.functions.Function1 onDelete, app.functions.Function1 onSave, app.functions.Function1 onReset, app.functions.Action onDismiss, app.functions.Function1 onSelect, app.functions.Function1 onFilter, app.functions.Function1 onSort, app.functions.Function1 onRefresh, app.functions.Function1 onOpen, app.functions.Function1 onClose, app.functions.Function1 onRetry, app.functions.Action onConfirm, app.layout.FillSize labels, int i2, int i3) {
        this.state = state;
        this.resources = resources;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.theme = labels;
        this.flags = i2;
        this.changed = i3;
    }

    @java.lang.Override
    public final Object invoke(Object obj, Object obj2) {
        app.compose.Composer composer = (app.compose.Composer) obj;
        // The first flag set gets bit 1 ORed in before it is updated. The second set is only run
        // through updateChangedFlags. Both sets are forwarded as DebtsScreen's final two
        // arguments.
        int xScale3 = ComposeStateFactory.updateChangedFlags(this.flags | 1);
        int xScale = ComposeStateFactory.updateChangedFlags(this.changed);
        AccountFormScreensKt.DebtsScreen(this.state, this.resources, this.onEdit, this.onDelete, this.onSave, this.onReset, this.onDismiss, this.onSelect, this.onFilter, this.onSort, this.onRefresh, this.onOpen, this.onClose, this.onRetry, this.onConfirm, this.theme, composer, xScale3, xScale);
        return Unit.INSTANCE;
    }
}
