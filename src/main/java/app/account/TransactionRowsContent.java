/*
 * Item content for a lazy list. Each call receives the item scope, the item's index, the composer
 * and change flags, and draws the row for items[index] in one of three styles chosen by kind: kind
 * 0 a transaction row, kind 1 an account feed tile, and any other kind a group header card. In
 * every style the edit and delete callbacks are wrapped in actions stored in remembered slots
 * keyed on the callback and the item, so recomposing with the same inputs reuses the same action
 * objects. When shouldExecute declines, nothing is drawn and the composer skips to the end of the
 * group.
 */
package app.account;

import app.feed.FeedItemCallback;
import app.finance.Group;
import app.finance.Transaction;
import app.finance.Transfer;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;
import app.lazy.LazyItemScope;
import app.transfer.AccountFeedItem;
import app.ui.compose.DialogComponent;
import app.ui.screens.ScreensKt;
import app.view.OpacitySpec;
import base.Unit;
import formatting.CurrencyFormatter;
import functions.Action;
import functions.FourArgLambda;
import functions.Function1;
import internal.ComposableLambdaBase;
import internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;
import loan.ui.ClickAction;
import loan.ui.LoanDetailScreenKt;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.Composer;
import text.TextUtils2;

public final class TransactionRowsContent extends ComposableLambdaBase implements FourArgLambda {
    public final int kind;
    /**
     * Must hold an element at every index a call receives; elements are cast to TransactionItem,
     * AccountFeedItem or Group depending on kind.
     */
    public final List items;
    /**
     * The formatter used for amounts in kind 0, for drawTile in kind 1, and handed to
     * LoanHeaderCard (cast to the format package's CurrencyFormatter) in the default branch.
     */
    public final CurrencyFormatter state;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public TransactionRowsContent(List items, CurrencyFormatter currencyFormatter, Function1 onEdit, Function1 onDelete, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = currencyFormatter;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Action action;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // When neither bit of 6 is set, the scope's change status is not yet recorded, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is added. Bits 32 and 16
                // do the same for the index.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, flags 146, from scope unchanged (2), index unchanged (16)
                // and 128, give false and let shouldExecute decline.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    TransactionItem transactionItem = (TransactionItem) this.items.get(index);
                    // Every startReplaceGroup here is matched by an end(false), including this
                    // outer one, which closes after TransactionListItem; the pairs must stay
                    // balanced when this block is edited.
                    composer.startReplaceGroup(-96690846);
                    String categoryName = transactionItem.categoryName;
                    Transaction transaction = transactionItem.transaction;
                    String label = transaction.note;
                    // without a note, the row shows the day instead
                    if (TextUtils2.isNullOrBlank(label)) {
                        // today is read from the system clock on every recomposition, so the label
                        // of an unchanged row can shift after midnight once it is redrawn.
                        LocalDate today = LocalDate.now();
                        LocalDate date = transaction.date;
                        Intrinsics.checkNotNull(today, "today");
                        // Dates equal to today, the day before or the day after get a fixed
                        // relative label. Any other date is converted with
                        // PersianCalendar.fromGregorian and written as year/month/day in Persian
                        // digits.
                        if (date.equals(today)) {
                            label = "امروز";
                        } else if (date.equals(today.minusDays(1L))) {
                            label = "دیروز";
                        } else if (date.equals(today.plusDays(1L))) {
                            label = "فردا";
                        } else {
                            JalaliDate jalaliDate = PersianCalendar.fromGregorian(date);
                            label = OpacitySpec.join(PersianDigitsKt.toPersianDigitsInt(jalaliDate.year), "/", PersianDigitsKt.toPersianDigitsInt(jalaliDate.month), "/", PersianDigitsKt.toPersianDigitsInt(jalaliDate.day));
                        }
                    }
                    String amountText = CurrencyFormatter.format(this.state, transaction.amount, false, 6);
                    composer.startReplaceGroup(-1633490746);
                    // The edit action is rebuilt only when onEdit or the item changed, or when the
                    // slot is still empty on first composition; otherwise the stored
                    // LongValueAction is reused.
                    boolean editKeyChanged = composer.changed(this.onEdit) | composer.changed(transactionItem);
                    Object editRemembered = composer.rememberedValue();
                    ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
                    if (editKeyChanged || editRemembered == empty) {
                        editRemembered = new LongValueAction(this.onEdit, transactionItem, 0);
                        composer.updateRememberedValue(editRemembered);
                    }
                    Action editAction = (Action) editRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean deleteKeyChanged = composer.changed(this.onDelete) | composer.changed(transactionItem);
                    Object deleteRemembered = composer.rememberedValue();
                    if (deleteKeyChanged || deleteRemembered == empty) {
                        // The delete wrapper follows the same pattern; its last argument, 1
                        // instead of 0, is the only difference from the edit wrapper.
                        deleteRemembered = new LongValueAction(this.onDelete, transactionItem, 1);
                        composer.updateRememberedValue(deleteRemembered);
                    }
                    Action deleteAction = (Action) deleteRemembered;
                    composer.end(false);
                    DialogComponent.TransactionListItem(categoryName, label, amountText, transaction.type, transactionItem.iconKey, transactionItem.colorHex, null, transactionItem.accountName, transactionItem.personName, editAction, deleteAction, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    AccountFeedItem feedItem = (AccountFeedItem) this.items.get(index);
                    composer.startReplaceGroup(-305661114);
                    composer.startReplaceGroup(-1633490746);
                    // The tile's open action wraps onEdit with the feed item and is rebuilt when
                    // either of them changes.
                    boolean openKeyChanged = composer.changed(feedItem) | composer.changed(this.onEdit);
                    Object openRemembered = composer.rememberedValue();
                    if (openKeyChanged || openRemembered == ComposerEmptyHolder.EMPTY) {
                        openRemembered = new FeedItemCallback(1, feedItem, this.onEdit);
                        composer.updateRememberedValue(openRemembered);
                    }
                    Action openAction = (Action) openRemembered;
                    composer.end(false);
                    Transfer transfer = feedItem.transfer;
                    composer.startReplaceGroup(1098525821);
                    // Only feed items that carry a transfer get a delete action, and the others
                    // pass null to drawTile. The enclosing replace group is opened either way, so
                    // the group structure is the same in both cases.
                    if (transfer == null) {
                        action = null;
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        boolean transferKeyChanged = composer.changed(this.onDelete) | composer.changedInstance(transfer);
                        Object transferRemembered = composer.rememberedValue();
                        if (transferKeyChanged || transferRemembered == ComposerEmptyHolder.EMPTY) {
                            transferRemembered = new FeedItemCallback(2, this.onDelete, transfer);
                            composer.updateRememberedValue(transferRemembered);
                        }
                        action = (Action) transferRemembered;
                        composer.end(false);
                    }
                    composer.end(false);
                    ScreensKt.drawTile(feedItem, this.state, openAction, action, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                break;
            default:
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    // Keeps bits 1 to 6. The shift right by 3 and the mask of 14 below move the
                    // index's change bits into the low bits passed to LoanHeaderCard, so 32
                    // becomes 4 and 16 becomes 2.
                    int maskedFlags = flags & 126;
                    Group group = (Group) item;
                    composer.startReplaceGroup(-1461048900);
                    composer.startReplaceGroup(-1633490746);
                    ComposerEmptySlot emptySlot = ComposerEmptyHolder.EMPTY;
                    boolean groupEditKeyChanged = composer.changed(this.onEdit) | composer.changedInstance(group);
                    Object groupEditRemembered = composer.rememberedValue();
                    if (groupEditKeyChanged || groupEditRemembered == emptySlot) {
                        // Group edit and delete use ClickAction with 0 and 1 and are rebuilt when
                        // their callback or the group instance changes.
                        groupEditRemembered = new ClickAction((R2.c_2) this.onEdit, group, 0);
                        composer.updateRememberedValue(groupEditRemembered);
                    }
                    Action groupEditAction = (Action) groupEditRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean groupDeleteKeyChanged = composer.changed(this.onDelete) | composer.changedInstance(group);
                    Object groupDeleteRemembered = composer.rememberedValue();
                    if (groupDeleteKeyChanged || groupDeleteRemembered == emptySlot) {
                        groupDeleteRemembered = new ClickAction((R2.c_2) this.onDelete, group, 1);
                        composer.updateRememberedValue(groupDeleteRemembered);
                    }
                    composer.end(false);
                    LoanDetailScreenKt.LoanHeaderCard(index, group, (format.CurrencyFormatter) this.state, groupEditAction, (Action) groupDeleteRemembered, composer, maskedFlags >> 3 & 14);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only when shouldExecute declines; nothing is drawn and the composer skips to the
        // end of the group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
