/*
 * Runs one of many single-argument UI callbacks, chosen by kind, against the object in the
 * inherited field e, which each case casts to the type it needs. Kinds 0 to 4 use a
 * PriceViewModel: they append a character, fold the general display into the accumulator with a
 * new operator, set a paymentState field, or add a key to it. Kinds 5 to 12 rewrite
 * NoteEditViewModel state, 13 to 15 work through NotesViewModel, 16 sets a ReportCalculator
 * preset, and 17 to 20 hand ExportViewModel tasks to d3.x_2.s. Any other kind stores trimmed text.
 * Each Z_2 update rereads the current value and rebuilds the new one until stateFlow.i(old, new)
 * returns true.
 */
package app.renviro;

import androidx.lifecycle.ViewModelKt;

import app.checklist.NoteEditUiState;
import app.checklist.NoteEditViewModel;
import app.checklist.PaymentForm;
import app.checklist.NotesViewModel;
import app.checklist.ScheduleSaveJob;
import app.finance.CurrencyUnit;
import app.finance.Note;
import app.finance.NoteItem;
import app.finance.NoteType;
import app.finance.ThemeMode;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.report.RangePreset;
import app.report.ReportCalculator;
import app.ui.ExportViewModel;
import app.ui.SetThemeTask;
import app.ui.SourceRefreshTask;
import app.ui.ToggleNotifyTask;
import app.ui.ToggleSyncTask;
import app.ui.screens.DialogScreens;

import g3.Z_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.ArrayList;

public final class UiActionHandler extends S2.h_2 implements Function1, R2.c_2 {
    /**
     * Must agree with both the type held in e and the argument type callers pass, since each case
     * casts both without checking and a mismatch throws ClassCastException.
     */
    public final int kind;

    public UiActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the arguments in a different order from this constructor: flags
        // goes second and receiver fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object e = this.e;
        switch (kind) {
            case 0:
                ((PriceViewModel)e).appendChar(((Character) p0).charValue());
                return unit;
            case 1: {
                Character op = (Character) p0;
                Z_2 stateFlow = (Z_2)((PriceViewModel)e).inputState;
                Object object;
                Object updated;
                do {
                    Object value = stateFlow.getValue();
                    object = value;
                    RenviRoUiState state = (RenviRoUiState) value;
                    // An empty or non-numeric display parses to null.
                    Double result = StringsKt.toDoubleOrNull(state.generalDisplay);
                    Double generalAcc = state.generalAcc;
                    // Keeps the accumulator when the display is empty, else applies the pending operator.
                    if (result == null && generalAcc != null) {
                        // Example: display "" with acc 3.0 gives result 3.0.
                        result = generalAcc;
                    } else {
                        // Example: display "5" with acc null leaves result 5.0; with an
                        // accumulator and a pending operator, result becomes applyOperator(acc,
                        // 5.0, op); with no operator, the parsed value stands. If display and
                        // accumulator are both null, result stays null.
                        if (generalAcc != null) {
                            Character generalOp = state.generalOp;
                            if (generalOp != null && result != null) {
                                result = DialogScreens.applyOperator(generalAcc, result, generalOp);
                            }
                        }
                    }
                    String str2;
                    // With mask 8703 the display becomes formatDouble(result), or "" if result or
                    // the formatted text is null. The accumulator becomes result, the operator
                    // becomes op, and the just-evaluated flag becomes true.
                    updated = RenviRoUiState.copy(state, false, null, null, null, null, null, null, (result == null || (str2 = PriceViewModel.formatDouble(result.doubleValue())) == null) ? "" : str2, result, op, true, null, 8703);
                } while (!stateFlow.i(object, updated));
                return unit;
            }
            case 2: {
                EditEvent type = (EditEvent) p0;
                Z_2 stateFlow = (Z_2)((PriceViewModel)e).paymentState;
                Object object;
                do {
                    object = stateFlow.getValue();
                } while (!stateFlow.i(object, PaymentDetails.copy((PaymentDetails) object, false, false, null, null, null, type, null, null, null, 479)));
                return unit;
            }
            case 3: {
                PageEvent event = (PageEvent) p0;
                Z_2 stateFlow = (Z_2)((PriceViewModel)e).paymentState;
                Object object;
                do {
                    object = stateFlow.getValue();
                } while (!stateFlow.i(object, PaymentDetails.copy((PaymentDetails) object, false, false, null, null, null, null, event, null, null, 447)));
                return unit;
            }
            case 4: {
                String key = (String) p0;
                Z_2 stateFlow = (Z_2)((PriceViewModel)e).paymentState;
                Object object;
                PaymentDetails state;
                do {
                    object = stateFlow.getValue();
                    state = (PaymentDetails) object;
                    // A key that is already present leaves the state as read, so this case never
                    // adds a duplicate key.
                    if (!state.selectedKeys.contains(key)) {
                        // Mask 383 is 511 with only bit 128 clear; the new list is selectedKeys
                        // with key appended at the end.
                        state = PaymentDetails.copy(state, false, false, null, null, null, null, null, CollectionsKt.plus(state.selectedKeys, key), null, 383);
                    }
                } while (!stateFlow.i(object, state));
                return unit;
            }
            case 5: {
                int index = ((Number) p0).intValue();
                Z_2 stateFlow = ((NoteEditViewModel)e).stateFlow;
                Object object;
                NoteEditUiState state;
                ArrayList list;
                do {
                    object = stateFlow.getValue();
                    state = (NoteEditUiState) object;
                    Iterable items = state.items;
                    list = new ArrayList();
                    int i = 0;
                    for (Object item : items) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Keeps every item except the one at index. For example, [a, b, c] with
                        // index 1 gives [a, c]; an index outside 0 to size minus 1 copies every
                        // item.
                        if (i != index) {
                            list.add(item);
                        }
                        i = next;
                    }
                } while (!stateFlow.i(object, NoteEditUiState.copy(state, null, null, null, list, 0L, false, null, 1983)));
                return unit;
            }
            case 6: {
                String title = (String) p0;
                Z_2 stateFlow = ((NoteEditViewModel)e).stateFlow;
                Object object;
                do {
                    object = stateFlow.getValue();
                } while (!stateFlow.i(object, NoteEditUiState.copy((NoteEditUiState) object, title, null, null, null, 0L, false, null, 2039)));
                return unit;
            }
            case 7: {
                String body = (String) p0;
                Z_2 stateFlow = ((NoteEditViewModel)e).stateFlow;
                Object object;
                do {
                    object = stateFlow.getValue();
                } while (!stateFlow.i(object, NoteEditUiState.copy((NoteEditUiState) object, null, body, null, null, 0L, false, null, 2031)));
                return unit;
            }
            case 8: {
                NoteType type = (NoteType) p0;
                Z_2 stateFlow = ((NoteEditViewModel)e).stateFlow;
                Object object;
                do {
                    object = stateFlow.getValue();
                } while (!stateFlow.i(object, NoteEditUiState.copy((NoteEditUiState) object, null, null, type, null, 0L, false, null, 2015)));
                return unit;
            }
            case 9: {
                // Any Number is accepted and narrowed with longValue().
                long schedule = ((Number) p0).longValue();
                Z_2 stateFlow = ((NoteEditViewModel)e).stateFlow;
                Object object;
                do {
                    object = stateFlow.getValue();
                } while (!stateFlow.i(object, NoteEditUiState.copy((NoteEditUiState) object, null, null, null, null, schedule, false, null, 1919)));
                return unit;
            }
            case 10: {
                // A null Boolean throws NullPointerException when unboxed.
                boolean pinned = ((Boolean) p0).booleanValue();
                Z_2 stateFlow = ((NoteEditViewModel)e).stateFlow;
                Object object;
                do {
                    object = stateFlow.getValue();
                } while (!stateFlow.i(object, NoteEditUiState.copy((NoteEditUiState) object, null, null, null, null, 0L, pinned, null, 1791)));
                return unit;
            }
            case 11: {
                String newItemText = (String) p0;
                Z_2 stateFlow = ((NoteEditViewModel)e).stateFlow;
                Object object;
                do {
                    object = stateFlow.getValue();
                } while (!stateFlow.i(object, NoteEditUiState.copy((NoteEditUiState) object, null, null, null, null, 0L, false, newItemText, 1535)));
                return unit;
            }
            case 12: {
                int index = ((Number) p0).intValue();
                Z_2 stateFlow = ((NoteEditViewModel)e).stateFlow;
                Object object;
                NoteEditUiState state;
                ArrayList list;
                do {
                    object = stateFlow.getValue();
                    state = (NoteEditUiState) object;
                    Iterable items = state.items;
                    // Presized to the item count when items is a Collection, otherwise to 10.
                    list = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    int i = 0;
                    for (Object element : items) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NoteItem item = (NoteItem) element;
                        // Only the item at index is replaced, by a copy with isDone flipped; an
                        // out-of-range index yields a new list holding the same items.
                        if (i == index) {
                            item = NoteItem.copy(item, null, !item.isDone, 1);
                        }
                        list.add(item);
                        i = next;
                    }
                } while (!stateFlow.i(object, NoteEditUiState.copy(state, null, null, null, list, 0L, false, null, 1983)));
                return unit;
            }
            case 13: {
                String query = (String) p0;
                app.flow.MutableStateFlow queryFlow = ((NotesViewModel)e).searchQuery;
                // Set directly, with no read-and-retry loop, unlike the Z_2-based cases.
                queryFlow.setValue(query);
                return unit;
            }
            case 14: {
                PaymentForm selection = (PaymentForm) p0;
                app.flow.MutableStateFlow selectionFlow = ((NotesViewModel)e).filter;
                selectionFlow.setValue(selection);
                return unit;
            }
            case 15: {
                Note note = (Note) p0;
                NotesViewModel notesViewModel = (NotesViewModel) e;
                // Passes the view model's viewModelScope, null, a ScheduleSaveJob holding the view
                // model and the note, and 3 to d3.x_2.s.
                d3.x_2.s(ViewModelKt.getViewModelScope(notesViewModel), null, new ScheduleSaveJob(notesViewModel, note, null), 3);
                return unit;
            }
            case 16: {
                RangePreset preset = (RangePreset) p0;
                ReportCalculator calculator = (ReportCalculator) e;
                Z_2 presetFlow = calculator.preset;
                // The preset is written before the range check, so it is recorded even when the
                // CUSTOM branch leaves the range alone.
                presetFlow.k(null, preset);
                if (preset == RangePreset.CUSTOM) {
                    Z_2 rangeFlow = calculator.range;
                    // A non-null range is kept as it is; only a missing range gets the default
                    // below.
                    if (rangeFlow.getValue() == null) {
                        // Custom range defaults to the start of the current Jalali month up to today.
                        LocalDate today = LocalDate.now();
                        // LocalDate.now() reads the system clock in the default time zone; the
                        // pair runs from the Gregorian date of the current Jalali month's first
                        // day up to today.
                        JalaliDate jalali = PersianCalendar.fromGregorian(today);
                        LocalDate start = PersianCalendar.monthStartDate(jalali.year, jalali.month);
                        rangeFlow.k(null, new Pair(start, today));
                    }
                }
                return unit;
            }
            case 17: {
                CurrencyUnit currencyUnit = (CurrencyUnit) p0;
                ExportViewModel viewModel = (ExportViewModel) e;
                // Cases 17 to 20 share one shape: the argument and the view model go into a task
                // object, and d3.x_2.s receives the viewModelScope, null, that task and 3.
                d3.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, new SourceRefreshTask(viewModel, currencyUnit, null), 3);
                return unit;
            }
            case 18: {
                ThemeMode theme = (ThemeMode) p0;
                ExportViewModel viewModel = (ExportViewModel) e;
                d3.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, new SetThemeTask(viewModel, theme, null), 3);
                return unit;
            }
            case 19: {
                boolean enabled = ((Boolean) p0).booleanValue();
                ExportViewModel viewModel = (ExportViewModel) e;
                d3.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, new ToggleSyncTask(viewModel, enabled, null), 3);
                return unit;
            }
            case 20: {
                boolean enabled = ((Boolean) p0).booleanValue();
                ExportViewModel viewModel = (ExportViewModel) e;
                d3.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, new ToggleNotifyTask(viewModel, enabled, null), 3);
                return unit;
            }
            default: {
                String text = (String) p0;
                // Kotlin's trim drops leading and trailing characters for which isWhitespace is
                // true, so "  ab " is stored as "ab"; this branch also handles every kind outside
                // 0 to 20.
                String trimmed = StringsKt.trim(text).toString();
                ((ExportViewModel)e).licenseKeyState.j(trimmed);
                return unit;
            }
        }
    }
}
