/*
 * Fills a lazy list for the debts screen. A summary section card always comes first. A second
 * item, built with onEdit, follows when there are persons or the search query is not blank. Then
 * comes either an empty-state item or one keyed row per person, built with onSave. The rows use
 * DebtListItemContent kind 0 with the formatter as holder.
 */
package app.sync;

import app.core.Unit;

public final class DebtListScreen implements app.functions.Function1, R2.c_2 {

    public final DebtsUiState state;
    public final app.storage.CurrencyFormatter resources;
    public final long timestamp;
    public final app.functions.Function1 onEdit;
    public final app.functions.Function1 onSave;

    public DebtListScreen(DebtsUiState debtsUiState, app.storage.CurrencyFormatter currencyResolver, long debts, app.functions.Function1 accountsScreen, app.functions.Function1 personDetailScreen) {
        this.state = debtsUiState;
        this.resources = currencyResolver;
        this.timestamp = debts;
        this.onEdit = accountsScreen;
        this.onSave = personDetailScreen;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        app.lazy.LazyListScope lazyListScopeBlock = (app.lazy.LazyListScope) obj;
        app.storage.CurrencyFormatter currencyFormatter = this.resources;
        DebtsUiState debtsUiState = this.state;
        long j = this.timestamp;
        app.transfer.SectionCardContent sectionCardContent = new app.transfer.SectionCardContent(debtsUiState, (format.CurrencyFormatter) currencyFormatter, j);
        app.lazy.LazyListScope.item(lazyListScopeBlock, null, new app.composable.ComposableLambda(-656041250, sectionCardContent, true), 3);
        // Because of the query check, the onEdit item stays visible when a non-blank query has
        // filtered the list down to nothing.
        if (!debtsUiState.persons.isEmpty() || !app.text.TextUtils2.isBlank(debtsUiState.searchQuery)) {
            app.account.ComposeSlotLambda debtsPermanentlyClearedSupportContent = new app.account.ComposeSlotLambda(5, debtsUiState, this.onEdit);
            app.lazy.LazyListScope.item(lazyListScopeBlock, null, new app.composable.ComposableLambda(2122432249, debtsPermanentlyClearedSupportContent, true), 3);
        }
        java.util.List list = debtsUiState.persons;
        // An empty persons list gets one placeholder item, whether or not a query is active.
        if (list.isEmpty()) {
            app.account.ComposeSlot savingTransformation = new app.account.ComposeSlot(8, debtsUiState);
            app.lazy.LazyListScope.item(lazyListScopeBlock, null, new app.composable.ComposableLambda(-2036845264, savingTransformation, true), 3);
        } else {
            app.graphics.ItemsBlock itemsBlock = new app.graphics.ItemsBlock(16, new app.transfer.ItemKey(5), list);
            // Each row receives the formatter as holder, which matches the cast in kind 0.
            lazyListScopeBlock.items(list.size(), itemsBlock, new app.account.KeyProvider(6, list), new app.composable.ComposableLambda(-632812321, new DebtListItemContent(list, this.resources, this.timestamp, this.onSave, 0), true));
        }
        return Unit.INSTANCE;
    }
}
