/*
 * Builds the composables behind the account detail, calendar, note editor, top-up, category, asset
 * and person-debt screens. The route functions take an injected view model or fetch one through
 * UiNodes.viewModel, collect its state flows, and bind its methods as callback objects before
 * handing them to the content functions. Content functions pass their top-bar and content lambdas
 * to M.B1_2.a, then draw any dialogs after it inside replaceable groups with fixed keys, so one
 * dialog appearing or vanishing leaves the other groups in place. Most of them end by asking
 * composer.r() for a scope and storing in its d a block rebuilt from the same arguments and
 * changed value.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.finance.Category;
import app.finance.Debt;
import app.finance.DebtPayment;
import app.finance.Reminder;
import app.installment.ui.PersianDigitsKt;
import app.sync.DebtFormState;
import app.sync.PaymentFormState;
import app.sync.PersonDetailUiState;
import app.transfer.AccountDetailUiState;
import app.transfer.AccountFeedItem;
import app.ui.compose.BackHandler;
import app.ui.compose.DialogComponent;
import app.ui.compose.UiNodes;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screens and rows of the account detail, calendar, note editor, top-up, categories, assets and a
 * person's debts, and the snackbar host; with the context menu's pointer wait R8 kept here.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    /**
     * Built once from b0.o_2.a with factor 1.0f and reused by the rows and cards below, instead of
     * being rebuilt on each composition.
     */
    private static final Modifier FULL = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);

    /**
     * Returns the lambda handed to M.v_2.b. The title goes through UiNodes.textSlot, so a null
     * title gives no slot. The back icon button exists only when onBack is non-null, and actions
     * passes through unchanged; DetailScreen passes null for it.
     */
    private static Object topBar(String title, Function0 onBack, Object actions) {
        Object navigation = onBack == null ? null : (Function2) (c, ch) -> {
            UiNodes.iconButton((Composer) c, vectors.ArrowIcons.getBackIcon(), "بازگشت", onBack);
            return Unit.INSTANCE;
        };
        return (Function2) (c, ch) -> {
            M.v_2.b(UiNodes.textSlot(title), null, navigation, actions, 0.0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Turns the padding value a content lambda receives into a modifier on
     * androidx.compose.foundation.layout.c_2.b, so each content column starts from the padding it
     * is handed. The value must be a u.a0_2 or the cast fails.
     */
    private static Modifier padded(Object padding) {
        return androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, (u.a0_2) padding);
    }

    // ---- snackbar and context menu ----

    /** SnackbarHost(hostState) */
    public static final void AppSnackbarHost(androidx.compose.material3.SnackbarHostState hostState, Composer composer, int changed) {
        material.SnackbarHostKt.SnackbarHost(hostState, null, null, composer, changed, 2);
    }

    /**
     * The context menu's wait for a secondary-button press. The stand-in composition gets no pointer
     * events, so a first call suspends for good; a resumed call hands back what it was resumed with.
     */
    public static final Object handlePointer(Object scope, app.contextmenu.ResultContinuation continuation) {
        // Bit 31 of label marks a resumed call. Example: a label of 0x80000001 has the bit set, so
        // it is cleared to 1 and the stored result is returned. A label of 0 skips this branch and
        // suspends.
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            return continuation.result;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // ---- accounts ----

    /** An account with its balance: SectionCard with SectionCardContent 0 in the account's colour. */
    public static final void ColorBadge(app.finance.AccountWithBalance item, Object formatter, Composer composer, int changed) {
        composer.startRestartGroup(-1617433210);
        app.finance.Account account = item.account;
        // A stored colorHex wins. Only an account without one falls back to the colour that
        // typeColor picks for its account type.
        long color = account.colorHex != null ? i0.G_2.d(account.colorHex) : app.account.ui.AccountFormScreensKt.typeColor(account.type);
        DialogComponent.SectionCard(null, null, 0L, X.k_2.d(-1617433210, new app.transfer.SectionCardContent(item, color, formatter, 0), (P.o_2) composer),
                composer, 3072, 7);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // ContentRenderer kind 5 keeps the same item and formatter together with changed.
            scope.d = new app.account.ContentRenderer(changed, 5, item, formatter);
        }
    }

    /** A feed row of an account: SectionCard with AccountDetailSection (a transfer has the swap icon and its delete button). */
    public static final void drawTile(AccountFeedItem item, Object formatter, Function0 onOpen, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1245101406);
        // Zero counts as positive. An amount of 0 takes colors.positive and the positive flag, and
        // only a negative signedAmount, such as -500, takes colors.negative.
        boolean positive = item.signedAmount >= 0L;
        // The extended palette is read from LocalExtendedColors through composer.consume, so the
        // tile follows the current theme's colours.
        app.ui.theme.ExtendedColors colors = (app.ui.theme.ExtendedColors) composer.consume(theme.LocalExtendedColors.local);
        // The whole card is clickable and calls onOpen. onDelete is converted only when it is
        // given, so a null leaves AccountDetailSection with no delete action. The last flag is
        // true only for an item that has a transfer.
        DialogComponent.SectionCard(UiNodes.clickable(FULL, onOpen), null, 0L, X.k_2.d(-1245101406,
                new app.transfer.AccountDetailSection(positive ? colors.positive : colors.negative, (format.CurrencyFormatter) formatter, positive, item,
                        onDelete == null ? null : app.account.ui.AccountFormScreensKt.fn0(onDelete), item.transfer != null), (P.o_2) composer),
                composer, 3072, 6);
        composer.endRestartGroup();
    }

    /** The account detail: its top bar (app.account.ScreenContentLambda 4) and its feed (app.transfer.ScreenContentLambda 0). */
    public static final void TransactionContent(AccountDetailUiState state, Function0 onBack, Function1 onOpenTransaction, Function1 onDeleteTransfer,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(700402262);
        P.o_2 c = (P.o_2) composer;
        // One formatter per composition is built from the state's currency unit and digit choice,
        // and it is shared by the feed below.
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, state.usePersianDigits);
        // ScreenContentLambda kind 4 gets the back action and state.account for the top bar. The
        // feed lambda gets the same account, the formatter, the whole state and both item
        // callbacks.
        M.B1_2.a(modifier, X.k_2.d(700402263, new app.account.ScreenContentLambda(4, app.account.ui.AccountFormScreensKt.fn0(onBack), state.account), c),
                null, null, null, 0, 0L, 0L, null,
                X.k_2.d(700402264, new app.transfer.ScreenContentLambda(state.account, formatter, state, app.account.ui.AccountFormScreensKt.fn1(onOpenTransaction),
                        app.account.ui.AccountFormScreensKt.fn1(onDeleteTransfer), 0), c), composer, 0, 0);
        P.o0_2 scope = composer.r();
        // The block stores the modifier as b0.o_2, so a scope gets a block only when the modifier
        // is null or of that type. Any other modifier leaves d unset.
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            scope.d = new app.installment.ui.ComposeSwitchLambda(state, app.account.ui.AccountFormScreensKt.fn0(onBack),
                    app.account.ui.AccountFormScreensKt.fn1(onOpenTransaction), app.account.ui.AccountFormScreensKt.fn1(onDeleteTransfer),
                    (b0.o_2) modifier, changed);
        }
    }

    /** The account detail route: the account's feed from its view model; a transaction opens its editor. */
    public static final void TransactionRoute(Function0 onBack, Function1 onOpenTransaction, Modifier modifier,
            app.transfer.AccountDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1497402436);
        // An injected view model is used as it is. Otherwise UiNodes.viewModel takes one from the
        // current ViewModelStoreOwner, and it throws IllegalStateException when there is none.
        app.transfer.AccountDetailViewModel vm = viewModel != null ? viewModel
                : UiNodes.viewModel(app.transfer.AccountDetailViewModel.class, composer);
        // The flow's latest value is read during composition, so a new value produces a
        // recomposition with a fresh state.
        AccountDetailUiState state = (AccountDetailUiState) UiNodes.collect(vm.uiState, composer);
        // Deleting a transfer is bound by name and descriptor to the view model's
        // deleteTransfer(J)V through ActionDispatcher, so TransactionContent works without the
        // view model itself.
        TransactionContent(state, onBack, onOpenTransaction, new app.account.ActionDispatcher(1, vm, app.transfer.AccountDetailViewModel.class,
                "deleteTransfer", "deleteTransfer(J)V", 0, 17), modifier, composer, 0);
        composer.endRestartGroup();
    }

    // ---- categories ----

    /** A category: its icon and name, with edit (the category) and, for user categories, delete (its id) buttons. */
    public static final void ItemCard(Category category, Function1 onEdit, Function1 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1858254330);
        // One row spaced by 10 and aligned by b0.c_2.n holds the icon, the name with weight 1.0f,
        // then the buttons.
        UiNodes.row(composer, FULL, u.j_2.g(10), b0.c_2.n, () -> {
            // The icon is looked up by the category's iconKey and tinted with its colorHex, at
            // size 22.
            M.L0_2.a(app.icons.CategoryIcons.forName(category.iconKey), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22),
                    i0.G_2.d(category.colorHex), composer, 0, 0);
            UiNodes.text(composer, category.name, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), 0L, M.u1_2.j(composer).i);
            // Each content description prefixes the category name with the Persian word for edit
            // or delete, so the button is announced together with its category.
            UiNodes.iconButton(composer, UiNodes.vector("Rounded.Edit"), "ویرایش " + category.name, () -> onEdit.invoke(category));
            // The group keyed 1 wraps the optional delete button, so built-in and user categories
            // keep the same group layout around it.
            composer.startReplaceableGroup(1);
            // Built-in categories get no delete button. onDelete receives only the id, while
            // onEdit receives the whole category.
            if (!category.isBuiltIn) {
                UiNodes.iconButton(composer, UiNodes.vector("Rounded.Delete"), "حذف " + category.name, () -> onDelete.invoke(category.id));
            }
            composer.endReplaceableGroup();
        });
        composer.endRestartGroup();
    }

    // ---- calendar and reminders ----

    /**
     * The calendar's month grid: weeks from Saturday with the days, the selected one and today as MonthGrid and DayCell
     * draw them, and a dot under each day that has events.
     */
    public static final void drawMonthGrid(int year, int month, LocalDate selected, Map events, Function1 onDayClick, Composer composer, int changed) {
        composer.startRestartGroup(-419209266);
        // Counts the blank cells before day 1 in a week that starts on Saturday. java.time numbers
        // Monday 1 through Sunday 7, and (value + 1) % 7 maps Saturday 6 to 0, Sunday 7 to 1 and
        // Friday 5 to 6. Example: a month whose first day is a Tuesday (2) gets 3 blanks, for
        // Saturday, Sunday and Monday.
        int blanks = (app.installment.ui.PersianCalendar.toGregorian(new app.installment.ui.JalaliDate(year, month, 1)).getDayOfWeek().getValue() + 1) % 7;
        // days is the Jalali month's length from PersianCalendar, so the grid follows the Persian
        // calendar.
        int days = app.installment.ui.PersianCalendar.daysInMonth(year, month);
        // today is read once per composition and compared with each cell's Gregorian date.
        LocalDate today = LocalDate.now();
        UiNodes.column(composer, FULL, u.j_2.g(2), null, () -> {
            UiNodes.row(composer, FULL, null, null, () -> {
                // The seven weekday initials run in Persian order from Saturday. Each one sits in
                // a cell of weight 1.0f so the header lines up with the day columns.
                for (String label : new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"}) {
                    UiNodes.text(composer, label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), M.u1_2.h(composer).s, null);
                }
            });
            // Each row starts at weekStart, which begins at 1 - blanks and may be zero or
            // negative. With 3 blanks and a 30-day month, the rows start at -2, 5, 12, 19 and 26.
            // The last row covers 26 to 32, so 31 and 32 become blanks, and the loop stops once
            // weekStart passes 30.
            for (int weekStart = 1 - blanks; weekStart <= days; weekStart += 7) {
                int first = weekStart;
                // The row's group key is its first day number, so each week keeps the same key
                // across recompositions of the same month.
                composer.startReplaceableGroup(first);
                UiNodes.row(composer, FULL, null, null, () -> {
                    for (int day = first; day < first + 7; day++) {
                        b0.r_2 cell = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                        // Day numbers outside 1..days are the padding before the first day or
                        // after the last.
                        boolean blank = day < 1 || day > days;
                        // Keys 0 and 1 separate blank cells from day cells, so a slot that changes
                        // kind is replaced rather than reused.
                        composer.startReplaceableGroup(blank ? 0 : 1);
                        if (blank) {
                            // A blank takes the weighted cell through u.b_2.d, the same call
                            // UiNodes.spacer uses, so the day columns stay aligned.
                            u.b_2.d(composer, cell);
                        } else {
                            // The cell's Jalali date is converted to Gregorian so it can be
                            // compared with selected, today and the LocalDate keys of events.
                            LocalDate date = app.installment.ui.PersianCalendar.toGregorian(new app.installment.ui.JalaliDate(year, month, day));
                            int number = day;
                            UiNodes.column(composer, cell, null, b0.c_2.q, () -> {
                                // DateShiftAction kind 2 keeps onDayClick together with this
                                // cell's year, month and day number.
                                app.ui.compose.UiHelpers.DayCell(number, date.equals(selected), date.equals(today), new app.referral.DateShiftAction(
                                        app.account.ui.AccountFormScreensKt.fn1(onDayClick), year, month, number, 2), b0.o_2.a, (app.runtime.Composer) composer, 0);
                                // A day with any entry in events gets a dot of size 6. The group
                                // keyed 1 keeps the cell's structure the same with or without the
                                // dot.
                                composer.startReplaceableGroup(1);
                                if (events.containsKey(date)) {
                                    M.L0_2.a(UiNodes.vector("Filled.Circle"), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 6),
                                            M.u1_2.h(composer).a, composer, 0, 0);
                                }
                                composer.endReplaceableGroup();
                            });
                        }
                        composer.endReplaceableGroup();
                    }
                });
                composer.endReplaceableGroup();
            }
        });
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // HourMinuteLambda kind 2 keeps all five inputs and changed.
            scope.d = new app.installment.ui.HourMinuteLambda(year, month, selected, events, app.account.ui.AccountFormScreensKt.fn1(onDayClick), changed, 2);
        }
    }

    /** A reminder of the selected day: time, title and text; done toggle, edit on click, the code's delete button. */
    public static final void DateTimeRow(Reminder reminder, Function0 onEdit, Function0 onToggleDone, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1023014986);
        // The time is formatted with Locale.ROOT, so the digits are ASCII before toPersianDigits
        // converts them. For example, 9:05 first becomes "09:05".
        String time = PersianDigitsKt.toPersianDigits(String.format(java.util.Locale.ROOT, "%02d:%02d", reminder.dateTime.getHour(),
                reminder.dateTime.getMinute()));
        // The whole card is clickable and calls onEdit.
        M.q2_2.a(UiNodes.clickable(FULL, onEdit), B.e_2.b(14), M.u1_2.h(composer).p, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.row(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 12), u.j_2.g(10), b0.c_2.n, () -> {
                // The checkbox ignores the value it is given and calls onToggleDone.
                // CalendarScreen's wrapper decides the new state by negating reminder.isDone.
                M.M_2.a(reminder.isDone, (Function1) done -> onToggleDone.invoke(), null, true, null, inner, 0);
                UiNodes.column(inner, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                    UiNodes.text(inner, time + " · " + reminder.title, null, 0L, M.u1_2.j(inner).i);
                    inner.startReplaceableGroup(1);
                    // The body shows only when it is non-null and non-empty. The group keyed 1
                    // around it stays either way.
                    if (reminder.body != null && !reminder.body.isEmpty()) {
                        UiNodes.text(inner, reminder.body, null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                    }
                    inner.endReplaceableGroup();
                });
                // The delete button takes its icon from CalendarComposableSingletons.deleteIcon
                // and calls onDelete directly.
                M.u1_2.d(onDelete, null, true, null, calendar.ui.CalendarComposableSingletons.deleteIcon, inner, 196608, 30);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // ArgsLambda kind 7 keeps the reminder, the three actions and changed.
            scope.d = new app.account.ArgsLambda(reminder, app.account.ui.AccountFormScreensKt.fn0(onEdit), app.account.ui.AccountFormScreensKt.fn0(onToggleDone),
                    app.account.ui.AccountFormScreensKt.fn0(onDelete), changed, 7);
        }
    }

    /**
     * The calendar: month navigation, the Persian month grid, the selected day's events (loan
     * installments, debts) and reminders, and the reminder editor for a new or edited reminder.
     */
    public static final void CalendarScreen(Modifier modifier, calendar.ui.CalendarViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1339047770);
        // An injected view model is used as it is; otherwise one comes from UiNodes.viewModel.
        calendar.ui.CalendarViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(calendar.ui.CalendarViewModel.class, composer);
        calendar.ui.CalendarUiState state = (calendar.ui.CalendarUiState) UiNodes.collect(vm.uiState, composer);
        // The reminder form comes from its own flow. A null or closed form means no editor is
        // drawn below.
        calendar.ui.ReminderForm form = (calendar.ui.ReminderForm) UiNodes.collect(vm.reminderFormFlow, composer);
        Class<?> owner = calendar.ui.CalendarViewModel.class;
        // Each ViewModelActionJob, StateActionLambda or CallbackAdapter binds one view-model
        // method by name and JVM descriptor. For example, selectDate takes a LocalDate and
        // deleteReminder takes a long id.
        Function0 onPrevious = new app.account.ViewModelActionJob(0, vm, owner, "previousMonth", "previousMonth()V", 0, 24);
        Function0 onNext = new app.account.ViewModelActionJob(0, vm, owner, "nextMonth", "nextMonth()V", 0, 27);
        Function0 onToday = new app.account.ViewModelActionJob(0, vm, owner, "goToToday", "goToToday()V", 0, 28);
        Function0 onSaveReminder = new app.account.ViewModelActionJob(0, vm, owner, "saveReminder", "saveReminder()V", 0, 25);
        Function0 onDismissReminder = new app.account.ViewModelActionJob(0, vm, owner, "dismissReminder", "dismissReminder()V", 0, 26);
        // A new reminder starts through ActionFunction0 kind 5. Both the floating button and the
        // header's add button use it.
        Function0 onNewReminder = new app.account.ActionFunction0(5, vm);
        Function1 onSelectDate = new app.transfer.StateActionLambda(1, vm, owner, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 11);
        Function1 onEditReminder = new app.transfer.StateActionLambda(1, vm, owner, "editReminder", "editReminder(Lapp/finance/Reminder;)V", 0, 12);
        Function1 onDeleteReminder = new app.transfer.StateActionLambda(1, vm, owner, "deleteReminder", "deleteReminder(J)V", 0, 13);
        Function1 onTitle = new app.transfer.StateActionLambda(1, vm, owner, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 14);
        Function1 onBody = new app.transfer.StateActionLambda(1, vm, owner, "onBodyChange", "onBodyChange(Ljava/lang/String;)V", 0, 8);
        Function1 onDateTime = new app.transfer.StateActionLambda(1, vm, owner, "onDateTimeChange", "onDateTimeChange(Ljava/time/LocalDateTime;)V", 0, 9);
        Function1 onNotify = new app.transfer.StateActionLambda(1, vm, owner, "onNotifyChange", "onNotifyChange(Z)V", 0, 10);
        // setDone takes the reminder id and the new done value, and the row wrappers below supply
        // both.
        Function2 onToggleDone = new app.account.CallbackAdapter(2, vm, owner, "setDone", "setDone(JZ)V", 0, 2);
        LocalDate today = LocalDate.now();
        // Today's date in the Jalali calendar decides whether the month on screen is the current
        // one.
        app.installment.ui.JalaliDate now = app.installment.ui.PersianCalendar.fromGregorian(today);
        // current is true only when both year and month match, so the same month in another year
        // is not current.
        boolean current = state.year == now.year && state.month == now.month;
        Object topBar = (Function2) (c, ch) -> {
            // ReferralLabel receives month, year and current for the title, and the previous-month
            // button sits in the navigation slot.
            M.v_2.b(new app.referral.ReferralLabel(state.month, state.year, current), null, (Function2) (c2, ch2) -> {
                M.u1_2.d(onPrevious, null, true, null, calendar.ui.CalendarComposableSingletons.previousMonthIcon, (Composer) c2, 196608, 30);
                return Unit.INSTANCE;
            }, (Function3) (row, c2, ch2) -> {
                Composer inner = (Composer) c2;
                inner.startReplaceableGroup(1);
                // The Today button appears only while another month is showing. The group keyed 1
                // around it keeps the next-month button in place.
                if (!current) {
                    M.u1_2.g(onToday, null, true, null, null, null, calendar.ui.CalendarComposableSingletons.todayButtonLabel, inner, 805306368, 510);
                }
                inner.endReplaceableGroup();
                M.u1_2.d(onNext, null, true, null, calendar.ui.CalendarComposableSingletons.nextMonthIcon, inner, 196608, 30);
                return Unit.INSTANCE;
            }, 0.0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Object fab = (Function2) (c, ch) -> {
            M.G0_2.a(calendar.ui.CalendarComposableSingletons.newReminderTitle, calendar.ui.CalendarComposableSingletons.addIcon, onNewReminder, null,
                    true, null, 0L, 0L, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // Groups state.events by date into lists. drawMonthGrid reads only the keys, to put a dot
        // under days that have events. The map is rebuilt each time this function runs.
        Map eventDays = new java.util.HashMap();
        for (Object event : state.events) {
            ((List) eventDays.computeIfAbsent(((app.finance.CalendarEvent) event).date, day -> new java.util.ArrayList())).add(event);
        }
        Object content = (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(padded(padding), 16), u.j_2.g(10), null, () -> {
                // drawMonthGrid gets onSelectDate, so tapping a day calls selectDate on the view
                // model.
                drawMonthGrid(state.year, state.month, state.selectedDate, eventDays, onSelectDate, inner, 0);
                // The header shows the selected date through BackHandler.formatDate, and its add
                // button starts a new reminder.
                DialogComponent.sectionHeader(BackHandler.formatDate(state.selectedDate), null, null, (Function2) (c2, ch2) -> {
                    M.u1_2.g(onNewReminder, null, true, null, null, null, calendar.ui.CalendarComposableSingletons.addButtonLabel, (Composer) c2,
                            805306368, 510);
                    return Unit.INSTANCE;
                }, inner, 6, 10);
                // dayEvents is the state's own list for the selected day, separate from the
                // eventDays map built from state.events.
                List events = state.dayEvents;
                inner.startReplaceableGroup(1);
                for (int index = 0; index < events.size(); index++) {
                    app.finance.CalendarEvent event = (app.finance.CalendarEvent) events.get(index);
                    if (event.type == app.finance.ReminderType.CUSTOM) {
                        // A reminder of the user's own: its row below shows it, with done, edit and delete.
                        continue;
                    }
                    // Movable groups keyed by -1 and the event id keep each row's slots with its
                    // event when the list reorders. The reminder rows below use -2, so equal ids
                    // in the two lists get different keys.
                    inner.startMovableGroup(-1, event.id);
                    UiNodes.column(inner, FULL, null, null, () -> {
                        // An overdue event's title takes a fixed colour; otherwise 0L is passed as
                        // the colour.
                        UiNodes.text(inner, event.title, null, event.isOverdue ? i0.G_2.d(0xFFC62828L) : 0L, M.u1_2.j(inner).i);
                        UiNodes.text(inner, event.subtitle, null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                    });
                    inner.endMovableGroup();
                }
                inner.endReplaceableGroup();
                List reminders = state.reminders;
                inner.startReplaceableGroup(2);
                for (Object entry : reminders) {
                    Reminder reminder = (Reminder) entry;
                    // state.reminders is filtered here against the selected date, so reminders on
                    // other days are skipped.
                    if (!reminder.dateTime.toLocalDate().equals(state.selectedDate)) {
                        continue;
                    }
                    inner.startMovableGroup(-2, reminder.id);
                    // Each wrapper binds this reminder. Edit passes the reminder, toggle passes
                    // its id and the opposite of isDone, and delete passes its id.
                    DateTimeRow(reminder, () -> onEditReminder.invoke(reminder), () -> onToggleDone.invoke(reminder.id, !reminder.isDone),
                            () -> onDeleteReminder.invoke(reminder.id), inner, 0);
                    inner.endMovableGroup();
                }
                inner.endReplaceableGroup();
            });
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.startReplaceableGroup(4);
        // The editor opens only when the form exists and isOpen is true. An id above 0 tells it
        // the reminder already exists; 0 or less means a new one.
        if (form != null && form.isOpen) {
            BackHandler.reminderEditor(form.title, form.body, form.dateTime, form.notify, form.id > 0L, onTitle, onBody, onDateTime, onNotify,
                    onSaveReminder, onDismissReminder, composer, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // ContentRenderer kind 7 keeps the modifier and the resolved vm, not the viewModel
            // parameter.
            scope.d = new app.account.ContentRenderer(changed, 7, modifier, vm);
        }
    }

    // ---- note editor ----

    /**
     * The note editor: LedgerEntryContent's top bar (title, save and back, pin, share, delete), the type row, the title
     * and a note's text or a checklist's items (tick, edit, remove, add).
     */
    public static final void NoteEditorContent(app.checklist.NoteEditUiState state, Modifier modifier, Function0 onBack, Function1 onTitleChange,
            Function1 onBodyChange, Function1 onTypeChange, Function1 onColorChange, Function1 onPinnedChange, Function1 onNewItemTextChange,
            Function0 onAddItem, Function1 onToggleItem, Function2 onItemTextChange, Function1 onRemoveItem, Function0 onSave, Function0 onDelete,
            Composer composer, int changed) {
        composer.startRestartGroup(-1150227466);
        // Reads the Android context from the composition locals for the share action.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // DispatchingAction kind 26 holds the context and P.b_2.r(state), and the top bar gets it
        // as its share action.
        R2.a_2 share = new app.account.DispatchingAction(26, context, P.b_2.r(state));
        // Back, pin, share and delete are passed to LedgerEntryContent as method references.
        Object topBar = X.k_2.d(-1150227467, new app.asset.ui.LedgerEntryContent(state, onBack::invoke, onPinnedChange::invoke, share,
                onDelete::invoke), composer);
        Object content = (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(padded(padding), 16), u.j_2.g(10), null, () -> {
                // The type row is ComposeSlotLambda kind 11, with the state and onTypeChange.
                M.L1_2.b(FULL, 0.0f, X.k_2.d(-1150227468, new app.account.ComposeSlotLambda(11, state, onTypeChange), inner), inner, 390);
                // The note's colour: a round swatch per colour, the chosen one bordered and ticked as in the account form.
                UiNodes.row(inner, FULL, u.j_2.g(8), b0.c_2.n, () -> {
                    // Each entry of NoteColors.COLORS becomes one swatch, read as a long.
                    for (Object each : app.checklist.NoteColors.COLORS) {
                        long color = ((Number) each).longValue();
                        // A note whose colorHex equals the entry exactly is the chosen one.
                        boolean chosen = state.colorHex == color;
                        b0.r_2 swatch = androidx.compose.foundation.a_2.b(K.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 30),
                                B.ContentColors.circle), i0.GraphicsUtils.toColor(color), i0.GraphicsUtils.rectangleShape);
                        // The chosen swatch gets a border of 3 and the others get 0.
                        swatch = app.ui.util.ComposeHelpers.border(swatch, chosen ? 3 : 0, M.u1_2.h(inner).B, B.ContentColors.circle);
                        // Clicking a swatch calls onColorChange with that swatch's colour through
                        // ColorClickAction kind 0.
                        UiNodes.box(inner, androidx.compose.foundation.a_2.e(swatch, false, null, new app.transfer.ColorClickAction(onColorChange, color, 0), 7),
                                b0.c_2.h, () -> {
                                    inner.startReplaceableGroup(1);
                                    if (chosen) {
                                        M.IconView.draw(C3.ArrowIcons.check(), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 15),
                                                i0.ColorUtils.selectedIconColor, inner, 3504, 0);
                                    }
                                    inner.endReplaceableGroup();
                                });
                    }
                });
                // The title field passes true, 1, 1, the same values UiNodes.textField uses for a
                // single line, with the note-edit label and placeholder lambdas.
                M.f1_2.a(state.title, onTitleChange, FULL, true, false, null, app.checklist.NoteEditComposables.lambda8,
                        app.checklist.NoteEditComposables.lambda3, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                // Group key 1 is used for a plain note (ordinal 0) and key 2 for a checklist.
                // Switching the type therefore swaps the whole block instead of patching one into
                // the other.
                inner.startReplaceableGroup(state.type.ordinal() == 0 ? 1 : 2);
                if (state.type.ordinal() == 0) {
                    // The body field passes false, 8, 4 where the title passes true, 1, 1.
                    M.f1_2.a(state.body, onBodyChange, FULL, true, false, null, app.checklist.NoteEditComposables.lambda13,
                            app.checklist.NoteEditComposables.lambda10, null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, inner, 0, 0, 0);
                } else {
                    List items = state.items;
                    // Each item row is keyed by its index, and its callbacks capture that index.
                    // If item 1 of three is removed, the old item 2 moves to index 1, and its row
                    // then calls back with 1.
                    for (int index = 0; index < items.size(); index++) {
                        app.finance.NoteItem item = (app.finance.NoteItem) items.get(index);
                        int position = index;
                        inner.startReplaceableGroup(index);
                        UiNodes.row(inner, FULL, u.j_2.g(6), b0.c_2.n, () -> {
                            // The checkbox ignores its value, and toggleItem gets only the
                            // position.
                            M.M_2.a(item.isDone, (Function1) done -> onToggleItem.invoke(position), null, true, null, inner, 0);
                            M.f1_2.a(item.text, (R2.c_2) text -> onItemTextChange.invoke(position, text), ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true),
                                    true, false, null, null, app.checklist.NoteEditComposables.lambda12, null, null, null, null, null, false, null, null,
                                    null, true, 1, 1, null, null, inner, 0, 0, 0);
                            M.u1_2.d(() -> onRemoveItem.invoke(position), null, true, null, app.checklist.NoteEditComposables.lambda9, inner, 196608, 30);
                        });
                        inner.endReplaceableGroup();
                    }
                    // The last row holds the new item's text and ScreenContentLambda kind 7, which
                    // gets onAddItem.
                    UiNodes.row(inner, FULL, u.j_2.g(6), b0.c_2.n, () -> {
                        M.f1_2.a(state.newItemText, onNewItemTextChange, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), true, false, null, null,
                                app.checklist.NoteEditComposables.lambda11, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                                inner, 0, 0, 0);
                        new app.account.ScreenContentLambda(state, (functions.Action) app.account.ui.AccountFormScreensKt.fn0(onAddItem), 7)
                                .invoke(inner, 0);
                    });
                }
                inner.endReplaceableGroup();
            });
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // NoteEditContent keeps the state, the modifier and every callback. The modifier must
            // be null or a b0.o_2 here.
            scope.d = new app.checklist.NoteEditContent(state, (b0.o_2) modifier, onBack, onTitleChange, onBodyChange, onTypeChange, onColorChange,
                    onPinnedChange, onNewItemTextChange, onAddItem, onToggleItem, onItemTextChange, onRemoveItem, onSave, onDelete, changed);
        }
    }

    /** The note editor route: the note from its view model; saving or deleting goes back. */
    public static final void NoteEditScreen(Function0 onBack, Modifier modifier, app.checklist.NoteEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2089118458);
        app.checklist.NoteEditViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.checklist.NoteEditViewModel.class, composer);
        app.checklist.NoteEditUiState state = (app.checklist.NoteEditUiState) UiNodes.collect(vm.uiState, composer);
        // Remembered across recompositions and starting false. The editor's delete button sets it,
        // and the dialog's dismiss clears it.
        P.f0_2 confirmDelete = UiNodes.state(composer, Boolean.FALSE);
        Class<?> owner = app.checklist.NoteEditViewModel.class;
        // save is built from the view model and onBack. It is passed both as the editor's back
        // action and as its save action, so leaving the screen goes through the same action as
        // saving.
        Function0 save = new app.account.DispatchingAction(vm, (functions.Action) app.account.ui.AccountFormScreensKt.fn0(onBack));
        // Each field callback binds a view-model method by name and descriptor. onItemTextChange
        // takes the index and the new text.
        NoteEditorContent(state, modifier, save,
                new app.renviro.UiActionHandler(1, vm, owner, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 6),
                new app.renviro.UiActionHandler(1, vm, owner, "onBodyChange", "onBodyChange(Ljava/lang/String;)V", 0, 7),
                new app.renviro.UiActionHandler(1, vm, owner, "onTypeChange", "onTypeChange(Lapp/finance/NoteType;)V", 0, 8),
                new app.renviro.UiActionHandler(1, vm, owner, "onColorChange", "onColorChange(J)V", 0, 9),
                new app.renviro.UiActionHandler(1, vm, owner, "onPinnedChange", "onPinnedChange(Z)V", 0, 10),
                new app.renviro.UiActionHandler(1, vm, owner, "onNewItemTextChange", "onNewItemTextChange(Ljava/lang/String;)V", 0, 11),
                new app.expense.ui2.LaunchAction(0, vm, owner, "addItem", "addItem()V", 0, 17),
                new app.renviro.UiActionHandler(1, vm, owner, "toggleItem", "toggleItem(I)V", 0, 12),
                new app.account.CallbackAdapter(2, vm, owner, "onItemTextChange", "onItemTextChange(ILjava/lang/String;)V", 0, 7),
                new app.renviro.UiActionHandler(1, vm, owner, "removeItem", "removeItem(I)V", 0, 5),
                save, () -> {
                    confirmDelete.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.startReplaceableGroup(1);
        // While the flag is true a confirmation dialog is drawn. Its confirm slot is
        // AccountContentLambda kind 14, with the view model, onBack and the flag. A dismiss
        // request and the cancel button both set the flag back to false.
        if ((Boolean) confirmDelete.getValue()) {
            R2.a_2 dismiss = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return E2.A_2.a;
            };
            M.u1_2.a(dismiss, X.k_2.d(-2089118459, new app.account.AccountContentLambda(vm, app.account.ui.AccountFormScreensKt.fn0(onBack),
                    confirmDelete, 14), composer), null, X.k_2.d(-2089118460, (R2.e_2) (c, ch) -> {
                        M.u1_2.g(dismiss, null, true, null, null, null, app.checklist.NoteEditComposables.lambda2, (Composer) c, 0, 0);
                        return E2.A_2.a;
                    }, composer), app.checklist.NoteEditComposables.lambda5, app.checklist.NoteEditComposables.lambda7,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    // ---- a person's debts ----

    /** The person's header: the code's card (ComposeSlotLambda kind 4: avatar, gender, the phone with its call icon, copied on a tap). */
    public static final void ErrorMessage(PersonDetailUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-1706640562);
        // AndroidTextClipboard is built from the Android context read here and handed to the
        // header's card.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DialogComponent.SectionCard(null, null, 0L, new app.account.ComposeSlotLambda(4, state, new platform.AndroidTextClipboard(context)), composer, 0, 6);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // DebtFormActionLambda kind 0 keeps the state and changed.
            scope.d = new app.sync.DebtFormActionLambda(state, changed, 0);
        }
    }

    /** The person's totals: the code's card (DebtSummarySection) on the side the balance falls, in its colour. */
    public static final void drawDurationLabel(PersonDetailUiState state, Object formatter, Composer composer, int changed) {
        composer.startRestartGroup(1471271354);
        // A zero balance counts as receivable. 0 or more takes the positive colour and the label
        // for money owed to the user; below 0 takes the negative colour and the label for the
        // user's own debt.
        boolean receivable = state.getBalance() >= 0;
        // The theme colours are read from ThemeLocals.localColors.
        app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) ((P.o_2) composer).k(app.ui.theme.ThemeLocals.localColors);
        DialogComponent.SectionCard(null, null, 0L, new app.sync.DebtSummarySection(state, (app.format.CurrencyFormatter) formatter,
                receivable ? colors.positive : colors.negative, receivable, receivable ? "طلب من" : "بدهی من"), composer, 0, 6);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ContentRenderer(changed, 10, state, formatter);
        }
    }

    /** A payment of a debt: date, note and amount, with the code's edit and delete buttons (IconSlots). */
    public static final void DatedItemRow(DebtPayment payment, Object formatter, long color, Function0 onEdit, Function0 onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(-1337563098);
        UiNodes.row(composer, FULL, u.j_2.g(8), b0.c_2.n, () -> {
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                // The date is formatted by BackHandler.formatDate.
                UiNodes.text(composer, BackHandler.formatDate(payment.date));
                composer.startReplaceableGroup(1);
                // The note shows only when it is non-null and non-empty, inside the group keyed 1.
                if (payment.note != null && !payment.note.isEmpty()) {
                    UiNodes.text(composer, payment.note, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
                }
                composer.endReplaceableGroup();
            });
            // The amount is formatted with the shared formatter and drawn in the colour the caller
            // passes.
            UiNodes.text(composer, app.format.CurrencyFormatter.format(formatter, payment.amount, true, 0), null, color, null);
            // Edit and delete are icon buttons with icons from IconSlots, and each calls its
            // callback as given.
            M.u1_2.d(onEdit, null, true, null, app.sync.IconSlots.contactListEmpty, composer, 196608, 30);
            M.u1_2.d(onDelete, null, true, null, app.sync.IconSlots.deleteChapterButton, composer, 196608, 30);
        });
        composer.endRestartGroup();
    }

    /** A debt's card: the code's PersonDebtSection in the debt type's colour (reminder, edit, the payments, record a payment). */
    public static final void DebtTypeSection(Debt debt, List payments, Object formatter, Function0 onReminder, Function0 onEdit, Function1 onEditPayment,
            Function1 onDeletePayment, Function0 onPay, Composer composer, int changed) {
        composer.startRestartGroup(-1150955222);
        app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) ((P.o_2) composer).k(app.ui.theme.ThemeLocals.localColors);
        // RECEIVABLE debts take the positive colour, and every other type takes the negative one.
        DialogComponent.SectionCard(null, null, 0L, new app.sync.PersonDebtSection(debt, debt.type == app.finance.DebtType.RECEIVABLE ? colors.positive
                : colors.negative, payments, fn0(onReminder), fn0(onEdit), (app.format.CurrencyFormatter) formatter, fn0(onPay), fn1(onEditPayment),
                fn1(onDeletePayment)), composer, 0, 6);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // ReminderScreenContent kind 1 keeps the debt, the payments, the formatter, all five
            // callbacks and changed.
            scope.d = new app.referral.ReminderScreenContent(debt, payments, formatter, fn0(onReminder), fn0(onEdit), fn1(onEditPayment),
                    fn1(onDeletePayment), fn0(onPay), changed, 1);
        }
    }

    /**
     * A person's debts: the code's top bar (AccountContentLambda kind 9), header, totals, each debt's card (PersonDebtSection)
     * with its payments, the new-document button, and the forms for a debt, a payment and the person's name. The callbacks, in
     * order: back, rename start, new debt (type), edit debt, delete debt (id), save debt, debt form type, amount, date, due
     * date, note, dismiss debt form, rename input, edit payment (debt, payment), save rename, pay a debt (debt), payment
     * amount, date, note, account, dismiss rename, delete payment (id), reminder (debt), save payment, dismiss payment,
     * payment category.
     */
    public static final void DebtScreen(PersonDetailUiState state, Object router, Function0 onBack, Function0 onStartRename, Function1 onNewDebt,
            Function1 onEditDebt, Function1 onDeleteDebt, Function0 onSaveDebt, Function1 onFormType, Function1 onFormAmount, Function1 onFormDate,
            Function1 onFormDueDate, Function1 onFormNote, Function0 onDismissDebtForm, Function1 onRenameInput, Function2 onEditPayment,
            Function0 onSaveRename, Function1 onPay, Function1 onPaymentAmount, Function1 onPaymentDate, Function1 onPaymentNote,
            Function1 onPaymentAccount, Function0 onDismissRename, Function1 onDeletePayment, Function1 onReminder, Function0 onSavePayment,
            Function0 onDismissPayment, Function1 onPaymentCategory, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1024336650);
        // One formatter is built from the state's currency unit and digit choice. The totals, the
        // debt cards and the payment form's largest amount all use it.
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, state.usePersianDigits);
        Object content = (Function3) (padding, c, ch) -> {
            // StatusPanel gets content padding values 0, 8, 0, 88 and spacing 10. Its list builder
            // declares the items each time it runs.
            app.account.ui.AccountFormScreensKt.StatusPanel(androidx.compose.foundation.layout.a_2.m(padded(padding), 16, 0.0f, 2), null,
                    new u.b0_2(0, 8, 0, 88), u.j_2.g(10), null, null, true, null, (Function1) list -> {
                        w.f_2 items = (w.f_2) list;
                        // Header and totals use fixed string keys and each debt uses its id, so
                        // items keep their identity when debts are added or removed.
                        w.f_2.l(items, "header", new X.e_2(-2067909757, new app.account.ComposeSlot(7, state), true), 2);
                        w.f_2.l(items, "totals", (Function3) (item, c2, ch2) -> {
                            drawDurationLabel(state, formatter, (Composer) c2, 0);
                            return Unit.INSTANCE;
                        }, 2);
                        // With no debts, a placeholder item with a null key is added.
                        if (state.debts.isEmpty()) {
                            w.f_2.l(items, null, app.sync.IconSlots.documentNotRegistered, 3);
                        }
                        for (Object entry : state.debts) {
                            Debt debt = (Debt) entry;
                            Object found = state.paymentsByDebt.get(debt.id);
                            // A missing or non-list entry for the debt becomes an empty list, so a
                            // debt without payments still gets its card.
                            List payments = found instanceof List ? (List) found : java.util.Collections.emptyList();
                            w.f_2.l(items, debt.id, (Function3) (item, c2, ch2) -> {
                                // The debt is bound into each callback here, so DebtTypeSection's
                                // zero-argument actions reach the screen callbacks with the right
                                // debt. Edit payment passes both debt and payment, and delete
                                // payment passes on the payment it is given.
                                DebtTypeSection(debt, payments, formatter, () -> onReminder.invoke(debt), () -> onEditDebt.invoke(debt),
                                        payment -> onEditPayment.invoke(debt, payment), onDeletePayment, () -> onPay.invoke(debt), (Composer) c2, 0);
                                return Unit.INSTANCE;
                            }, 2);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // The top bar is AccountContentLambda kind 9, with back and rename. The floating button is
        // ScreenContentLambda kind 14, with onNewDebt and RECEIVABLE as the type it hands over.
        M.B1_2.a(modifier, new app.account.AccountContentLambda(state, fn0(onBack), fn0(onStartRename), 9), null, null,
                new app.account.ScreenContentLambda(14, fn1(onNewDebt), app.finance.DebtType.RECEIVABLE), 0, 0L, 0L, null, content, composer, 0, 0);
        DebtFormState form = state.form;
        composer.startReplaceableGroup(1);
        // The debt form shows while state.form is set. Fixed group keys 1, 2 and 3 keep the three
        // dialogs in separate groups.
        if (form != null) {
            // The person is this screen's: their name in the form changes nothing.
            Function1 keepPerson = name -> Unit.INSTANCE;
            // A delete action is given only for a saved debt (id above 0) and is bound to that id.
            // A new debt gets null and 2048 as the last argument instead of 0. The list passed
            // last is empty.
            DialogScreens.DebtDetailContent(form, state.currencyUnit, (functions.Action) fn0(onDismissDebtForm),
                    (functions.Function1) fn1(keepPerson), (functions.Function1) fn1(keepPerson), (functions.Function1) fn1(onFormType),
                    (functions.Function1) fn1(onFormAmount), (functions.Function1) fn1(onFormDate), (functions.Function1) fn1(onFormDueDate),
                    (functions.Function1) fn1(onFormNote), (functions.Action) fn0(onSaveDebt),
                    form.id > 0L ? (functions.Action) fn0(() -> onDeleteDebt.invoke(form.id)) : null,
                    java.util.Collections.emptyList(), (runtime.Composer) composer, 0, 0, form.id > 0L ? 0 : 2048);
        }
        composer.endReplaceableGroup();
        PaymentFormState payment = state.paymentForm;
        composer.startReplaceableGroup(2);
        if (payment != null) {
            // The payment form gets the state's accounts and payment categories, plus its largest
            // allowed amount already formatted. Delete is bound to the payment's id.
            DialogScreens.EntryForm(payment, state.currencyUnit, state.accounts, state.paymentCategories,
                    app.format.CurrencyFormatter.format(formatter, payment.maxAmountRial, true, 0), fn0(onDismissPayment), fn1(onPaymentAmount),
                    fn1(onPaymentDate), fn1(onPaymentNote), fn1(onPaymentAccount), fn1(onPaymentCategory), fn0(onSavePayment),
                    fn0(() -> onDeletePayment.invoke(payment.id)), (runtime.Composer) composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(3);
        // The rename dialog shows while renameDialog is set.
        if (state.renameDialog != null) {
            DialogScreens.EditDialog(state.renameDialog, fn0(onDismissRename), fn1(onRenameInput), fn0(onSaveRename), (P.o_2) composer, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            // DebtFormScreenLambda keeps the router cast to H1.w_2, every callback, the modifier,
            // changed and defaults. onEditPayment is passed as a method reference of type R2.e_2.
            scope.d = new app.sync.DebtFormScreenLambda(state, (H1.w_2) router, fn0(onBack), fn0(onStartRename), fn1(onNewDebt), fn1(onEditDebt),
                    fn1(onDeleteDebt), fn0(onSaveDebt), fn1(onFormType), fn1(onFormAmount), fn1(onFormDate), fn1(onFormDueDate), fn1(onFormNote),
                    fn0(onDismissDebtForm), fn1(onRenameInput), (R2.e_2) onEditPayment::invoke, fn0(onSaveRename), fn1(onPay), fn1(onPaymentAmount),
                    fn1(onPaymentDate), fn1(onPaymentNote), fn1(onPaymentAccount), fn0(onDismissRename), fn1(onDeletePayment), fn1(onReminder),
                    fn0(onSavePayment), fn0(onDismissPayment), fn1(onPaymentCategory), (b0.o_2) modifier, changed, defaults);
        }
    }

    /**
     * fn0 and fn1 only delegate to AccountFormScreensKt.
     */
    private static R2.a_2 fn0(Function0 f) {
        return app.account.ui.AccountFormScreensKt.fn0(f);
    }

    private static R2.c_2 fn1(Function1 f) {
        return app.account.ui.AccountFormScreensKt.fn1(f);
    }

    // ---- assets ----

    /** An asset row: its icon, name and amount, its value at market prices, and edit and delete. */
    public static final void FormContainer(Object asset, Object formatter, Object amountFormatter, Function0 onEdit, Function0 onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(-1910011130);
        // The card body is LedgerEntryContent kind 0, with the asset, both formatters and the two
        // actions.
        M.q2_2.a(FULL, B.e_2.b(16), M.u1_2.h(composer).p, 0L, 0.0f, 0.0f, null,
                new app.asset.ui.LedgerEntryContent(asset, formatter, amountFormatter, app.account.ui.AccountFormScreensKt.fn0(onEdit),
                        app.account.ui.AccountFormScreensKt.fn0(onDelete), 0),
                composer, 12582912, 120);
        composer.endRestartGroup();
    }

    // ---- mobile top-up ----

    /**
     * The top-up screen: its top bar (ScreenLambda 17), the snackbar with the error, and TopupContent (the operator, the
     * phone number, a fixed amount or a free one within the operator's range, and the pay button), in the chosen
     * operator's colour.
     */
    public static final void TransferScreen(app.payment.TopupUiState state, M.d2_2 hostState, Modifier modifier, Function0 onBack,
            Function1 onTypeSelected, Function1 onAmountSelected, Function1 onCustomAmountChanged, Function1 onCellphoneChanged, Function0 onSubmit,
            Composer composer, int changed) {
        composer.startRestartGroup(1106307158);
        P.o_2 c = (P.o_2) composer;
        // The accent follows the selected top-up type. Its operatorKey names the Operator whose
        // colorValue is used, and the colour is passed into TopupContent.
        long accent = i0.G_2.d(app.finance.Operator.fromKey(state.selectedType.operatorKey).colorValue);
        // The slots are the top bar (ActionLambda kind 17 with onBack), the snackbar
        // (ComposeContentLambda kind 2 with hostState), and TopupContent as the content with every
        // field callback.
        M.B1_2.a(modifier, X.k_2.d(-1867783768, new shared.ActionLambda(app.account.ui.AccountFormScreensKt.fn0(onBack), 17), c), null,
                X.k_2.d(-1176207062, new app.account.ComposeContentLambda((material.SnackbarHostState) hostState, 2), c), null, 0,
                ((M.d0_2) c.k(M.f0_2.a)).n, 0L, null,
                X.k_2.d(-989120333, new app.payment.TopupContent(state, app.account.ui.AccountFormScreensKt.fn0(onSubmit),
                        app.account.ui.AccountFormScreensKt.fn1(onTypeSelected), app.account.ui.AccountFormScreensKt.fn1(onCustomAmountChanged), accent,
                        app.account.ui.AccountFormScreensKt.fn1(onAmountSelected), app.account.ui.AccountFormScreensKt.fn1(onCellphoneChanged)), c),
                composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            // AccountListContent kind 1 keeps the state, hostState, the modifier and all six
            // callbacks.
            scope.d = new app.transfer.AccountListContent(state, hostState, modifier, onBack, onTypeSelected, onAmountSelected, onCustomAmountChanged,
                    onCellphoneChanged, onSubmit, changed, 1);
        }
    }

    // ---- categories ----

    /**
     * The categories screen for its view model: DetailScreen with the view model's DetailState, and the view model's
     * message (categoryDialog). The list actions come in: new (type), edit (category), delete (id), name; and dismiss message.
     */
    public static final void ResultDialog(Object viewModel, Function0 onBack, Function1 onNew, Function1 onEdit, Function1 onDelete, Function1 onName,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1418340347);
        // The view model arrives as Object and is cast here, so anything other than a
        // CategoriesViewModel throws ClassCastException.
        app.expense.ui.CategoriesViewModel vm = (app.expense.ui.CategoriesViewModel) viewModel;
        Class<?> owner = app.expense.ui.CategoriesViewModel.class;
        // The message flow is read during composition, and a non-null value opens the dialog
        // below.
        String message = (String) UiNodes.collect(vm.categoryDialog, composer);
        // Save, confirm-delete, cancel-delete and the type, icon and colour changes are bound to
        // the view model here, while the list actions and the name callback come from the caller.
        // Dismissing the form calls formState.k with two nulls.
        DetailScreen(UiNodes.collect(vm.uiState, composer), onBack, onNew, onEdit, onDelete,
                new app.account.ViewModelActionJob(0, vm, owner, "save", "save()V", 0, 29), () -> {
                    vm.formState.k(null, null);
                    return Unit.INSTANCE;
                }, new app.expense.ui.ViewModelAction(0, vm, owner, "confirmDelete", "confirmDelete()V", 0, 0), onName,
                new app.transfer.StateActionLambda(1, vm, owner, "onTypeChange", "onTypeChange(Lapp/finance/TransactionType;)V", 0, 20),
                new app.transfer.StateActionLambda(1, vm, owner, "onIconChange", "onIconChange(Ljava/lang/String;)V", 0, 21),
                new app.transfer.StateActionLambda(1, vm, owner, "onColorChange", "onColorChange(J)V", 0, 16),
                new app.expense.ui.ViewModelAction(0, vm, owner, "cancelDelete", "cancelDelete()V", 0, 1), null, composer, 0, 0);
        composer.startReplaceableGroup(1);
        if (message != null) {
            // A dismiss request and the OK button both call onDismiss, and the message becomes the
            // dialog text.
            M.u1_2.a(onDismiss, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "باشه", onDismiss, null);
                        return Unit.INSTANCE;
                    }, null, null, null, UiNodes.textSlot(message), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // The scope's block keeps vm and every callback, with changed.
            scope.d = new app.expense.ui.ScreenContentLambda(vm, app.account.ui.AccountFormScreensKt.fn0(onBack), app.account.ui.AccountFormScreensKt.fn1(onNew),
                    app.account.ui.AccountFormScreensKt.fn1(onEdit), app.account.ui.AccountFormScreensKt.fn1(onDelete),
                    app.account.ui.AccountFormScreensKt.fn1(onName), app.account.ui.AccountFormScreensKt.fn0(onDismiss), changed);
        }
    }

    /**
     * Wraps an M.u1_2.g button with the given label as a slot lambda, used for the dialog's delete
     * and cancel buttons.
     */
    private static Object textButton(Function0 onClick, Object label) {
        return (Function2) (c, ch) -> {
            M.u1_2.g(onClick, null, true, null, null, null, label, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The categories: the income and expense sections (ListContent 1, CategorySectionLambda), the form (title
     * LedgerContentLambda 8, save ScreenContentLambda 8, fields LedgerEntryContent 2) and the delete confirmation.
     */
    public static final void DetailScreen(Object categories, Function0 onBack, Function1 onNew, Function1 onEdit, Function1 onDelete, Function0 onSave,
            Function0 onDismiss, Function0 onConfirm, Function1 onName, Function1 onType, Function1 onIcon, Function1 onColor, Function0 onCancel,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1418340346);
        // The state arrives as Object and is cast to DetailState.
        app.expense.ui.DetailState state = (app.expense.ui.DetailState) categories;
        P.o_2 c = (P.o_2) composer;
        Object content = (Function3) (padding, c2, ch) -> {
            // ListContent kind 1 builds the list from the state, with the new, edit and delete
            // callbacks.
            app.account.ui.AccountFormScreensKt.StatusPanel(androidx.compose.foundation.layout.a_2.m(padded(padding), 16, 0.0f, 2), null,
                    new u.b0_2(0, 8, 0, 24), u.j_2.g(12), null, null, true, null, new app.account.ListContent(state, app.account.ui.AccountFormScreensKt.fn1(onNew),
                            app.account.ui.AccountFormScreensKt.fn1(onEdit), app.account.ui.AccountFormScreensKt.fn1(onDelete), 1), (Composer) c2, 0);
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, topBar("دسته\u200cبندی\u200cها", onBack, null), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.startReplaceableGroup(1);
        if (state.form != null) {
            // Cancel and a dismiss request both call onDismiss, and save goes through
            // ScreenContentLambda kind 8.
            M.u1_2.a(onDismiss, X.k_2.d(-1418340348, new app.account.ScreenContentLambda(8, app.account.ui.AccountFormScreensKt.fn0(onSave), state.form), c), null,
                    textButton(onDismiss, app.account.ButtonLabels.CANCEL_TEXT), X.k_2.d(-1418340349, new app.account.LedgerContentLambda(8, state.form), c),
                    X.k_2.d(-1418340350, new app.asset.ui.LedgerEntryContent(state.form, app.account.ui.AccountFormScreensKt.fn1(onName),
                            app.account.ui.AccountFormScreensKt.fn1(onType), app.account.ui.AccountFormScreensKt.fn1(onColor),
                            app.account.ui.AccountFormScreensKt.fn1(onIcon), 2), c), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2);
        // The delete confirmation shows while pendingDeleteId is non-null. Confirm calls
        // onConfirm, while cancel and a dismiss request both call onCancel.
        if (state.pendingDeleteId != null) {
            M.u1_2.a(onCancel, textButton(onConfirm, app.account.ButtonLabels.DELETE_TEXT), null, textButton(onCancel, app.account.ButtonLabels.CANCEL_TEXT),
                    null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        // As in TransactionContent, a block is set only when the modifier is null or a b0.o_2.
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            scope.d = new app.transfer.AccountFormContent(state, onBack, onNew, onEdit, onDelete, onSave, onDismiss, onConfirm, onName, onType, onIcon, onColor,
                    onCancel, (b0.o_2) modifier, changed, defaults);
        }
    }
}
