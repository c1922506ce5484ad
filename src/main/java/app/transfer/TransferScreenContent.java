/*
 * Fills a lazy column or a staggered grid with the items of one of six screens, chosen by
 * caseIndex when invoke is called with the list or grid scope. Each constructor sets caseIndex and
 * stores the screen state, a formatter and callbacks in the generic fields data, theme, extra,
 * onItemClick and onAction, whose meaning varies with the case. invoke casts those fields back to
 * the types its branch expects, adds any fixed items first, then adds one block of rows whose
 * size, keys and content all read the same list, and returns Unit.INSTANCE.
 */
package app.transfer;

import app.account.AccountScreen;
import app.account.ActionLambda;
import app.account.ComposeSlot;
import app.account.ComposeSlotLambda;
import app.account.KeyProvider;
import app.account.TransactionRowsContent;
import app.asset.ui.AssetComposableCache;
import app.asset.ui.AssetsUiState;
import app.checklist.NotesUiState;
import app.db.migration.ContentKeys;
import app.expense.ui2.DengiUiState;
import app.expense.ui2.PeriodRowContent;
import app.finance.AccountWithBalance;
import app.finance.LoanWithInstallments;
import app.format.CurrencyFormatter;
import app.items.ItemsBlock;
import app.keys.ContentTypeLambda;
import app.rows.RowsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import loan.ui.ComposableLambdaHolderB;
import loan.ui.DetailsSection;
import loan.ui.LoanDetailUiState;
import loan.ui.LoansUiState;

import java.util.ArrayList;
import java.util.List;

// Builds lazy list or grid content; caseIndex selects which screen is filled.
public final class TransferScreenContent implements R2.c_2 {

    /**
     * Values 0 to 4 select a lazy-column branch; any other value, including the 5 set by the notes
     * constructor, reaches the default grid branch. The fields' runtime types must match the
     * chosen branch, or the casts in invoke throw ClassCastException.
     */
    public final int caseIndex;
    /**
     * Screen state, or for case 0 the account shown in the header, which may be null there.
     */
    public final Object data;
    /**
     * Holds the CurrencyFormatter in cases 0 to 4 but a Function1 callback in the notes grid.
     */
    public final Object theme;
    /**
     * Holds a different type per case: the detail state in case 0, a second CurrencyFormatter in
     * case 1, a swipe callback in cases 2 and 4, the loan with installments in case 3 and an
     * R2.e_2 in the notes grid.
     */
    public final Object extra;
    public final Function1 onItemClick;
    public final Function1 onAction;

    public TransferScreenContent(AccountWithBalance account,
                                 AccountDetailUiState state,
                                 CurrencyFormatter fmt,
                                 Function1 onItemClick,
                                 Function1 onAction) {
        // Always case 0; the state is stored in extra and the formatter in theme, where case 0 of
        // invoke reads them.
        this.caseIndex = 0;
        this.data = account;
        this.extra = state;
        this.theme = fmt;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    /**
     * Types extra as Function1, which is what cases 2 and 4 cast it to.
     */
    public TransferScreenContent(Object data,
                                 CurrencyFormatter fmt,
                                 Function1 onItemClick,
                                 Function1 onAction,
                                 Function1 extra,
                                 int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.theme = fmt;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Types extra as Object, which cases 1 and 3 cast to CurrencyFormatter and
     * LoanWithInstallments.
     */
    public TransferScreenContent(Object data,
                                 CurrencyFormatter fmt,
                                 Object extra,
                                 Function1 onItemClick,
                                 Function1 onAction,
                                 int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.theme = fmt;
        this.extra = extra;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    /**
     * Fixes caseIndex at 5, handled by the default branch; here theme gets a Function1 and extra
     * an R2.e_2 rather than a formatter.
     */
    public TransferScreenContent(NotesUiState data, Function1 itemClick,
                                 Function1 onAction, R2.e_2 body,
                                 Function1 header) {
        this.caseIndex = 5;
        this.data = data;
        this.onItemClick = itemClick;
        this.onAction = onAction;
        this.extra = body;
        this.theme = header;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (caseIndex) {
            case 0: {
                w.f_2 lc = (w.f_2) scope;
                Intrinsics.checkNotNullParameter(lc, "$this$LazyColumn");
                CurrencyFormatter fmt = (CurrencyFormatter) theme;
                AccountWithBalance account = (AccountWithBalance) data;
                // The header item is added only when an account is present; the feed below is
                // added either way.
                if (!(account == null)) {
                    ComposeSlotLambda header = new ComposeSlotLambda(3, account, fmt);
                    X.e_2 headerComposable = new X.e_2(126982268, header, true);
                    w.f_2.l(lc, null, headerComposable, 3);
                }
                AccountDetailUiState st = (AccountDetailUiState) extra;
                // An empty feed gets a single placeholder item instead of rows, so something is
                // always shown below the header; st itself must be non-null.
                if (st.feed.isEmpty()) {
                    w.f_2.l(lc, null, EmptyStateLambdas.emptyTransactionsLambda, 3);
                } else {
                    ActionLambda keys = new ActionLambda(29);
                    List feed = st.feed;
                    // block, keyOf and body capture this same feed list, so they index exactly the
                    // items counted here.
                    int count = feed.size();
                    ItemsBlock block = new ItemsBlock(1, keys, feed);
                    KeyProvider keyOf = new KeyProvider(2, feed);
                    Function1 onClick = onItemClick;
                    Function1 onAct = onAction;
                    // The callbacks are passed as method references to their invoke methods rather
                    // than as the Function1 objects themselves.
                    TransactionRowsContent body = new TransactionRowsContent(feed, fmt, onClick::invoke, onAct::invoke, 1);
                    X.e_2 itemComposable = new X.e_2(-632812321, body, true);
                    lc.m(count, block, keyOf, itemComposable);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.f_2 lc = (w.f_2) scope;
                Intrinsics.checkNotNullParameter(lc, "$this$LazyColumn");
                AssetsUiState st = (AssetsUiState) data;
                // An error item is added first, ahead of the total card, only when st.error is
                // set.
                if (st.error != null) {
                    ComposeSlot errorComposable = new ComposeSlot(3, st);
                    X.e_2 errorBlock = new X.e_2(1639178637, errorComposable, true);
                    w.f_2.l(lc, "error", errorBlock, 2);
                }
                CurrencyFormatter fmt = (CurrencyFormatter) theme;
                // Two formatters come in, theme and extra, and both are passed to the total card
                // and to each row.
                CurrencyFormatter currencyFmt = (CurrencyFormatter) extra;
                AccountScreen totalCard = new AccountScreen(st, fmt, currencyFmt, 4);
                X.e_2 totalBlock = new X.e_2(-518896760, totalCard, true);
                w.f_2.l(lc, "total", totalBlock, 2);
                ItemKey keys = new ItemKey(1);
                List rows = st.rows;
                int count = rows.size();
                ItemsBlock block = new ItemsBlock(3, keys, rows);
                KeyProvider keyOf = new KeyProvider(4, rows);
                Function1 onClick = onItemClick;
                Function1 onAct = onAction;
                RowsContent body = new RowsContent(rows, fmt, currencyFmt, onClick, onAct, 1);
                X.e_2 itemComposable = new X.e_2(-632812321, body, true);
                lc.m(count, block, keyOf, itemComposable);
                // A fixed trailing item is appended after the rows on every call.
                w.f_2.l(lc, "referral", AssetComposableCache.lambda1, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                w.f_2 lc = (w.f_2) scope;
                Intrinsics.checkNotNullParameter(lc, "$this$LazyColumn");
                // Case 2 adds only the period rows, with no fixed items before them.
                List rows = ((DengiUiState) data).periods;
                ItemKey keys = new ItemKey(8);
                int count = rows.size();
                ItemsBlock block = new ItemsBlock(22, keys, rows);
                KeyProvider keyOf = new KeyProvider(9, rows);
                CurrencyFormatter fmt = (CurrencyFormatter) theme;
                Function1 onAct = onAction;
                Function1 onSwipe = (Function1) extra;
                Function1 onClick = onItemClick;
                PeriodRowContent body = new PeriodRowContent(rows, fmt, onClick::invoke, onAct::invoke, onSwipe::invoke, 0);
                X.e_2 itemComposable = new X.e_2(-632812321, body, true);
                lc.m(count, block, keyOf, itemComposable);
                return Unit.INSTANCE;
            }
            case 3: {
                w.f_2 lc = (w.f_2) scope;
                Intrinsics.checkNotNullParameter(lc, "$this$LazyColumn");
                CurrencyFormatter fmt = (CurrencyFormatter) theme;
                LoanDetailUiState st = (LoanDetailUiState) data;
                // Three fixed items precede the installments: one from fmt and st, one from fmt
                // and details, and one from details alone, so extra must hold the loan details.
                ComposeSlotLambda summary = new ComposeSlotLambda(8, fmt, st);
                X.e_2 summaryBlock = new X.e_2(-690927880, summary, true);
                w.f_2.l(lc, null, summaryBlock, 3);
                LoanWithInstallments details = (LoanWithInstallments) extra;
                DetailsSection detailsSection = new DetailsSection(fmt, details, 1);
                X.e_2 detailsBlock = new X.e_2(1471479713, detailsSection, true);
                w.f_2.l(lc, null, detailsBlock, 3);
                ComposeSlot payment = new ComposeSlot(13, details);
                X.e_2 paymentBlock = new X.e_2(1703148224, payment, true);
                w.f_2.l(lc, null, paymentBlock, 3);
                List rows = st.installments;
                ContentTypeLambda keys = new ContentTypeLambda(11);
                int count = rows.size();
                ItemsBlock block = new ItemsBlock(27, keys, rows);
                KeyProvider keyOf = new KeyProvider(13, rows);
                Function1 onClick = onItemClick;
                Function1 onAct = onAction;
                // Unlike the other branches, the method references are cast explicitly to R2.c_2
                // before being passed.
                TransactionRowsContent body = new TransactionRowsContent(rows, fmt, (R2.c_2) onClick::invoke, (R2.c_2) onAct::invoke, 2);
                X.e_2 itemComposable = new X.e_2(-1091073711, body, true);
                lc.m(count, block, keyOf, itemComposable);
                return Unit.INSTANCE;
            }
            case 4: {
                w.f_2 lc = (w.f_2) scope;
                Intrinsics.checkNotNullParameter(lc, "$this$LazyColumn");
                CurrencyFormatter fmt = (CurrencyFormatter) theme;
                LoansUiState st = (LoansUiState) data;
                ComposeSlotLambda actions = new ComposeSlotLambda(9, fmt, st);
                X.e_2 actionsBlock = new X.e_2(1582932406, actions, true);
                w.f_2.l(lc, null, actionsBlock, 3);
                // The first item, built from fmt and st, is always added; below it comes either a
                // single empty-state item or one row per loan.
                if (st.loans.isEmpty()) {
                    w.f_2.l(lc, null, ComposableLambdaHolderB.emptyState, 3);
                } else {
                    ContentTypeLambda keys = new ContentTypeLambda(12);
                    List rows = st.loans;
                    int count = rows.size();
                    ItemsBlock block = new ItemsBlock(28, keys, rows);
                    KeyProvider keyOf = new KeyProvider(14, rows);
                    Function1 onAct = onAction;
                    Function1 onSwipe = (Function1) extra;
                    Function1 onClick = onItemClick;
                    PeriodRowContent body = new PeriodRowContent(rows, fmt, onClick::invoke, onAct::invoke, onSwipe::invoke, 1);
                    X.e_2 itemComposable = new X.e_2(-1091073711, body, true);
                    lc.m(count, block, keyOf, itemComposable);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.d_2 sg = (y.d_2) scope;
                Intrinsics.checkNotNullParameter(sg, "$this$LazyVerticalStaggeredGrid");
                NotesUiState st = (NotesUiState) data;
                // filteredNotes() is called once and its result reused for the count, keys,
                // content types and body, so all of them see one list.
                ArrayList rows = st.filteredNotes();
                ItemKey keys = new ItemKey(16);
                int count = rows.size();
                // The grid branch builds its key and content-type providers with w.m_2 and
                // ContentKeys instead of KeyProvider and ItemsBlock.
                w.m_2 keyOf = new w.m_2(keys, rows);
                ContentKeys contentType = new ContentKeys(5, rows);
                R2.e_2 onSelect = (R2.e_2) extra;
                Function1 onCheck = (Function1) theme;
                Function1 onClick = onItemClick;
                Function1 onAct = onAction;
                RowsContent body = new RowsContent(rows, onClick, onAct, onSelect, onCheck, 4);
                X.e_2 itemComposable = new X.e_2(-886456479, body, true);
                y.c_2 block = new y.c_2(keyOf, contentType, itemComposable);
                // All filtered notes are appended as one interval of count items; the grid gets no
                // fixed items.
                sg.b.addInterval(count, block);
                return Unit.INSTANCE;
            }
        }
    }
}
