/*
 * Fills a lazy list in one of two layouts, chosen by which constructor built the instance. Variant
 * 0 shows a group: a summary block, a members section, a purchases header, one item per expense,
 * then a settlements block, each wrapped in an X.e_2 with its own fixed integer. Variant 1 shows
 * payment details. It lists one item per entry of getItems(), then adds an "others" choice row and
 * a "referral" block only for the CRYPTO asset type. The fields state, extra and callback are
 * typed Object and are cast back differently in each variant.
 */
package app.expense.ui2;

import P.X_2;

import app.account.KeyProvider;

import app.transfer.ItemKey;

import lists.ItemsBlock;

import model.PaymentAccount;

import money.CurrencyFormatter;

import app.renviro.ChoiceRowContent;
import app.renviro.EditEvent;
import app.renviro.PaymentDetails;
import payment.ReferralContent;

import rows.ItemContent;

import types.ItemTypes;

import java.util.ArrayList;
import java.util.List;

public final class GroupLazyContent implements R2.c_2 {
    public final int onOther;
    /**
     * Holds a DetailUiState in variant 0 and a PaymentDetails in variant 1. invoke casts it to the
     * type its variant expects.
     */
    public final Object state;
    public final CurrencyFormatter formatter;
    public final Object extra;
    public final R2.c_2 onAction;
    /**
     * Holds an R2.e_2 callback for expense items in variant 0 and a second CurrencyFormatter in
     * variant 1.
     */
    public final Object callback;
    public final R2.c_2 onItemAction;

    public GroupLazyContent(CurrencyFormatter formatter, X_2 extra, R2.c_2 onAction, R2.c_2 onItemAction,
            R2.e_2 callback, DetailUiState state) {
        onOther = 0;
        this.state = state;
        this.formatter = formatter;
        this.extra = extra;
        this.onAction = onAction;
        this.callback = callback;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.onOther;
        w.f_2 lazyColumn = (w.f_2) o;
        switch (variant) {
            case 0:
                {
                    CurrencyFormatter formatter = this.formatter;
                    DetailUiState group = (DetailUiState) state;
                    GroupItemContent summary = new GroupItemContent(formatter, group);
                    w.f_2.l(lazyColumn, null, new X.e_2(-44291155, summary, true), 3);
                    X_2 memberState = (X_2) this.extra;
                    R2.c_2 onAction = this.onAction;
                    // MembersSection variant 1 wraps the member block in a section card. The X_2
                    // extra goes to its header action and onAction to its per-member remove
                    // callback.
                    MembersSection membersSection = new MembersSection(group, memberState, onAction, formatter, 1);
                    w.f_2.l(lazyColumn, null, new X.e_2(748295830, membersSection, true), 3);
                    // PurchasesSection variant 1 only shows the count header and the empty
                    // message. The expenses themselves follow as separate items from the m call
                    // below.
                    PurchasesSection purchasesSection = new PurchasesSection(group, 1);
                    w.f_2.l(lazyColumn, null, new X.e_2(1651511669, purchasesSection, true), 3);
                    List expenses = group.expenses;
                    ItemKey itemKey = new ItemKey(7);
                    // The same expenses list goes to ItemsBlock, KeyProvider and ItemContent, and
                    // size is read from it before the m call, so all of them see one count.
                    int size = expenses.size();
                    ItemsBlock itemsBlock = new ItemsBlock(21, itemKey, expenses);
                    KeyProvider keyProvider = new KeyProvider(8, expenses);
                    R2.e_2 callback = (R2.e_2) this.callback;
                    R2.c_2 onItemAction = this.onItemAction;
                    ItemContent itemContent = new ItemContent(expenses, group, formatter, callback, onItemAction, 2);
                    lazyColumn.m(size, itemsBlock, keyProvider, new X.e_2(-632812321, itemContent, true));
                    // Built with the (group, formatter) order, which selects GroupItemContent's
                    // balances and settlements variant.
                    GroupItemContent settlements = new GroupItemContent(group, formatter);
                    w.f_2.l(lazyColumn, null, new X.e_2(-1740239788, settlements, true), 3);
                    return E2.A_2.a;
                }
            default:
                {
                    PaymentDetails details = (PaymentDetails) state;
                    ArrayList items = details.getItems();
                    ItemKey itemKey = new ItemKey(15);
                    int size = items.size();
                    ItemsBlock itemsBlock = new ItemsBlock(29, itemKey, items);
                    ItemTypes itemTypes = new ItemTypes(4, items);
                    CurrencyFormatter formatter = this.formatter;
                    // In this variant the callback field holds a CurrencyFormatter, which
                    // ItemContent receives as its second formatter.
                    CurrencyFormatter secondFormatter = (CurrencyFormatter) this.callback;
                    R2.c_2 onAction = this.onAction;
                    PaymentAccount account = (PaymentAccount) this.extra;
                    ItemContent itemContent = new ItemContent(items, account, formatter, secondFormatter, onAction, 3);
                    lazyColumn.m(size, itemsBlock, itemTypes, new X.e_2(-632812321, itemContent, true));
                    EditEvent crypto = EditEvent.CRYPTO;
                    EditEvent event = details.assetType;
                    // assetType is compared by reference with EditEvent.CRYPTO. The others row
                    // needs both that type and a non-empty getOthers(), while the referral block
                    // below needs only the type.
                    if (event == crypto && !details.getOthers().isEmpty()) {
                        R2.c_2 onItemAction = this.onItemAction;
                        ChoiceRowContent others = new ChoiceRowContent(details, onItemAction, 1);
                        // Unlike the group blocks, these two pass string keys "others" and
                        // "referral" and use 2 rather than 3 as the last argument.
                        w.f_2.l(lazyColumn, "others", new X.e_2(-1103936447, others, true), 2);
                    }
                    if (event == crypto) {
                        w.f_2.l(lazyColumn, "referral", ReferralContent.content, 2);
                    }
                    return E2.A_2.a;
                }
        }
    }

    /**
     * Constructor for variant 1. Here extra receives a PaymentAccount and callback a
     * CurrencyFormatter, matching the casts in invoke.
     */
    public GroupLazyContent(PaymentDetails state, PaymentAccount extra, CurrencyFormatter formatter,
            CurrencyFormatter callback, R2.c_2 onAction, R2.c_2 onItemAction) {
        onOther = 1;
        this.state = state;
        this.extra = extra;
        this.formatter = formatter;
        this.callback = callback;
        this.onAction = onAction;
        this.onItemAction = onItemAction;
    }
}
