/*
 * Fills a lazy column from a state object's items and extras. A header block is added when items
 * exist. Then come either a shared empty placeholder or one entry per item, and after the items an
 * extras block when extras exist. The builders given at construction are only stored and handed to
 * the header, item and extras content objects.
 */
package app.transfer;

import app.account.AccountScreen;
import app.account.KeyProvider;

import java.util.List;

public final class LazyListContent implements R2.c_2 {
    public final LambdaWrapper state;
    public final H1.w_2 actions;
    public final R2.a_2 headerBuilder;
    public final R2.c_2 sectionBuilder;
    public final R2.c_2 itemBuilder;
    public final R2.c_2 footerBuilder;
    public final R2.e_2 placement;
    public final R2.c_2 emptyBuilder;

    public LazyListContent(LambdaWrapper lambdaWrapper, H1.w_2 actions, R2.a_2 headerBuilder, R2.c_2 sectionBuilder, R2.c_2 itemBuilder, R2.c_2 footerBuilder, R2.e_2 placement, R2.c_2 emptyBuilder) {
        this.state = lambdaWrapper;
        this.actions = actions;
        this.headerBuilder = headerBuilder;
        this.sectionBuilder = sectionBuilder;
        this.itemBuilder = itemBuilder;
        this.footerBuilder = footerBuilder;
        this.placement = placement;
        this.emptyBuilder = emptyBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 LazyColumn = (w.f_2) obj;
        S2.j_2.f(LazyColumn, "$this$LazyColumn");
        LambdaWrapper lambdaWrapper = this.state;
        // The header is added only for a non-empty item list, so an empty state shows just the
        // placeholder.
        if (!lambdaWrapper.items.isEmpty()) {
            w.f_2.l(LazyColumn, null, new X.e_2(-220179802, new AccountScreen(lambdaWrapper, this.actions, this.headerBuilder, 3), true), 3);
        }
        final List list = lambdaWrapper.items;
        if (list.isEmpty()) {
            w.f_2.l(LazyColumn, null, EmptyContent.content, 3);
        } else {
            // The count is the list size, and the key, second lambda and content objects are all
            // built over that same list.
            LazyColumn.m(list.size(), new i0.L_2(2, new ItemKey(0), list), new KeyProvider(3, list), new X.e_2(-632812321, new LoadPaymentAction(list, this.actions, this.sectionBuilder, this.itemBuilder, this.footerBuilder, this.placement), true));
            // Reached only when there is at least one item, so extras never appear under the empty
            // placeholder.
            if (!lambdaWrapper.extras.isEmpty()) {
                LoadDebtAction loadDebtAction = new LoadDebtAction(lambdaWrapper, this.actions, this.emptyBuilder, 1);
                w.f_2.l(LazyColumn, null, new X.e_2(250201217, loadDebtAction, true), 3);
            }
        }
        return E2.A_2.a;
    }
}
