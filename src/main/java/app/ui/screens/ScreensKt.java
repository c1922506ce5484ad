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

    private static final Modifier FULL = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);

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

    private static Modifier padded(Object padding) {
        return androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, (u.a0_2) padding);
    }

    private static Object snackbar(M.d2_2 hostState) {
        return hostState == null ? null : (Function2) (c, ch) -> {
            material.SnackbarHostKt.SnackbarHost(hostState, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void confirm(Composer composer, String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss) {
        M.u1_2.a(onDismiss, (Function2) (c, ch) -> {
                    UiNodes.textButton((Composer) c, confirmLabel, onConfirm, null);
                    return Unit.INSTANCE;
                }, null, (Function2) (c, ch) -> {
                    UiNodes.textButton((Composer) c, "انصراف", onDismiss, null);
                    return Unit.INSTANCE;
                }, UiNodes.textSlot(title), UiNodes.textSlot(text), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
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
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            return continuation.result;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // ---- accounts ----

    /** An account with its balance: name, type, number of transactions and the balance. */
    public static final void ColorBadge(app.finance.AccountWithBalance item, Object formatter, Composer composer, int changed) {
        composer.startRestartGroup(-1617433210);
        app.finance.Account account = item.account;
        long color = account.colorHex != null ? i0.G_2.d(account.colorHex) : app.account.ui.AccountFormScreensKt.typeColor(account.type);
        UiNodes.row(composer, FULL, u.j_2.g(10), b0.c_2.n, () -> {
            M.L0_2.a(app.icons.CategoryIcons.forName("bills"), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), color, composer, 0, 0);
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                UiNodes.text(composer, account.name, null, 0L, M.u1_2.j(composer).i);
                UiNodes.text(composer, account.type.label + " · " + PersianDigitsKt.toPersianDigitsInt(item.transactionCount) + " تراکنش", null,
                        M.u1_2.h(composer).s, M.u1_2.j(composer).l);
            });
            UiNodes.text(composer, app.format.CurrencyFormatter.format(formatter, item.balanceRial, true, 0), null, 0L, M.u1_2.j(composer).i);
        });
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ContentRenderer(changed, 5, item, formatter);
        }
    }

    /** A feed row of an account: title, subtitle, date and the signed amount; a transfer also has a delete button. */
    public static final void drawTile(AccountFeedItem item, Object formatter, Function0 onOpen, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1245101406);
        boolean positive = item.signedAmount >= 0L;
        M.q2_2.a(UiNodes.clickable(FULL, onOpen), B.e_2.b(14), M.u1_2.h(composer).p, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.row(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 12), u.j_2.g(10), b0.c_2.n, () -> {
                UiNodes.column(inner, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                    UiNodes.text(inner, item.title, null, 0L, M.u1_2.j(inner).i);
                    StringBuilder details = new StringBuilder(BackHandler.formatDate(item.date));
                    if (item.subtitle != null && !item.subtitle.isEmpty()) {
                        details.append(" · ").append(item.subtitle);
                    }
                    if (item.personName != null && !item.personName.isEmpty()) {
                        details.append(" · ").append(item.personName);
                    }
                    UiNodes.text(inner, details.toString(), null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                });
                UiNodes.text(inner, (positive ? "+" : "−") + app.format.CurrencyFormatter.format(formatter, Math.abs(item.signedAmount), true, 0), null,
                        positive ? i0.G_2.d(0xFF2E7D32L) : i0.G_2.d(0xFFC62828L), M.u1_2.j(inner).i);
                inner.startReplaceableGroup(1);
                if (onDelete != null) {
                    UiNodes.iconButton(inner, UiNodes.vector("Rounded.Delete"), "حذف انتقال", onDelete);
                }
                inner.endReplaceableGroup();
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The account detail: the account's balance card, then its transactions and transfers newest first. */
    public static final void TransactionContent(AccountDetailUiState state, Function0 onBack, Function1 onOpenTransaction, Function1 onDeleteTransfer,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(700402262);
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, state.usePersianDigits);
        String title = state.account != null ? state.account.account.name : "حساب";
        Object content = (Function3) (padding, c, ch) -> {
            app.account.ui.AccountFormScreensKt.StatusPanel(androidx.compose.foundation.layout.a_2.m(padded(padding), 16, 0.0f, 2), null,
                    new u.b0_2(0, 8, 0, 24), u.j_2.g(8), null, null, true, null,
                    new app.transfer.TransferScreenContent(state.account, state, formatter,
                            app.account.ui.AccountFormScreensKt.fn1(onOpenTransaction), app.account.ui.AccountFormScreensKt.fn1(onDeleteTransfer)),
                    (Composer) c, 0);
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, topBar(title, onBack, null), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        P.o0_2 scope = composer.r();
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
        app.transfer.AccountDetailViewModel vm = viewModel != null ? viewModel
                : UiNodes.viewModel(app.transfer.AccountDetailViewModel.class, composer);
        AccountDetailUiState state = (AccountDetailUiState) UiNodes.collect(vm.uiState, composer);
        TransactionContent(state, onBack, onOpenTransaction, new app.account.ActionDispatcher(1, vm, app.transfer.AccountDetailViewModel.class,
                "deleteTransfer", "deleteTransfer(J)V", 0, 17), modifier, composer, 0);
        composer.endRestartGroup();
    }

    // ---- categories ----

    /** A category: its icon and name, with edit and (for user categories) delete buttons. */
    public static final void ItemCard(Category category, Function1 onEdit, Function1 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1858254330);
        UiNodes.row(composer, FULL, u.j_2.g(10), b0.c_2.n, () -> {
            M.L0_2.a(app.icons.CategoryIcons.forName(category.iconKey), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22),
                    i0.G_2.d(category.colorHex), composer, 0, 0);
            UiNodes.text(composer, category.name, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), 0L, M.u1_2.j(composer).i);
            UiNodes.iconButton(composer, UiNodes.vector("Rounded.Edit"), "ویرایش " + category.name, () -> onEdit.invoke(category));
            composer.startReplaceableGroup(1);
            if (!category.isBuiltIn) {
                UiNodes.iconButton(composer, UiNodes.vector("Rounded.Delete"), "حذف " + category.name, () -> onDelete.invoke(category));
            }
            composer.endReplaceableGroup();
        });
        composer.endRestartGroup();
    }

    // ---- calendar and reminders ----

    /** The month grid: the days of the Persian month, the selected one marked; a day with events is marked too. */
    public static final void drawMonthGrid(int year, int month, LocalDate selected, Map events, Function1 onDayClick, Composer composer, int changed) {
        composer.startRestartGroup(-419209266);
        app.ui.compose.UiHelpers.MonthGrid(year, month, selected, LocalDate.now(), app.account.ui.AccountFormScreensKt.fn1(onDayClick),
                (app.runtime.Composer) composer, 0);
        composer.endRestartGroup();
    }

    /** A reminder of the selected day: time, title and text; done toggle, edit on click, delete. */
    public static final void DateTimeRow(Reminder reminder, Function0 onEdit, Function0 onToggleDone, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1023014986);
        String time = PersianDigitsKt.toPersianDigits(String.format(java.util.Locale.ROOT, "%02d:%02d", reminder.dateTime.getHour(),
                reminder.dateTime.getMinute()));
        M.q2_2.a(UiNodes.clickable(FULL, onEdit), B.e_2.b(14), M.u1_2.h(composer).p, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.row(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 12), u.j_2.g(10), b0.c_2.n, () -> {
                M.M_2.a(reminder.isDone, (Function1) done -> onToggleDone.invoke(), null, true, null, inner, 0);
                UiNodes.column(inner, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                    UiNodes.text(inner, time + " · " + reminder.title, null, 0L, M.u1_2.j(inner).i);
                    inner.startReplaceableGroup(1);
                    if (reminder.body != null && !reminder.body.isEmpty()) {
                        UiNodes.text(inner, reminder.body, null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                    }
                    inner.endReplaceableGroup();
                });
                UiNodes.iconButton(inner, UiNodes.vector("Rounded.Delete"), "حذف یادآور", onDelete);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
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
        calendar.ui.CalendarViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(calendar.ui.CalendarViewModel.class, composer);
        calendar.ui.CalendarUiState state = (calendar.ui.CalendarUiState) UiNodes.collect(vm.uiState, composer);
        calendar.ui.ReminderForm form = (calendar.ui.ReminderForm) UiNodes.collect(vm.reminderFormFlow, composer);
        Class<?> owner = calendar.ui.CalendarViewModel.class;
        Function0 onPrevious = new app.account.ViewModelActionJob(0, vm, owner, "previousMonth", "previousMonth()V", 0, 24);
        Function0 onNext = new app.account.ViewModelActionJob(0, vm, owner, "nextMonth", "nextMonth()V", 0, 27);
        Function0 onToday = new app.account.ViewModelActionJob(0, vm, owner, "goToToday", "goToToday()V", 0, 28);
        Function0 onSaveReminder = new app.account.ViewModelActionJob(0, vm, owner, "saveReminder", "saveReminder()V", 0, 25);
        Function0 onDismissReminder = new app.account.ViewModelActionJob(0, vm, owner, "dismissReminder", "dismissReminder()V", 0, 26);
        Function0 onNewReminder = new app.account.ActionFunction0(5, vm);
        Function1 onSelectDate = new app.transfer.StateActionLambda(1, vm, owner, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 11);
        Function1 onEditReminder = new app.transfer.StateActionLambda(1, vm, owner, "editReminder", "editReminder(Lapp/finance/Reminder;)V", 0, 12);
        Function1 onDeleteReminder = new app.transfer.StateActionLambda(1, vm, owner, "deleteReminder", "deleteReminder(J)V", 0, 13);
        Function1 onTitle = new app.transfer.StateActionLambda(1, vm, owner, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 14);
        Function1 onBody = new app.transfer.StateActionLambda(1, vm, owner, "onBodyChange", "onBodyChange(Ljava/lang/String;)V", 0, 8);
        Function1 onDateTime = new app.transfer.StateActionLambda(1, vm, owner, "onDateTimeChange", "onDateTimeChange(Ljava/time/LocalDateTime;)V", 0, 9);
        Function1 onNotify = new app.transfer.StateActionLambda(1, vm, owner, "onNotifyChange", "onNotifyChange(Z)V", 0, 10);
        Function2 onToggleDone = new app.account.CallbackAdapter(2, vm, owner, "setDone", "setDone(JZ)V", 0, 2);
        Object fab = (Function2) (c, ch) -> {
            M.G0_2.a(UiNodes.textSlot("یادآور جدید"), (Function2) (c2, ch2) -> {
                UiNodes.icon((Composer) c2, UiNodes.vector("Rounded.Add"), null);
                return Unit.INSTANCE;
            }, onNewReminder, null, true, null, 0L, 0L, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Object content = (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(padded(padding), 16), u.j_2.g(10), null, () -> {
                LocalDate today = LocalDate.now();
                app.installment.ui.JalaliDate now = app.installment.ui.PersianCalendar.fromGregorian(today);
                app.ui.compose.UiHelpers.MonthNavigation(state.year, state.month, state.year == now.year && state.month == now.month,
                        app.account.ui.AccountFormScreensKt.fn0(onPrevious), app.account.ui.AccountFormScreensKt.fn0(onNext),
                        app.account.ui.AccountFormScreensKt.fn0(onToday), b0.o_2.a, (app.runtime.Composer) inner, 0);
                drawMonthGrid(state.year, state.month, state.selectedDate, null, onSelectDate, inner, 0);
                DialogComponent.sectionHeader(BackHandler.formatDate(state.selectedDate), null, null, null, inner, 6, 14);
                List events = state.dayEvents;
                inner.startReplaceableGroup(1);
                for (int index = 0; index < events.size(); index++) {
                    app.finance.CalendarEvent event = (app.finance.CalendarEvent) events.get(index);
                    if (event.type == app.finance.ReminderType.CUSTOM) {
                        // A reminder of the user's own: its row below shows it, with done, edit and delete.
                        continue;
                    }
                    inner.startMovableGroup(-1, event.id);
                    UiNodes.column(inner, FULL, null, null, () -> {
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
                    if (!reminder.dateTime.toLocalDate().equals(state.selectedDate)) {
                        continue;
                    }
                    inner.startMovableGroup(-2, reminder.id);
                    DateTimeRow(reminder, () -> onEditReminder.invoke(reminder), () -> onToggleDone.invoke(reminder.id, !reminder.isDone),
                            () -> onDeleteReminder.invoke(reminder.id), inner, 0);
                    inner.endMovableGroup();
                }
                inner.endReplaceableGroup();
                inner.startReplaceableGroup(3);
                if (events.isEmpty() && reminders.stream().noneMatch(r -> ((Reminder) r).dateTime.toLocalDate().equals(state.selectedDate))) {
                    UiNodes.text(inner, "برای این روز رویدادی نیست.", null, M.u1_2.h(inner).s, null);
                }
                inner.endReplaceableGroup();
            });
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, topBar("تقویم", null, null), null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.startReplaceableGroup(4);
        if (form != null && form.isOpen) {
            BackHandler.reminderEditor(form.title, form.body, form.dateTime, form.notify, form.id > 0L, onTitle, onBody, onDateTime, onNotify,
                    onSaveReminder, onDismissReminder, composer, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        if (scope != null) {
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
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R2.a_2 share = new app.account.DispatchingAction(26, context, P.b_2.r(state));
        Object topBar = X.k_2.d(-1150227467, new app.asset.ui.LedgerEntryContent(state, onBack::invoke, onPinnedChange::invoke, share,
                onDelete::invoke), composer);
        Object content = (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(padded(padding), 16), u.j_2.g(10), null, () -> {
                M.L1_2.b(FULL, 0.0f, X.k_2.d(-1150227468, new app.account.ComposeSlotLambda(11, state, onTypeChange), inner), inner, 390);
                M.f1_2.a(state.title, onTitleChange, FULL, true, false, null, app.checklist.NoteEditComposables.lambda8,
                        app.checklist.NoteEditComposables.lambda3, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                inner.startReplaceableGroup(state.type.ordinal() == 0 ? 1 : 2);
                if (state.type.ordinal() == 0) {
                    M.f1_2.a(state.body, onBodyChange, FULL, true, false, null, app.checklist.NoteEditComposables.lambda13,
                            app.checklist.NoteEditComposables.lambda10, null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, inner, 0, 0, 0);
                } else {
                    List items = state.items;
                    for (int index = 0; index < items.size(); index++) {
                        app.finance.NoteItem item = (app.finance.NoteItem) items.get(index);
                        int position = index;
                        inner.startReplaceableGroup(index);
                        UiNodes.row(inner, FULL, u.j_2.g(6), b0.c_2.n, () -> {
                            M.M_2.a(item.isDone, (Function1) done -> onToggleItem.invoke(position), null, true, null, inner, 0);
                            M.f1_2.a(item.text, (R2.c_2) text -> onItemTextChange.invoke(position, text), ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true),
                                    true, false, null, null, app.checklist.NoteEditComposables.lambda12, null, null, null, null, null, false, null, null,
                                    null, true, 1, 1, null, null, inner, 0, 0, 0);
                            M.u1_2.d(() -> onRemoveItem.invoke(position), null, true, null, app.checklist.NoteEditComposables.lambda9, inner, 196608, 30);
                        });
                        inner.endReplaceableGroup();
                    }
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
            scope.d = new app.checklist.NoteEditContent(state, (b0.o_2) modifier, onBack, onTitleChange, onBodyChange, onTypeChange, onColorChange,
                    onPinnedChange, onNewItemTextChange, onAddItem, onToggleItem, onItemTextChange, onRemoveItem, onSave, onDelete, changed);
        }
    }

    /** The note editor route: the note from its view model; saving or deleting goes back. */
    public static final void NoteEditScreen(Function0 onBack, Modifier modifier, app.checklist.NoteEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2089118458);
        app.checklist.NoteEditViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.checklist.NoteEditViewModel.class, composer);
        app.checklist.NoteEditUiState state = (app.checklist.NoteEditUiState) UiNodes.collect(vm.uiState, composer);
        P.f0_2 confirmDelete = UiNodes.state(composer, Boolean.FALSE);
        Class<?> owner = app.checklist.NoteEditViewModel.class;
        Function0 save = new app.account.DispatchingAction(vm, (functions.Action) app.account.ui.AccountFormScreensKt.fn0(onBack));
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

    /** The person's header: name with gender and phone. */
    public static final void ErrorMessage(PersonDetailUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-1706640562);
        UiNodes.column(composer, FULL, u.j_2.g(4), null, () -> {
            UiNodes.text(composer, (state.gender != null ? state.gender.emoji + " " : "") + state.personName, null, 0L, M.u1_2.j(composer).h);
            composer.startReplaceableGroup(1);
            if (state.phoneNumber != null && !state.phoneNumber.isEmpty()) {
                UiNodes.text(composer, PersianDigitsKt.toPersianDigits(state.phoneNumber), null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
            }
            composer.endReplaceableGroup();
        });
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.sync.DebtFormActionLambda(state, changed, 0);
        }
    }

    /** The person's totals: what they owe, what is owed to them, and the balance. */
    public static final void drawDurationLabel(PersonDetailUiState state, Object formatter, Composer composer, int changed) {
        composer.startRestartGroup(1471271354);
        DialogComponent.sectionCard(null, null, 0L, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            app.account.ui.AccountFormScreensKt.detailRow("طلب من", app.format.CurrencyFormatter.format(formatter, state.getTotalReceivable(), true, 0), inner, 0);
            app.account.ui.AccountFormScreensKt.detailRow("بدهی من", app.format.CurrencyFormatter.format(formatter, state.getTotalDebt(), true, 0), inner, 0);
            app.account.ui.AccountFormScreensKt.detailRow("مانده", app.format.CurrencyFormatter.format(formatter, state.getBalance(), true, 0), inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ContentRenderer(changed, 10, state, formatter);
        }
    }

    /** A payment of a debt: date, note and amount, with edit and delete. */
    public static final void DatedItemRow(DebtPayment payment, Object formatter, long color, Function0 onEdit, Function0 onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(-1337563098);
        UiNodes.row(composer, UiNodes.clickable(FULL, onEdit), u.j_2.g(8), b0.c_2.n, () -> {
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                UiNodes.text(composer, BackHandler.formatDate(payment.date));
                composer.startReplaceableGroup(1);
                if (payment.note != null && !payment.note.isEmpty()) {
                    UiNodes.text(composer, payment.note, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
                }
                composer.endReplaceableGroup();
            });
            UiNodes.text(composer, app.format.CurrencyFormatter.format(formatter, payment.amount, true, 0), null, color, null);
            UiNodes.iconButton(composer, UiNodes.vector("Rounded.Delete"), "حذف پرداخت", onDelete);
        });
        composer.endRestartGroup();
    }

    /** A debt's card: its type, amount, what is left, dates and note, its payments, and its actions. */
    public static final void DebtTypeSection(Debt debt, List payments, Object formatter, Function0 onEdit, Function0 onDelete, Function1 onEditPayment,
            Function1 onDeletePayment, Function0 onPay, Composer composer, int changed) {
        composer.startRestartGroup(-1150955222);
        boolean receivable = debt.type == app.finance.DebtType.RECEIVABLE;
        long color = receivable ? i0.G_2.d(0xFF2E7D32L) : i0.G_2.d(0xFFC62828L);
        long remaining = debt.amount - debt.settledAmount;
        DialogComponent.sectionCard(null, null, 0L, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.row(inner, FULL, u.j_2.g, b0.c_2.n, () -> {
                UiNodes.text(inner, (receivable ? "طلب " : "بدهی ") + app.format.CurrencyFormatter.format(formatter, debt.amount, true, 0), null, color,
                        M.u1_2.j(inner).i);
                UiNodes.row(inner, null, null, b0.c_2.n, () -> {
                    UiNodes.iconButton(inner, UiNodes.vector("Rounded.NotificationsActive"), "یادآور", onPay == null ? null : onPay);
                    UiNodes.iconButton(inner, UiNodes.vector("Rounded.Edit"), "ویرایش", onEdit);
                    UiNodes.iconButton(inner, UiNodes.vector("Rounded.Delete"), "حذف", onDelete);
                });
            });
            app.account.ui.AccountFormScreensKt.detailRow("مانده", app.format.CurrencyFormatter.format(formatter, remaining, true, 0), inner, 0);
            app.account.ui.AccountFormScreensKt.detailRow("تاریخ", BackHandler.formatDate(debt.date), inner, 0);
            inner.startReplaceableGroup(1);
            if (debt.dueDate != null) {
                app.account.ui.AccountFormScreensKt.detailRow("سررسید", BackHandler.formatDate(debt.dueDate), inner, 0);
            }
            inner.endReplaceableGroup();
            inner.startReplaceableGroup(2);
            if (debt.note != null && !debt.note.isEmpty()) {
                UiNodes.text(inner, debt.note, null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
            }
            inner.endReplaceableGroup();
            for (int index = 0; index < payments.size(); index++) {
                DebtPayment payment = (DebtPayment) payments.get(index);
                inner.startMovableGroup(-1, payment.id);
                DatedItemRow(payment, formatter, color, () -> onEditPayment.invoke(payment), () -> onDeletePayment.invoke(payment.id), inner, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
        composer.endRestartGroup();
    }

    /**
     * A person's debts: totals, each debt with its payments, and the forms for a debt, a payment and
     * the person's name. The callbacks, in order: back, rename start, new debt (type), edit debt, delete
     * debt (id), save debt, debt form type, amount, date, due date, note, dismiss debt form, rename
     * input, edit payment (debt, payment), save rename, pay a debt (debt), payment amount, date, note,
     * account, dismiss rename, delete payment (id), reminder (debt), save payment, dismiss payment,
     * payment category.
     */
    public static final void DebtScreen(PersonDetailUiState state, Object router, Function0 onBack, Function0 onStartRename, Function1 onNewDebt,
            Function1 onEditDebt, Function1 onDeleteDebt, Function0 onSaveDebt, Function1 onFormType, Function1 onFormAmount, Function1 onFormDate,
            Function1 onFormDueDate, Function1 onFormNote, Function0 onDismissDebtForm, Function1 onRenameInput, Function2 onEditPayment,
            Function0 onSaveRename, Function1 onPay, Function1 onPaymentAmount, Function1 onPaymentDate, Function1 onPaymentNote,
            Function1 onPaymentAccount, Function0 onDismissRename, Function1 onDeletePayment, Function1 onReminder, Function0 onSavePayment,
            Function0 onDismissPayment, Function1 onPaymentCategory, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1024336650);
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, state.usePersianDigits);
        Object actions = (Function3) (scope, c, ch) -> {
            UiNodes.iconButton((Composer) c, UiNodes.vector("Rounded.Edit"), "تغییر نام", onStartRename);
            return Unit.INSTANCE;
        };
        Object content = (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            app.account.ui.AccountFormScreensKt.StatusPanel(androidx.compose.foundation.layout.a_2.m(padded(padding), 16, 0.0f, 2), null,
                    new u.b0_2(0, 8, 0, 24), u.j_2.g(10), null, null, true, null, (Function1) list -> {
                        w.f_2 items = (w.f_2) list;
                        w.f_2.l(items, "header", (Function3) (item, c2, ch2) -> {
                            ErrorMessage(state, (Composer) c2, 0);
                            drawDurationLabel(state, formatter, (Composer) c2, 0);
                            UiNodes.row((Composer) c2, FULL, u.j_2.g(8), null, () -> {
                                UiNodes.button((Composer) c2, "طلب جدید", true, () -> onNewDebt.invoke(app.finance.DebtType.RECEIVABLE), null);
                                UiNodes.button((Composer) c2, "بدهی جدید", true, () -> onNewDebt.invoke(app.finance.DebtType.DEBT), null);
                            });
                            return Unit.INSTANCE;
                        }, 2);
                        for (Object entry : state.debts) {
                            Debt debt = (Debt) entry;
                            w.f_2.l(items, debt.id, (Function3) (item, c2, ch2) -> {
                                Object found = state.paymentsByDebt.get(debt.id);
                                List payments = found instanceof List ? (List) found : java.util.Collections.emptyList();
                                DebtTypeSection(debt, payments, formatter, () -> onEditDebt.invoke(debt), () -> onDeleteDebt.invoke(debt.id),
                                        payment -> onEditPayment.invoke(debt, payment), onDeletePayment, () -> onReminder.invoke(debt), (Composer) c2, 0);
                                UiNodes.textButton((Composer) c2, debt.type == app.finance.DebtType.RECEIVABLE ? "ثبت دریافت" : "ثبت پرداخت",
                                        () -> onPay.invoke(debt), null);
                                return Unit.INSTANCE;
                            }, 2);
                        }
                        return Unit.INSTANCE;
                    }, inner, 0);
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, topBar(state.personName, onBack, actions), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        DebtFormState form = state.form;
        composer.startReplaceableGroup(1);
        if (form != null) {
            DialogScreens.DebtDetailContent(form, state.currencyUnit, (functions.Action) app.account.ui.AccountFormScreensKt.fn0(onDismissDebtForm),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onFormNote), (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onFormNote),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onFormType),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onFormAmount),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onFormDate),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onFormDueDate),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onFormNote),
                    (functions.Action) app.account.ui.AccountFormScreensKt.fn0(onSaveDebt),
                    form.id > 0L ? (functions.Action) app.account.ui.AccountFormScreensKt.fn0(() -> onDeleteDebt.invoke(form.id)) : null,
                    java.util.Collections.emptyList(), (runtime.Composer) composer, 0, 0, form.id > 0L ? 0 : 2048);
        }
        composer.endReplaceableGroup();
        PaymentFormState payment = state.paymentForm;
        composer.startReplaceableGroup(2);
        if (payment != null) {
            M.u1_2.a(onDismissPayment, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "ذخیره", onSavePayment, null);
                        return Unit.INSTANCE;
                    }, null, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "انصراف", onDismissPayment, null);
                        return Unit.INSTANCE;
                    }, UiNodes.textSlot(payment.isReceivable ? "ثبت دریافت از " + payment.personName : "ثبت پرداخت به " + payment.personName),
                    (Function2) (c, ch) -> {
                        Composer inner = (Composer) c;
                        UiNodes.column(inner, null, u.j_2.g(8), null, () -> {
                            app.ui.compose.IconRes.AmountField(payment.amountInput, onPaymentAmount, state.currencyUnit, null, "مبلغ", inner, 0);
                            app.ui.compose.IconRes.dateField(payment.date, onPaymentDate, null, "تاریخ", null, inner, 0, 0);
                            UiNodes.textField(inner, payment.note, onPaymentNote, FULL, "توضیح", null, null, false);
                            UiNodes.row(inner, FULL, u.j_2.g(6), null, () -> {
                                for (Object entry : state.accounts) {
                                    app.finance.Account account = (app.finance.Account) entry;
                                    inner.startMovableGroup(-1, account.id);
                                    boolean chosen = payment.accountId != null && payment.accountId == account.id;
                                    UiNodes.textButton(inner, (chosen ? "● " : "") + account.name, () -> onPaymentAccount.invoke(chosen ? null : account.id), null);
                                    inner.endMovableGroup();
                                }
                            });
                            UiNodes.row(inner, FULL, u.j_2.g(6), null, () -> {
                                for (Object entry : state.paymentCategories) {
                                    Category category = (Category) entry;
                                    inner.startMovableGroup(-2, category.id);
                                    boolean chosen = payment.categoryId != null && payment.categoryId == category.id;
                                    UiNodes.textButton(inner, (chosen ? "● " : "") + category.name,
                                            () -> onPaymentCategory.invoke(chosen ? null : category.id), null);
                                    inner.endMovableGroup();
                                }
                            });
                            inner.startReplaceableGroup(1);
                            if (payment.errorMessage != null) {
                                UiNodes.text(inner, payment.errorMessage, null, i0.G_2.d(0xFFC62828L), null);
                            }
                            inner.endReplaceableGroup();
                        });
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(3);
        if (state.renameDialog != null) {
            DialogScreens.EditDialog(state.renameDialog, app.account.ui.AccountFormScreensKt.fn0(onDismissRename),
                    app.account.ui.AccountFormScreensKt.fn1(onRenameInput), app.account.ui.AccountFormScreensKt.fn0(onSaveRename), (P.o_2) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    // ---- assets ----

    /** An asset row: its icon, name and amount, its value at market prices, and edit and delete. */
    public static final void FormContainer(Object asset, Object formatter, Object amountFormatter, Function0 onEdit, Function0 onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(-1910011130);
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
        long accent = i0.G_2.d(app.finance.Operator.fromKey(state.selectedType.operatorKey).colorValue);
        M.B1_2.a(modifier, X.k_2.d(-1867783768, new shared.ActionLambda(app.account.ui.AccountFormScreensKt.fn0(onBack), 17), c), null,
                X.k_2.d(-1176207062, new app.account.ComposeContentLambda((material.SnackbarHostState) hostState, 2), c), null, 0,
                ((M.d0_2) c.k(M.f0_2.a)).n, 0L, null,
                X.k_2.d(-989120333, new app.payment.TopupContent(state, app.account.ui.AccountFormScreensKt.fn0(onSubmit),
                        app.account.ui.AccountFormScreensKt.fn1(onTypeSelected), app.account.ui.AccountFormScreensKt.fn1(onCustomAmountChanged), accent,
                        app.account.ui.AccountFormScreensKt.fn1(onAmountSelected), app.account.ui.AccountFormScreensKt.fn1(onCellphoneChanged)), c),
                composer, 0, 0);
        composer.endRestartGroup();
    }

    // ---- categories ----

    /** The categories screen for its view model (the name the categories' restart lambda uses). */
    public static final void ResultDialog(Object viewModel, Function0 onBack, Function1 onNew, Function1 onEdit, Function1 onDelete, Function1 onSave,
            Function0 onDismiss, Composer composer, int changed) {
        app.account.ui.AccountFormScreensKt.CategoriesScreen(onBack, null, (app.expense.ui.CategoriesViewModel) viewModel, composer, changed);
    }

    /**
     * The categories list: expense and income categories in two sections, each row with edit and
     * delete, and a button to add one of each type.
     */
    public static final void DetailScreen(Object categories, Function0 onBack, Function1 onNew, Function1 onEdit, Function1 onDelete, Function0 onSave,
            Function0 onDismiss, Function0 onConfirm, Function1 onName, Function1 onType, Function1 onIcon, Function1 onColor, Function0 onCancel,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1418340346);
        List all = (List) categories;
        UiNodes.column(composer, modifier, u.j_2.g(10), null, () -> {
            for (app.finance.TransactionType type : app.finance.TransactionType.values()) {
                composer.startReplaceableGroup(type.ordinal());
                boolean income = type == app.finance.TransactionType.INCOME;
                UiNodes.row(composer, FULL, u.j_2.g, b0.c_2.n, () -> {
                    DialogComponent.sectionHeader(income ? "دسته\u200cهای درآمد" : "دسته\u200cهای هزینه", null, null, null, composer, 6, 14);
                    UiNodes.textButton(composer, income ? "درآمد جدید" : "هزینه جدید", () -> onNew.invoke(type), null);
                });
                for (Object entry : all) {
                    Category category = (Category) entry;
                    if (category.type != type) {
                        continue;
                    }
                    composer.startMovableGroup(-1, category.id);
                    ItemCard(category, onEdit, item -> onDelete.invoke(((Category) item).id), composer, 0);
                    composer.endMovableGroup();
                }
                composer.endReplaceableGroup();
            }
        });
        composer.endRestartGroup();
    }
}
