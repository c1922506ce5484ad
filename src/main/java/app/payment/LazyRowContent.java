/*
 * Supplies the body of a horizontal lazy list: when invoked on a LazyListScope, it registers one
 * item per entry of the state's categories list. PaymentSummaryContent remembers an instance keyed
 * on the state, the selectedId value and the callback, so these item builders are rebuilt only
 * when one of those changes.
 */
package app.payment;

import callbacks.KeySelector;

import composable.ComposableLambda;

import core.Unit;

import functions.Function1;

import graphics.IndexedLambda;

import handlers.ListKeyHandler;

import intrinsics.Intrinsics;

import items.PlanItemContent;

import app.lazy.LazyListScope;

import java.util.List;

public final class LazyRowContent implements Function1, R2.c_2 {
    public final PurchaseState state;
    public final long selectedId;
    public final Function1 onSelect;

    public LazyRowContent(PurchaseState purchaseState, long j, Function1 function1) {
        this.state = purchaseState;
        this.selectedId = j;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        PurchaseState purchaseState = this.state;
        List list = purchaseState.categories;
        KeySelector keySelector = new KeySelector(13);
        // The key lambda, the content-type handler and the item content all capture the same
        // categories list, and the item count is read from it, so an empty list registers zero
        // items.
        int size = list.size();
        IndexedLambda keyLambda = new IndexedLambda(23, keySelector, list);
        ListKeyHandler contentType = new ListKeyHandler(10, list);
        PlanItemContent itemContent = new PlanItemContent(list, purchaseState, selectedId, this.onSelect, 1);
        lazyListScope.items(size, keyLambda, contentType, new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
