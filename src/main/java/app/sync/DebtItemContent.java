/*
 * Replays a PersonSummaryItem call with the captured summary, formatter, timestamp and action when
 * the composer invokes it. The second argument is ignored.
 */
package app.sync;

import app.compose.ComposeStateFactory;
import app.core.Unit;
import app.account.ui.AccountFormScreensKt;

public final class DebtItemContent implements app.functions.ComposeFunction2 {
    public final app.sync.PersonSummary item;
    public final app.storage.CurrencyFormatter resources;
    public final long timestamp;
    public final app.functions.Action onAction;

    public DebtItemContent(app.sync.PersonSummary item, app.storage.CurrencyFormatter currencyResolver, long debts, app.functions.Action personDetailScreen, int legendCanvasSize) {
        this.item = item;
        this.resources = currencyResolver;
        this.timestamp = debts;
        this.onAction = personDetailScreen;
    }

    @java.lang.Override
    public final Object invoke(Object obj, Object obj2) {
        app.compose.Composer composer = (app.compose.Composer) obj;
        // The low flag bit is forced on, and the result is passed as the item's changed flags.
        int xScale3 = ComposeStateFactory.updateChangedFlags(1);
        AccountFormScreensKt.PersonSummaryItem(this.item, this.resources, this.timestamp, this.onAction, composer, xScale3);
        return Unit.INSTANCE;
    }
}
