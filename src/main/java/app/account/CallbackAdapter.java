/*
 * Bundles several unrelated two-argument callbacks into one Function2 object. The kind field,
 * fixed at construction, selects the behaviour, which is applied to the receiver held by the base
 * class. Kinds 0 to 9 each cast the receiver to a specific view model, controller or helper, then
 * either publish a new value into a state channel, launch a job in that object's scope, or compute
 * and return a result. Any other kind runs the lane computation in the default branch. Each branch
 * casts without checking, so the caller must pair each kind with a receiver and arguments of the
 * matching types, or invoke throws ClassCastException.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import app.checklist.NoteEditUiState;
import app.checklist.NoteEditViewModel;
import app.checklist.NotesViewModel;
import app.checklist.TimedSaveJob;
import app.expense.ui2.DengiDetailViewModel;
import app.expense.ui2.ExpenseForm;
import app.finance.Debt;
import app.finance.DebtPayment;
import app.finance.DengiExpense;
import app.finance.DengiShare;
import app.finance.Note;
import app.finance.NoteItem;
import app.startup.StartupCallback;
import app.startup.StartupRequest;
import app.startup.StartupUtils;
import app.sync.DebtDetailViewModel;
import app.sync.UpdateItemLambda;
import app.transaction.AppUtilsKt;
import app.transaction.ArrayUtils;
import app.transaction.CollectionsUtil;
import app.transaction.IterablesKt;
import app.transfer.StateActionLambda;
import app.view.FocusableView;
import base.DateRange;
import base.Unit;
import bounds.FocusBounds;
import calendar.ui.CalendarSelectJob;
import calendar.ui.CalendarViewModel;
import concurrency.BuildersKt;
import diagnostics.Logger;
import flow.MessageChannel;
import focus.FocusRequest;
import focus.ToggleValue;
import functions.Function2;
import handles.Subscription;
import internal.FunctionReferenceBase;
import internal.Intrinsics;
import internal.ObjectRef;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import app.db.migration.DatabaseCallback;
import lanes.LaneSolver;
import lanes.LaneState;
import loading.LoadObserver;
import loading.LoadReleaser;
import app.load.LoadSource;
import proto.ProtoTable;
import protofields.ProtoFieldState;
import reports.ReportCalculator;
import session.SessionController;
import session.SessionStartJob;
import session.SessionView;

/**
 * Most branches return Unit.INSTANCE, but kind 1 returns whatever handleFocus returns, kind 6 a
 * Boolean and the default branch an int array, so callers of invoke must know which kind they
 * hold.
 */
public class CallbackAdapter extends FunctionReferenceBase implements Function2 {
    public final int kind;

    /**
     * Forwards to the base constructor with the arguments reordered as arity, flags, owner,
     * receiver, name, signature, so the receiver given here becomes the this.receiver that every
     * branch casts.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                LocalDate fromDate = (LocalDate) first;
                LocalDate toDate = (LocalDate) second;
                HomeViewModel homeViewModel = (HomeViewModel) target;
                MessageChannel messageChannel = homeViewModel.totalsState;
                // Builds a copy of the current filter state that carries the new fromDate and
                // toDate, and pushes it through update.
                messageChannel.update(null, TransactionFilterState.copy((TransactionFilterState) messageChannel.getValue(), null, null, null, fromDate, toDate, null, 7));
                return unit;
            case 1:
                return FocusableView.handleFocus((FocusableView) target, (FocusRequest) first, (FocusBounds) second);
            case 2:
                long longValue = ((Number) first).longValue();
                boolean booleanValue = ((Boolean) second).booleanValue();
                CalendarViewModel calendarViewModel = (CalendarViewModel) target;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the receiver is null, before any job is launched. The same pattern recurs
                // in later branches.
                calendarViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel), null, new CalendarSelectJob(calendarViewModel, longValue, booleanValue, null), 3);
                return unit;
            case 3:
                ToggleValue previous = (ToggleValue) first;
                ToggleValue current = (ToggleValue) second;
                SessionController controller = (SessionController) target;
                // Nothing happens unless the controller is enabled and the toggle actually changed
                // value, so a new state with the same value as the previous one is ignored.
                if (controller.enabled) {
                    boolean isOn = current.value();
                    if (isOn != previous.value()) {
                        // The onToggle listener, when set, hears the new value before any
                        // subscription, view or loader work below.
                        StateActionLambda changeAction = controller.onToggle;
                        if (changeAction != null) {
                            changeAction.invoke(isOn);
                        }
                        if (isOn) {
                            BuildersKt.launch(controller.scope(), null, new SessionStartJob(controller, null), 3);
                            // ObjectRef is a mutable holder that lets StartupCallback hand a
                            // Subscription back. Whatever it holds when runWhenReady returns is
                            // opened and stored as controller.handle; handle becomes null when
                            // nothing was placed there.
                            ObjectRef objectRef = new ObjectRef();
                            StartupUtils.runWhenReady(controller, new StartupCallback(objectRef, controller, 17));
                            Subscription subscription = (Subscription) objectRef.element;
                            if (subscription != null) {
                                subscription.open();
                            } else {
                                subscription = null;
                            }
                            controller.handle = subscription;
                            StartupRequest startupRequest = controller.pendingRequest;
                            // A pending request is attached to the view only when its options are
                            // enabled and a view currently exists.
                            if (startupRequest != null && startupRequest.options().enabled) {
                                SessionView view = controller.view();
                                if (view != null) {
                                    view.attach(controller.pendingRequest);
                                }
                            }
                        } else {
                            // Turning off undoes the on branch: it releases the current
                            // subscription, clears handle and detaches the view by attaching null.
                            Subscription subscription2 = controller.handle;
                            if (subscription2 != null) {
                                subscription2.release();
                            }
                            controller.handle = null;
                            SessionView view2 = controller.view();
                            if (view2 != null) {
                                view2.attach(null);
                            }
                        }
                        // refresh runs after both branches, once the handle and the view
                        // attachment reflect the new value.
                        StartupUtils.refresh(controller);
                        LoadSource source = controller.source;
                        if (source != null) {
                            if (isOn) {
                                // Any existing loader is first released through a LoadReleaser
                                // bound to the same source. This lets the earlier observer go
                                // before a fresh LoadObserver is bound and stored as
                                // controller.loader.
                                LoadObserver loadObserver = controller.loader;
                                if (loadObserver != null) {
                                    controller.bind(source, new LoadReleaser(loadObserver));
                                    controller.loader = null;
                                }
                                LoadObserver loadObserver2 = new LoadObserver();
                                controller.bind(source, loadObserver2);
                                controller.loader = loadObserver2;
                            } else {
                                // Turning off releases the loader the same way and leaves loader
                                // null. When source is null, loader is left untouched in both
                                // directions.
                                LoadObserver loadObserver3 = controller.loader;
                                if (loadObserver3 != null) {
                                    controller.bind(source, new LoadReleaser(loadObserver3));
                                    controller.loader = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            case 4:
                Debt debt = (Debt) first;
                DebtPayment payment = (DebtPayment) second;
                Intrinsics.checkNotNull(debt, "p0");
                Intrinsics.checkNotNull(payment, "p1");
                DebtDetailViewModel debtDetailViewModel = (DebtDetailViewModel) target;
                debtDetailViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(debtDetailViewModel), null, new UpdateItemLambda(payment, debtDetailViewModel, debt, null), 3);
                return unit;
            case 5:
                DengiExpense expense = (DengiExpense) first;
                List shares = (List) second;
                Intrinsics.checkNotNull(expense, "p0");
                Intrinsics.checkNotNull(shares, "p1");
                DengiDetailViewModel viewModel = (DengiDetailViewModel) target;
                viewModel.getClass();
                Iterable shareItems = shares;
                // Shares are indexed by memberId in a LinkedHashMap that keeps their list order.
                // The capacity is never below 16, and a memberId that appears twice keeps the
                // amount of its last share.
                int capacity = AppUtilsKt.mapCapacity(IterablesKt.mapSize(shareItems, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (DengiShare dengiShare : (Iterable<DengiShare>) shareItems) {
                    linkedHashMap.put(dengiShare.memberId, dengiShare.amount);
                }
                long rialFactor = viewModel.rialFactor;
                // Long division drops any remainder: an amount of 255 with rialFactor 10 gives the
                // text "25". A rialFactor of zero throws ArithmeticException.
                String amountText = String.valueOf(expense.amount / rialFactor);
                // keySet is a live view of the same map, so the form's member ids and amounts come
                // from one source.
                Set keySet = linkedHashMap.keySet();
                long formRialFactor = viewModel.rialFactor;
                LocalDate date = expense.date;
                String note = expense.note;
                long id = expense.id;
                String title = expense.title;
                long payerMemberId = expense.payerMemberId;
                ExpenseForm expenseForm = new ExpenseForm(id, title, amountText, payerMemberId, date, note, linkedHashMap, keySet, formRialFactor, 1536);
                MessageChannel expenseFormState = viewModel.formState;
                expenseFormState.getClass();
                expenseFormState.update(null, expenseForm);
                return unit;
            case 6:
                ProtoTable table = (ProtoTable) first;
                int fieldIndex = ((Number) second).intValue();
                Intrinsics.checkNotNull(table, "p0");
                ProtoFieldState protoFieldState = (ProtoFieldState) target;
                protoFieldState.getClass();
                // && short-circuits, so fieldAt is consulted only for a field that is not at its
                // default. The result is both cached in present and returned boxed.
                boolean present = !table.isDefault(fieldIndex) && table.fieldAt(fieldIndex).isPresent();
                protoFieldState.present = present;
                return Boolean.valueOf(present);
            case 7:
                int itemIndex = ((Number) first).intValue();
                String text = (String) second;
                Intrinsics.checkNotNull(text, "p1");
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) target;
                noteEditViewModel.getClass();
                // Lock-free update: the new state is derived from the value just read and stored
                // with compareAndSet. If another writer changed stateFlow in between, the loop
                // rereads and rebuilds until its own write succeeds.
                while (true) {
                    MessageChannel stateFlow = noteEditViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    NoteEditUiState uiState = (NoteEditUiState) value;
                    Iterable items = uiState.items;
                    int listCapacity = IterablesKt.mapSize(items, 10);
                    ArrayList arrayList = new ArrayList(listCapacity);
                    Iterator it = items.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position can only be negative after the int counter overflows, and that
                        // case goes to throwCountOverflow.
                        if (position < 0) {
                            CollectionsUtil.throwCountOverflow();
                            throw null;
                        }
                        NoteItem noteItem = (NoteItem) next;
                        // Only the item at itemIndex gets the new text; for example, items [a, b,
                        // c] with itemIndex 1 become [a, b', c]. An index outside the list changes
                        // no item, but a copied state is still published.
                        if (position == itemIndex) {
                            noteItem = NoteItem.copy(noteItem, text, false, 2);
                        }
                        arrayList.add(noteItem);
                        position = nextPosition;
                    }
                    if (stateFlow.compareAndSet(value, NoteEditUiState.copy(uiState, null, null, null, arrayList, 0L, false, null, 1983))) {
                        return unit;
                    }
                }
            case 8:
                Note noteItemToSave = (Note) first;
                int noteIndex = ((Number) second).intValue();
                Intrinsics.checkNotNull(noteItemToSave, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) target;
                notesViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), null, new TimedSaveJob(notesViewModel, noteItemToSave, noteIndex, null), 3);
                return unit;
            case 9:
                LocalDate start = (LocalDate) first;
                LocalDate end = (LocalDate) second;
                ReportCalculator reportCalculator = (ReportCalculator) target;
                reportCalculator.getClass();
                // Both dates are needed, and if either is null the range is left as it was.
                // Reversed input is reordered, so start on day 10 and end on day 5 is stored as
                // the pair (day 5, day 10).
                if (start != null && end != null) {
                    kotlin.Pair dateRange = start.isAfter(end) ? new kotlin.Pair(end, start) : new kotlin.Pair(start, end);
                    MessageChannel rangeState = reportCalculator.range;
                    rangeState.getClass();
                    rangeState.update(null, dateRange);
                }
                return unit;
            default:
                int startIndex = ((Number) first).intValue();
                int laneCount = ((Number) second).intValue();
                LaneSolver laneSolver = (LaneSolver) target;
                laneSolver.getClass();
                // One slot per lane; indices[l] ends up holding the item index chosen for lane l.
                int[] indices = new int[laneCount];
                ((LaneState) laneSolver.stateHolder.getValue()).lanes.onItemTouched(startIndex);
                DatabaseCallback cache = laneSolver.cache;
                // The cache is asked to cover indices up to startIndex + laneCount before any
                // lookup.
                cache.ensureValidIndex(startIndex + laneCount);
                int mapped = cache.getMappedIndex(startIndex);
                // Results of -1 and -2 both fall back to lane 0; other values are capped at
                // laneCount - 1.
                if (mapped == -2 || mapped == -1) {
                    mapped = 0;
                } else {
                    if (mapped < 0) {
                        Logger.report("Expected positive lane number, got " + mapped + " instead.");
                    }
                    // For example, mapped 5 with laneCount 3 becomes lane 2.
                    mapped = Math.min(mapped, laneCount - 1);
                }
                int current2 = startIndex;
                // Lanes below the mapped one are filled backwards, and each findPrevious starts
                // from the index found for the lane above. Once it returns -1, the lower lanes are
                // marked -1 through ArrayUtils.fill and the walk stops.
                for (int lane = mapped - 1; -1 < lane; lane--) {
                    int findPrevious = cache.findPrevious(current2, lane);
                    indices[lane] = findPrevious;
                    if (findPrevious == -1) {
                        ArrayUtils.fill(indices, -1, lane, 2);
                        break;
                    }
                    current2 = findPrevious;
                }
                indices[mapped] = startIndex;
                // Lanes above the mapped one are filled forwards. Each lane scans from one past
                // the previous lane's index, since startIndex is reassigned after each pass, for
                // the first slot isSlotCompatible accepts; if none is found, primary.length +
                // count is used as the index. For example, startIndex 4, mapped 0 and laneCount 3,
                // with the first compatible slot for lane 1 at 6 and for lane 2 at 9, gives [4, 6,
                // 9].
                for (int lane2 = mapped + 1; lane2 < laneCount; lane2++) {
                    int index = startIndex + 1;
                    while (true) {
                        if (index < ((int[]) cache.primary).length + cache.count) {
                            if (cache.isSlotCompatible(index, lane2)) {
                                break;
                            }
                            index++;
                        } else {
                            index = ((int[]) cache.primary).length + cache.count;
                            break;
                        }
                    }
                    indices[lane2] = index;
                    startIndex = index;
                }
                return indices;
        }
    }
}
