/*
 * Bundles a dozen zero-argument UI callbacks into one class. The kind number fixed by the
 * constructor picks the behaviour in a(). Each constructor fills target, source and holder, but
 * what those three hold depends on the kind. A handler built with one kind's arguments and another
 * kind's number throws ClassCastException when invoked. Many branches first write FALSE or null
 * into a state held in a field, then pass an id to a callback or launch a job on a view model.
 * Every branch returns E2.A_2.a.
 */
package app.installment.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.M_2;

import app.asset.ui.AssetsViewModel;
import app.asset.ui.StatusRefreshJob;
import app.asset.ui.ValuedAsset;
import app.checklist.CallbackAfterSyncJob;
import app.checklist.NoteEditUiState;
import app.checklist.NoteEditViewModel;
import app.checklist.NotesViewModel;
import app.checklist.SyncSettingsJob;
import app.expense.ui2.EntryTouchJob;
import app.expense.ui2.PeriodFormViewModel;
import app.finance.Reminder;
import app.format.CurrencyFormatter;
import app.report.CategoryShare;
import app.report.ReportState;
import app.ui.ExportViewModel;
import app.ui.compose.BackHandler;

import calendar.ui.CalendarUiState;

import java.util.Iterator;
import java.util.List;

public final class ActionHandler implements R2.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 11 falls to the default branch, which
     * launches ScreenContent.
     */
    public final int kind;
    public final Object source;
    public final Object holder;
    public final Object target;

    /**
     * Always kind 8: the state goes in source and the callback in holder, the reverse of the
     * generic constructor's slot order.
     */
    public ActionHandler(NoteEditViewModel noteEditViewModel, R2.a_2 action, P.X_2 mutableState) {
        this.kind = 8;
        this.target = noteEditViewModel;
        this.holder = action;
        this.source = mutableState;
    }

    /**
     * Generic form for the other kinds: the first argument becomes target, the second source, the
     * third holder, and i the kind.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.holder = obj3;
    }

    /**
     * Always kind 5: the event is source, the screen state holder and the callback target.
     */
    public ActionHandler(app.finance.CalendarEvent calendarEvent, CalendarUiState calendarUiState, R2.c_2 function1) {
        this.kind = 5;
        this.source = calendarEvent;
        this.holder = calendarUiState;
        this.target = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((R2.c_2) this.target).invoke((java.time.LocalDate) this.source);
                ((R2.a_2) this.holder).a();
                return E2.A_2.a;
            case 1:
                // source holds the hour and holder the minute; LocalTime.of throws
                // DateTimeException if either is out of range, for example an hour of 24.
                java.time.LocalTime localTimeOf = java.time.LocalTime.of(((Number) ((P.X_2) this.source).getValue()).intValue(), ((Number) ((P.X_2) this.holder).getValue()).intValue());
                S2.j_2.e(localTimeOf, "of(...)");
                ((R2.c_2) this.target).invoke(localTimeOf);
                return E2.A_2.a;
            case 2:
                ((R2.e_2) this.target).h((String) this.source, (String) this.holder);
                return E2.A_2.a;
            case 3:
                // The account's id goes to the callback before holder is reset to FALSE.
                Long l2 = ((app.finance.Account) this.source).id;
                ((R2.c_2) this.target).invoke(l2);
                ((P.X_2) this.holder).setValue(Boolean.FALSE);
                return E2.A_2.a;
            case 4:
                ((P.X_2) this.holder).setValue(null);
                AssetsViewModel assetsViewModel = (AssetsViewModel) this.target;
                ValuedAsset valuedAsset = (ValuedAsset) this.source;
                // The held value was cleared before StatusRefreshJob is launched, and the job
                // receives the whole asset rather than an id.
                d3.x_2.s(M_2.i(assetsViewModel), null, new StatusRefreshJob(assetsViewModel, valuedAsset, null), 3);
                return E2.A_2.a;
            case 5:
                app.finance.CalendarEvent calendarEvent = (app.finance.CalendarEvent) this.source;
                // Only CUSTOM events act; for any other type nothing is invoked.
                if (calendarEvent.type == app.finance.ReminderType.CUSTOM) {
                    // Linear search for the first reminder whose id equals the event's targetId.
                    // With reminder ids 3 and 7 and a targetId of 7, the second one is chosen.
                    // With no match, obj ends null and the callback is skipped.
                    Iterator iterator = ((CalendarUiState) this.holder).reminders.iterator();
                    Object obj;
                    do {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                    } while (((Reminder) obj).id != calendarEvent.targetId);
                    Reminder reminder = (Reminder) obj;
                    if (reminder != null) {
                        ((R2.c_2) this.target).invoke(reminder);
                    }
                }
                return E2.A_2.a;
            case 6:
                app.finance.DengiMember member = (app.finance.DengiMember) this.source;
                ((R2.c_2) this.target).invoke(member.id);
                ((P.X_2) this.holder).setValue(Boolean.FALSE);
                return E2.A_2.a;
            case 7:
                app.finance.DengiPeriod period = (app.finance.DengiPeriod) this.source;
                PeriodFormViewModel periodFormViewModel = (PeriodFormViewModel) this.target;
                // Only the period id goes to EntryTouchJob; holder is cleared after the launch,
                // the opposite order to case 4.
                d3.x_2.s(M_2.i(periodFormViewModel), null, new EntryTouchJob(periodFormViewModel, period.id, null), 3);
                ((P.X_2) this.holder).setValue(null);
                return E2.A_2.a;
            // The flag in source is cleared first, before the note state is even read.
            case 8:
                ((P.X_2) this.source).setValue(Boolean.FALSE);
                final NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.target;
                final R2.a_2 onDeleted = (R2.a_2) this.holder;
                S2.j_2.f(onDeleted, "onDeleted");
                NoteEditUiState noteState = (NoteEditUiState) noteEditViewModel.uiState.getValue();
                // Only a saved note needs the job. With isNew false and id 7, CallbackAfterSyncJob
                // is launched and receives onDeleted. A new note, or one with id 0, runs onDeleted
                // at once.
                if (!noteState.isNew && noteState.id > 0L) {
                    d3.x_2.s(M_2.i(noteEditViewModel), null, new CallbackAfterSyncJob(noteEditViewModel, noteState, onDeleted, null), 3);
                } else {
                    onDeleted.a();
                }
                return E2.A_2.a;
            // holder is set to FALSE, then H receives a name built by B0.F_2.q from the fixed
            // prefix, the source string and the .json suffix.
            case 9:
                ((P.X_2) this.holder).setValue(Boolean.FALSE);
                ((d.h_2) this.target).H(B0.F_2.q(new StringBuilder("hesabdari-notes-"), (String) this.source, ".json"));
                return E2.A_2.a;
            case 10:
                ((P.X_2) this.holder).setValue(null);
                NotesViewModel notesViewModel = (NotesViewModel) this.target;
                app.finance.Note note = (app.finance.Note) this.source;
                // The whole note object, not its id, goes to SyncSettingsJob after holder is
                // cleared.
                d3.x_2.s(M_2.i(notesViewModel), null, new SyncSettingsJob(notesViewModel, note, null), 3);
                return E2.A_2.a;
            case 11:
                // The report is read from holder when the handler runs, so the text reflects the
                // state at that moment.
                ReportState state = (ReportState) ((P.X_2) this.holder).getValue();
                CurrencyFormatter currencyFormatter = (CurrencyFormatter) this.source;
                StringBuilder sb = new StringBuilder("گزارش مالی — حسابداری شخصی سارا\n");
                sb.append("بازه: " + BackHandler.formatDate(state.fromDate) + " تا " + BackHandler.formatDate(state.toDate));
                sb.append('\n');
                String countText = String.valueOf(state.transactionCount);
                StringBuilder countDigits = new StringBuilder(countText.length());
                int countLength = countText.length();
                for (int i = 0; i < countLength; i++) {
                    int charAt = countText.charAt(i);
                    // ASCII digits become Persian digits
                    if (48 <= charAt && charAt < 58) {
                        // For example '3' (51) becomes 1779, U+06F3; any other character, such as
                        // a minus sign, is copied unchanged.
                        charAt += 1728;
                    }
                    countDigits.append((char) charAt);
                }
                sb.append("تعداد تراکنش: " + countDigits.toString());
                sb.append("\n\n");
                app.finance.Totals totals = state.totals;
                sb.append("کل درآمد: " + CurrencyFormatter.format(currencyFormatter, totals.income, false, 6));
                sb.append('\n');
                sb.append("کل هزینه: " + CurrencyFormatter.format(currencyFormatter, totals.expense, false, 6));
                sb.append('\n');
                // Net is income minus expense, so 500 income and 800 expense give -300 to the
                // formatter.
                sb.append("خالص: " + CurrencyFormatter.format(currencyFormatter, totals.income - totals.expense, false, 6));
                sb.append('\n');
                sb.append("میانگین هزینه روزانه: " + CurrencyFormatter.format(currencyFormatter, state.averageDailyExpense, false, 6));
                sb.append("\n\n");
                List<CategoryShare> list = state.categoryShares;
                // The breakdown heading and its lines appear only when there is at least one
                // category share.
                if (!list.isEmpty()) {
                    sb.append("تفکیک هزینه\u200cها:\n");
                    for (CategoryShare categoryShare : list) {
                        // The percentage is truncated, not rounded: a ratio of 0.257 gives 25.7
                        // and then 25.
                        int i = (int) (categoryShare.ratio * 100);
                        String strC = CurrencyFormatter.format(currencyFormatter, categoryShare.amount, false, 6);
                        String percentText = String.valueOf(i);
                        StringBuilder percentDigits = new StringBuilder(percentText.length());
                        int percentLength = percentText.length();
                        for (int j = 0; j < percentLength; j++) {
                            int charAt = percentText.charAt(j);
                            // ASCII digits become Persian digits
                            if (48 <= charAt && charAt < 58) {
                                charAt += 1728;
                            }
                            percentDigits.append((char) charAt);
                        }
                        sb.append("• " + categoryShare.name + ": " + strC + " (" + percentDigits.toString() + "٪)");
                        sb.append('\n');
                    }
                }
                // The report goes out as an ACTION_SEND plain-text intent wrapped in a chooser;
                // target must be a Context, since startActivity is called on it directly.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", sb.toString());
                ((Context) this.target).startActivity(Intent.createChooser(intent, "اشتراک\u200cگذاری گزارش"));
                return E2.A_2.a;
            default:
                // Any kind not handled above ends here and launches ScreenContent on the scope
                // held in target, with the export view model from source and the object from
                // holder.
                d3.x_2.s((d3.v_2) this.target, null, new ScreenContent((ExportViewModel) this.source, (d.h_2) this.holder, null), 3);
                return E2.A_2.a;
        }
    }
}
