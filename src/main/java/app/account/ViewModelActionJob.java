/*
 * Runs one no-argument action, chosen by caseIndex, against the object read from field e. The
 * actions cover transaction editing, the home month filter, view and focus helpers, accounts and
 * transfers, assets, the calendar, and category saving. Most branches read a view-model state
 * holder and write a copy back. For a submit, a branch first marks the state and then launches a
 * background job with the state it read before that mark. When validation fails, a message string
 * is stored and no job starts. Branches 6 and 8 return their own result; the rest return E2.A_2.a.
 */
package app.account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.asset.ui.AssetsUiState;
import app.asset.ui.AssetsViewModel;
import app.asset.ui.SubmitAssetContinuation;
import app.expense.ui.CategoriesViewModel;
import app.expense.ui.CategoryFormState;
import app.expense.ui.SaveCategoryContinuation;
import app.finance.Account;
import app.finance.AccountWithBalance;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.transfer.AccountFormState;
import app.transfer.AccountsUiState;
import app.transfer.AccountsViewModel;
import app.transfer.DelayedSyncJob;
import app.transfer.ProviderUpdateJob;
import app.transfer.RecordSaveJob;
import app.transfer.TransferFormState;
import calendar.ui.CalendarViewModel;
import calendar.ui.ReminderForm;
import calendar.ui.SaveReminderContinuation;

import java.time.LocalDate;
import java.util.ArrayList;

public class ViewModelActionJob extends S2.h_2 implements R2.a_2 {
    /**
     * Set once per instance. Values 0 to 28 pick a named branch, and any other value falls to the
     * category-saving branch.
     */
    public final int caseIndex;

    /**
     * Passes its arguments to the superclass in a different order: i2 comes before cls, and obj
     * comes before the two strings. i3 is kept only as caseIndex.
     */
    public ViewModelActionJob(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object a() {
        ContentCaptureSession session;
        // This is the state given to focus event nodes that branch 11 does not otherwise reach.
        g0.p_2 focusState = g0.p_2.Inactive;
        E0.c_2 contentCaptureSessionCompat = null;
        E2.A_2 unit = E2.A_2.a;
        // In the default branch, i is reused as a 0/1 flag for whether the category may be saved.
        int i = 0;
        // Each branch casts this receiver to the type it expects, so a receiver of the wrong type
        // fails with ClassCastException.
        Object obj = this.e;
        switch (this.caseIndex) {
            case 0:
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) obj;
                g3.Z_2 messageChannel = transactionEditViewModel.uiState;
                TransactionEditUiState transactionEditUiState = (TransactionEditUiState) messageChannel.getValue();
                // An amount that fails to parse counts as 0, so empty or non-numeric input takes
                // the error path.
                Long parsedAmount = a3.p_2.V(transactionEditUiState.amountInput);
                if ((parsedAmount != null ? parsedAmount.longValue() : 0L) <= 0) {
                    Object current = messageChannel.getValue();
                    // Keeps retrying with a freshly read value until i accepts it, so a concurrent
                    // update is not overwritten by a stale copy. The copy keeps the form and
                    // stores the fixed error message.
                    while (!messageChannel.i(current, TransactionEditUiState.copy((TransactionEditUiState) current, false, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 458751))) {
                        current = messageChannel.getValue();
                    }
                    break;
                } else {
                    Object current2 = messageChannel.getValue();
                    // Sets the first copy argument to true and the message argument to null before
                    // the save is launched.
                    while (!messageChannel.i(current2, TransactionEditUiState.copy((TransactionEditUiState) current2, true, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 458749))) {
                        current2 = messageChannel.getValue();
                    }
                    // The job receives transactionEditUiState, the snapshot read before the flag
                    // update, so it saves the values that were submitted.
                    d3.x_2.s(androidx.lifecycle.M_2.i(transactionEditViewModel), null, new SaveTransactionContinuation(transactionEditViewModel, transactionEditUiState, null), 3);
                    break;
                }
            case 1:
                TransactionEditViewModel transactionEditViewModel2 = (TransactionEditViewModel) obj;
                g3.Z_2 messageChannel2 = transactionEditViewModel2.uiState;
                long transactionId = ((TransactionEditUiState) messageChannel2.getValue()).id;
                // An id of 0 leaves the state untouched and starts no reload.
                if (transactionId != 0) {
                    Object current3 = messageChannel2.getValue();
                    while (!messageChannel2.i(current3, TransactionEditUiState.copy((TransactionEditUiState) current3, true, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524285))) {
                        current3 = messageChannel2.getValue();
                    }
                    d3.x_2.s(androidx.lifecycle.M_2.i(transactionEditViewModel2), null, new ReloadAccountContinuation(transactionEditViewModel2, transactionId, null), 3);
                    break;
                }
                break;
            case 2:
                g3.Z_2 messageChannel3 = ((HomeViewModel) obj).totalsState;
                // Replaces the filter with a new default TransactionFilterState, which drops every
                // current choice.
                messageChannel3.k(null, new TransactionFilterState());
                break;
            case 3:
                g3.Z_2 messageChannel4 = ((HomeViewModel) obj).totalsState;
                Integer month = ((TransactionFilterState) messageChannel4.getValue()).monthKey;
                // With no month chosen, the step starts from the current month index. Example:
                // monthKey 5 is stored as 4. No lower limit is checked here.
                if (month == null) {
                    month = Integer.valueOf(PersianCalendar.currentMonthIndex());
                }
                messageChannel4.k(null, TransactionFilterState.copy((TransactionFilterState) messageChannel4.getValue(), null, null, null, null, null, Integer.valueOf(month.intValue() - 1), 31));
                break;
            case 4:
                g3.Z_2 messageChannel5 = ((HomeViewModel) obj).totalsState;
                Integer month2 = ((TransactionFilterState) messageChannel5.getValue()).monthKey;
                if (month2 == null) {
                    month2 = Integer.valueOf(PersianCalendar.currentMonthIndex());
                }
                int nextMonth = month2.intValue() + 1;
                // Forward steps stop at the current month. Example: with a current index of 7,
                // monthKey 6 gives 7 and is stored, while monthKey 7 gives 8 and nothing changes.
                if (nextMonth <= PersianCalendar.currentMonthIndex()) {
                    messageChannel5.k(null, TransactionFilterState.copy((TransactionFilterState) messageChannel5.getValue(), null, null, null, null, null, Integer.valueOf(nextMonth), 31));
                    break;
                }
                break;
            case 5:
                g3.Z_2 messageChannel6 = ((HomeViewModel) obj).totalsState;
                // Makes the same copy call as branches 3 and 4, but passes null as the month
                // argument.
                messageChannel6.k(null, TransactionFilterState.copy((TransactionFilterState) messageChannel6.getValue(), null, null, null, null, null, null, 31));
                break;
            case 6:
                View view = (View) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                // The first call runs only on API 30 and above.
                if (sdkInt >= 30) {
                    E0.e_2.f(view);
                }
                // Content capture sessions exist from API 29. Below that level, or when no session
                // is returned, this branch returns null.
                if (sdkInt >= 29 && (session = E0.b_2.a(view)) != null) {
                    contentCaptureSessionCompat = new E0.c_2(session, view);
                }
                return contentCaptureSessionCompat;
            case 7:
                B0.B_2 composeView = (B0.B_2) obj;
                // Focus is cleared when the view itself is focused or holds focus inside it.
                if (!composeView.isFocused() && !composeView.hasFocus()) {
                    if (composeView.hasFocus()) {
                        View focusedView = composeView.findFocus();
                        if (focusedView != null) {
                            focusedView.clearFocus();
                        }
                        composeView.clearFocus();
                    }
                } else {
                    composeView.clearFocus();
                }
                break;
            case 8:
                return ((B0.B_2) obj).z();
            case 9:
                ((c.z_2) obj).e();
                return unit;
            case 10:
                ((c.z_2) obj).e();
                return unit;
            case 11:
                g0.g_2 focusManager = (g0.g_2) obj;
                // The current target is read from the holder in c. Both collections d and e are
                // used by both paths below.
                g0.q_2 focusTarget = (g0.q_2) focusManager.c.get();
                l.K_2 focusTargets = focusManager.d;
                l.K_2 focusEventNodes = focusManager.e;
                // With no current focus target, every entry in focusEventNodes receives Inactive.
                if (focusTarget == null) {
                    Object[] nodes = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    // Groups run from 0 to metadata.length - 2, so the final metadata word is
                    // never scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // each metadata word covers eight slots; a clear high bit marks a used slot
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For groups before the last, group - lastGroup is negative and
                                // the shift gives 0, so 8 slots are read. At the last group it
                                // gives 1, so 7 are read. Example: with lastGroup 2 and group 2,
                                // ~0 is -1, -1 >>> 31 is 1, and 7 slots are read.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The slot index is group times 8 plus slot. Example: group 2,
                                    // slot 3 reads nodes[19].
                                    if ((255 & slots) < 128) {
                                        ((g0.e_2) nodes[(group << 3) + slot]).l(focusState);
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // following check.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTarget.q) {
                    // When c reports focusTarget in focusTargets, F0 runs before the target's
                    // state is read.
                    if (focusTargets.c(focusTarget)) {
                        focusTarget.F0();
                    }
                    // Read once. The event nodes nearest the target receive this state.
                    g0.p_2 targetState = focusTarget.E0();
                    if (!focusTarget.d.q) {
                        x0.a_2.b("visitAncestors called on an unattached node");
                    }
                    // The walk starts at focusTarget.d and follows h links. It then moves to
                    // layoutNode.u() and that node's chain head d, and repeats until u() returns
                    // null.
                    b0.q_2 node = focusTarget.d;
                    A0.L_2 layoutNode = A0.g_2.x(focusTarget);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose aggregate bits share nothing with 5120 is skipped as
                        // a whole.
                        if ((layoutNode.G.e.g & 5120) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 5120) != 0) {
                                    // Each node that carries bit 1024 raises the count. Event
                                    // nodes met after the second such node receive ActiveParent
                                    // instead of targetState. Example: the target's own node makes
                                    // the count 1, so event nodes up to the next 1024 node still
                                    // receive targetState.
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof g0.e_2) && focusEventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((g0.e_2) node).l(targetState);
                                        } else {
                                            ((g0.e_2) node).l(g0.p_2.ActiveParent);
                                        }
                                        // Each event node handled here goes through
                                        // focusEventNodes.l before the pass below gives Inactive
                                        // to the entries that remain.
                                        focusEventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves up to the next layout node. Its chain head becomes the new start
                        // for the inner loop.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            A0.g0_2 nodeChain = layoutNode.G;
                            if (nodeChain != null) {
                                node = nodeChain.d;
                                continue;
                            }
                        }
                        // At the root, or at a layout node with no chain, node becomes null, so
                        // the inner loop is skipped and the outer loop ends.
                        node = null;
                    }
                    // Runs the same slot scan as the no-target path over the entries still left in
                    // focusEventNodes.
                    Object[] remainingNodes = focusEventNodes.b;
                    long[] remainingMetadata = focusEventNodes.a;
                    int lastGroup2 = remainingMetadata.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = remainingMetadata[group2];
                            if ((((~slots2) << 7) & slots2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((255 & slots2) < 128) {
                                        ((g0.e_2) remainingNodes[(group2 << 3) + slot2]).l(focusState);
                                    }
                                    slots2 >>= 8;
                                }
                                // The shorter final group ends this scan, as in the first scan.
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 != lastGroup2) {
                                group2++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // These closing calls run on every path of this branch, including when there is no
                // target or the target's q is false. The last step sets f to false.
                focusManager.b.a();
                focusTargets.b();
                focusEventNodes.b();
                focusManager.f = false;
                break;
            case 12:
                g0.j_2 focusNode = (g0.j_2) obj;
                // c.a runs when l_3 is null or when the state of f is Inactive.
                if (focusNode.l_3 == null || focusNode.f.E0() == focusState) {
                    focusNode.c.a();
                }
                break;
            case 13:
                AccountsViewModel accountsViewModel = (AccountsViewModel) obj;
                // Opens a new account form that carries over the currently selected id.
                accountsViewModel.formState.k(null, new AccountFormState(0L, null, null, null, null, null, null, null, null, null, null, accountsViewModel.selectedId, 8191));
                break;
            case 14:
                AccountsViewModel accountsViewModel2 = (AccountsViewModel) obj;
                g3.Z_2 messageChannel7 = accountsViewModel2.formState;
                AccountFormState accountFormState = (AccountFormState) messageChannel7.getValue();
                // A null form means nothing is being edited, so the branch does nothing.
                if (accountFormState != null) {
                    // When j0 holds for the name, only the error message is stored and no job
                    // starts.
                    if (a3.i_2.j0(accountFormState.name)) {
                        Object value = messageChannel7.getValue();
                        AccountFormState accountFormState2 = (AccountFormState) value;
                        // If the form becomes null between reads, null is written back, because a
                        // copy is built only from a non-null value.
                        while (!messageChannel7.i(value, accountFormState2 != null ? AccountFormState.copy(accountFormState2, null, null, null, null, null, null, null, null, null, null, false, "\u0646\u0627\u0645 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 12287) : null)) {
                            value = messageChannel7.getValue();
                            accountFormState2 = (AccountFormState) value;
                        }
                    } else {
                        Object value3 = messageChannel7.getValue();
                        AccountFormState accountFormState3 = (AccountFormState) value3;
                        // Sets the boolean argument to true and the message argument to null
                        // before the job is launched.
                        while (!messageChannel7.i(value3, accountFormState3 != null ? AccountFormState.copy(accountFormState3, null, null, null, null, null, null, null, null, null, null, true, null, 14335) : null)) {
                            value3 = messageChannel7.getValue();
                            accountFormState3 = (AccountFormState) value3;
                        }
                        // The job receives accountFormState, which was read before the flag
                        // update.
                        d3.x_2.s(androidx.lifecycle.M_2.i(accountsViewModel2), null, new ProviderUpdateJob(accountFormState, accountsViewModel2, null), 3);
                    }
                }
                break;
            case 15:
                ((AccountsViewModel) obj).pendingDeleteState.j(null);
                break;
            case 16:
                AccountsViewModel accountsViewModel3 = (AccountsViewModel) obj;
                Long pendingId = (Long) accountsViewModel3.pendingDeleteState.getValue();
                // Without a pending id there is nothing to act on, so no job is launched.
                if (pendingId != null) {
                    long accountId = pendingId.longValue();
                    d3.x_2.s(androidx.lifecycle.M_2.i(accountsViewModel3), null, new DelayedSyncJob(accountsViewModel3, accountId, null), 3);
                    break;
                }
                break;
            case 17:
                AccountsViewModel accountsViewModel4 = (AccountsViewModel) obj;
                Iterable accounts = ((AccountsUiState) ((g3.Z_2) accountsViewModel4.uiState.d).getValue()).accounts;
                ArrayList accountList = new ArrayList(F2.n_2.G(accounts, 10));
                for (AccountWithBalance accountWithBalance : (Iterable<AccountWithBalance>) accounts) {
                    accountList.add(accountWithBalance.account);
                }
                // The first and second list entries preset the two account ids. A null result from
                // either helper leaves that id null.
                Account account = (Account) F2.l_2.O(accountList);
                Long fromAccountId = account != null ? Long.valueOf(account.id) : null;
                Account account2 = (Account) F2.l_2.P(1, accountList);
                // Both text fields start empty, the date is today, and the selected id is carried
                // over.
                TransferFormState transferFormState = new TransferFormState(fromAccountId, account2 != null ? Long.valueOf(account2.id) : null, "", LocalDate.now(), "", false, null, accountsViewModel4.selectedId);
                g3.Z_2 messageChannel8 = accountsViewModel4.transferFormState;
                messageChannel8.k(null, transferFormState);
                break;
            case 18:
                ((AccountsViewModel) obj).transferFormState.j(null);
                break;
            case 19:
                AccountsViewModel accountsViewModel5 = (AccountsViewModel) obj;
                g3.Z_2 messageChannel9 = accountsViewModel5.transferFormState;
                TransferFormState transferState = (TransferFormState) messageChannel9.getValue();
                if (transferState != null) {
                    // A form that is not ready keeps its data and receives the error message, and
                    // no job starts.
                    if (!transferState.isReadyToSubmit()) {
                        Object value5 = messageChannel9.getValue();
                        TransferFormState transferState2 = (TransferFormState) value5;
                        while (!messageChannel9.i(value5, transferState2 != null ? TransferFormState.copy(transferState2, null, null, null, null, false, "\u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0623 \u0648 \u0645\u0642\u0635\u062f \u0631\u0627 \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 191) : null)) {
                            value5 = messageChannel9.getValue();
                            transferState2 = (TransferFormState) value5;
                        }
                    } else {
                        Object value7 = messageChannel9.getValue();
                        TransferFormState transferState3 = (TransferFormState) value7;
                        // Sets the boolean argument to true and clears the message argument before
                        // launching.
                        while (!messageChannel9.i(value7, transferState3 != null ? TransferFormState.copy(transferState3, null, null, null, null, true, null, 223) : null)) {
                            value7 = messageChannel9.getValue();
                            transferState3 = (TransferFormState) value7;
                        }
                        // RecordSaveJob receives transferState, which was read before the flag was
                        // set.
                        d3.x_2.s(androidx.lifecycle.M_2.i(accountsViewModel5), null, new RecordSaveJob(accountsViewModel5, transferState, null), 3);
                    }
                }
                break;
            case 20:
                ((AccountsViewModel) obj).formState.j(null);
                break;
            case 21:
                app.flow.MessageChannel messageChannel10 = ((AssetsViewModel) obj).uiStateFlow;
                Object value9 = messageChannel10.getValue();
                // A single retried write puts true, 0, the key price_dollar_rl and an empty string
                // into the copy.
                while (!messageChannel10.compareAndSet(value9, AssetsUiState.copy((AssetsUiState) value9, null, null, null, null, true, 0L, "price_dollar_rl", "", false, 31))) {
                    value9 = messageChannel10.getValue();
                }
                break;
            case 22:
                AssetsViewModel assetsViewModel = (AssetsViewModel) obj;
                AssetsUiState assetsUiState = (AssetsUiState) assetsViewModel.uiStateFlow.getValue();
                // An amount that fails to parse, or is 0 or below, is dropped without a message.
                // Example: 0.0 is ignored, while 2.5 launches the job with 2.5 and formItemKey.
                Double parsedAssetAmount = a3.o_2.K(assetsUiState.formAmount);
                if (parsedAssetAmount != null) {
                    double assetAmount = parsedAssetAmount.doubleValue();
                    if (!(assetAmount <= 0.0d)) {
                        d3.x_2.s(androidx.lifecycle.M_2.i(assetsViewModel), null, new SubmitAssetContinuation(assetsViewModel, assetsUiState, assetsUiState.formItemKey, assetAmount, null), 3);
                    }
                }
                break;
            case 23:
                app.flow.MessageChannel messageChannel11 = ((AssetsViewModel) obj).uiStateFlow;
                Object value10 = messageChannel11.getValue();
                // Uses the same retried write pattern, with the boolean argument set to false.
                while (!messageChannel11.compareAndSet(value10, AssetsUiState.copy((AssetsUiState) value10, null, null, null, null, false, 0L, null, null, false, 991))) {
                    value10 = messageChannel11.getValue();
                }
                break;
            case 24:
                g3.Z_2 messageChannel12 = ((CalendarViewModel) obj).currentMonth;
                JalaliDate jalaliDate = (JalaliDate) messageChannel12.getValue();
                // Moves the shown month back by one through PersianCalendar.addMonths. Branch 27
                // moves it forward by one.
                messageChannel12.k(null, PersianCalendar.addMonths(jalaliDate, -1));
                break;
            case 25:
                CalendarViewModel calendarViewModel = (CalendarViewModel) obj;
                ReminderForm reminderForm = (ReminderForm) calendarViewModel.reminderFormState.getValue();
                // A title for which j0 holds is ignored. Otherwise the save job receives the form
                // as it was read.
                if (!a3.i_2.j0(reminderForm.title)) {
                    d3.x_2.s(androidx.lifecycle.M_2.i(calendarViewModel), null, new SaveReminderContinuation(calendarViewModel, reminderForm, null), 3);
                }
                break;
            case 26:
                g3.Z_2 messageChannel13 = ((CalendarViewModel) obj).reminderFormState;
                // Replaces the reminder form with a new default one.
                messageChannel13.k(null, new ReminderForm(null, 255));
                break;
            case 27:
                g3.Z_2 messageChannel14 = ((CalendarViewModel) obj).currentMonth;
                JalaliDate jalaliDate2 = (JalaliDate) messageChannel14.getValue();
                messageChannel14.k(null, PersianCalendar.addMonths(jalaliDate2, 1));
                break;
            case 28:
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) obj;
                // Today's date is read once, so the selected date and the shown month always
                // match.
                LocalDate today = LocalDate.now();
                calendarViewModel2.selectedDateState.j(today);
                JalaliDate jalaliToday = PersianCalendar.fromGregorian(today);
                g3.Z_2 messageChannel15 = calendarViewModel2.currentMonth;
                messageChannel15.k(null, jalaliToday);
                break;
            default:
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) obj;
                g3.Z_2 messageChannel16 = categoriesViewModel.formState;
                CategoryFormState categoryFormState = (CategoryFormState) messageChannel16.getValue();
                if (categoryFormState != null) {
                    // A save is allowed only when j0 is false for the name and no save is already
                    // running. A running save therefore also leads to the error message.
                    if (!a3.i_2.j0(categoryFormState.name) && !categoryFormState.isSaving) {
                        i = 1;
                    }
                    if (i != 0) {
                        Object value11 = messageChannel16.getValue();
                        CategoryFormState categoryFormState2 = (CategoryFormState) value11;
                        // The retried copy is written before the launch, and the job receives
                        // categoryFormState, which was read earlier.
                        while (!messageChannel16.i(value11, categoryFormState2 != null ? CategoryFormState.copy$default(categoryFormState2, null, null, null, 0L, null, 383) : null)) {
                            value11 = messageChannel16.getValue();
                            categoryFormState2 = (CategoryFormState) value11;
                        }
                        d3.x_2.s(androidx.lifecycle.M_2.i(categoriesViewModel), null, new SaveCategoryContinuation(categoriesViewModel, categoryFormState, null), 3);
                    } else {
                        Object value13 = messageChannel16.getValue();
                        CategoryFormState categoryFormState3 = (CategoryFormState) value13;
                        while (!messageChannel16.i(value13, categoryFormState3 != null ? CategoryFormState.copy$default(categoryFormState3, null, null, null, 0L, "\u0646\u0627\u0645 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 255) : null)) {
                            value13 = messageChannel16.getValue();
                            categoryFormState3 = (CategoryFormState) value13;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
