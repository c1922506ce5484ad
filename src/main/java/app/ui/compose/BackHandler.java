/*
 * Gathers screen helpers on a base type for activity-result contracts: a clip wrapper, a
 * remembered-value helper, cached icons, a Persian date formatter, small row widgets, a wrapping
 * number picker and a reminder editor dialog. Most composables open a group on the composer, draw
 * through UiNodes, then close it. The reminder editor keeps two flags that decide whether its date
 * or time picker shows, and each picker's result reaches onDateTimeChange through
 * DateTimePickCallback.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The activity-result contract base (the document contracts of the notes and backup screens extend
 * it), with the reminder editor, the number picker and small helpers R8 kept in the same class:
 * Modifier.clip, rememberSaveable, a few icons and the Persian date text.
 */
public abstract class BackHandler extends activity.ActivityResultContract {
    /**
     * These cached icons stay null until the matching getter first builds them; after that, each
     * getter returns the same object.
     */
    private static o0.f_2 receiptIcon;
    private static o0.f_2 historyIcon;
    private static o0.f_2 closeIcon;

    protected BackHandler() {
    }

    /** Modifier.clip(shape). */
    public static b0.r_2 clip(Modifier modifier, Object shape) {
        // The shape is cast to graphics.Shape, so any other kind of object fails with a
        // ClassCastException.
        return K.c_2.x(modifier, (graphics.Shape) shape);
    }

    /** rememberSaveable(inputs, saver, init): the value init gives on the first composition, kept after. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1152235931);
        Object remembered = composer.rememberedValue();
        // While the slot still holds P.k_2.a, init runs and its result is stored. Later
        // compositions get the stored value back without calling init.
        if (remembered == P.k_2.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return remembered;
    }

    /** A date as day, Persian month name and year, in Persian digits. */
    public static String formatDate(LocalDate date) {
        // A null date yields the empty string instead of throwing.
        if (date == null) {
            return "";
        }
        // The date is converted to the Jalali calendar first. Day and year are written in Persian
        // digits and the month by its name, joined with single spaces; Jalali day 5 of month 1
        // gives the digit five, a space, the first month's name, a space, then the year.
        app.installment.ui.JalaliDate jalali = app.installment.ui.PersianCalendar.fromGregorian(date);
        return app.installment.ui.PersianDigitsKt.toPersianDigitsInt(jalali.day) + " " + app.installment.ui.PersianCalendar.monthName(jalali.month)
                + " " + app.installment.ui.PersianDigitsKt.toPersianDigitsInt(jalali.year);
    }

    /** Icons.AutoMirrored.Rounded.ReceiptLong */
    public static o0.f_2 current() {
        // The icon is built on the first call only; later calls return that same instance.
        if (receiptIcon == null) {
            receiptIcon = new o0.e_2("AutoMirrored.Rounded.ReceiptLong", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return receiptIcon;
    }

    /** Icons.Rounded.History */
    public static o0.f_2 defaultHandler() {
        if (historyIcon == null) {
            historyIcon = new o0.e_2("Rounded.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return historyIcon;
    }

    /** Icons.Rounded.Close */
    public static o0.f_2 getIcon() {
        if (closeIcon == null) {
            closeIcon = new o0.e_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return closeIcon;
    }

    /** A text action (a link-styled button). */
    public static final void Handle(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1581276925);
        UiNodes.textButton(composer, text, onClick, null);
        // Registers a restart block so the button alone can be redrawn through ContentRenderer
        // with the same text and click handler.
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ContentRenderer(changed, 3, text, onClick);
        }
    }

    /** A label (none when null, as the transaction form's date) and its value in a row; clicking opens the picker. */
    public static final void pickerRow(String label, String value, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1226013012);
        // The clickable modifier covers the whole full-width row, so a tap on either the label or
        // the value runs onClick.
        UiNodes.row(composer, UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onClick), u.j_2.g, b0.c_2.n, () -> {
            // The label gets its own replaceable group, so the group layout stays the same whether
            // or not label is null.
            composer.startReplaceableGroup(1);
            if (label != null) {
                UiNodes.text(composer, label, null, M.u1_2.h(composer).s, null);
            }
            composer.endReplaceableGroup();
            UiNodes.text(composer, value);
        });
        composer.endRestartGroup();
    }

    /** A number with a label and minus/plus buttons that move it by step, wrapping within range. */
    public static final void NumberPicker(int value, Function1 onChange, int step, X2.e_2 range, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1066707431);
        int first = range.d;
        int last = range.e;
        // span is the length of the cycle the buttons wrap around, and floorMod keeps the offset
        // within [0, span) even when the sum is negative. With range 0..23 and step 1, span is 24:
        // plus on 23 gives floorMod(24, 24) = 0, and minus on 0 gives floorMod(-1, 24) = 23. A
        // span of zero makes floorMod throw an ArithmeticException.
        int span = last - first + step;
        UiNodes.column(composer, null, null, b0.c_2.q, () -> {
            UiNodes.text(composer, label, null, M.u1_2.h(composer).s, null);
            UiNodes.row(composer, null, null, b0.c_2.n, () -> {
                UiNodes.iconButton(composer, UiNodes.vector("Rounded.Remove"), "کم کردن " + label,
                        () -> onChange.invoke(first + Math.floorMod(value - step - first, span)));
                UiNodes.text(composer, app.installment.ui.PersianDigitsKt.toPersianDigitsInt(value));
                UiNodes.iconButton(composer, UiNodes.vector("Rounded.Add"), "زیاد کردن " + label,
                        () -> onChange.invoke(first + Math.floorMod(value + step - first, span)));
            });
        });
        composer.endRestartGroup();
    }

    /**
     * The reminder editor dialog: title and text fields, date and time rows (each opening its picker) and
     * the notify checkbox, with save and cancel.
     */
    public static final void reminderEditor(String title, String body, LocalDateTime dateTime, boolean notify, boolean isEdit,
            Function1 onTitleChange, Function1 onBodyChange, Function1 onDateTimeChange, Function1 onNotifyChange, Function0 onSave,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1955357702);
        // Both picker flags start false. They are handed to ReminderFormContent and read below to
        // decide which picker dialog to draw.
        P.f0_2 showDatePicker = UiNodes.state(composer, Boolean.FALSE);
        P.f0_2 showTimePicker = UiNodes.state(composer, Boolean.FALSE);
        // The save button runs onSave. The cancel button runs onDismiss, which is also passed as
        // the dialog's first argument.
        M.u1_2.a(onDismiss, (Function2) (c, ch) -> {
                    UiNodes.textButton((Composer) c, "ذخیره", onSave, null);
                    return Unit.INSTANCE;
                }, null, (Function2) (c, ch) -> {
                    UiNodes.textButton((Composer) c, "انصراف", onDismiss, null);
                    return Unit.INSTANCE;
                }, new app.referral.ReminderHeaderText(0, isEdit),
                new app.referral.ReminderFormContent(title, (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onTitleChange), body,
                        (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onBodyChange), dateTime, showDatePicker, showTimePicker, notify,
                        (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onNotifyChange)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        // Each picker gets its own replaceable group, keys 1 and 2, so showing or hiding one does
        // not move the other's slots.
        composer.startReplaceableGroup(1);
        if ((Boolean) showDatePicker.getValue()) {
            // The date picker opens at the date part of dateTime. Closing it clears its flag, and
            // a chosen date goes through DateTimePickCallback kind 0 together with the current
            // dateTime and the flag.
            UiHelpers.DatePickerDialog(dateTime.toLocalDate(), (R2.a_2) () -> {
                showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (R2.c_2) new app.referral.DateTimePickCallback((functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onDateTimeChange), dateTime,
                    showDatePicker, 0)::invoke, null, LocalDate.now(), (app.runtime.Composer) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2);
        if ((Boolean) showTimePicker.getValue()) {
            // The hour and minute states start from dateTime, with the minutes rounded down to a
            // multiple of five, so 10:37 opens the picker at 10 and 35.
            P.f0_2 hour = UiNodes.state(composer, dateTime.getHour());
            P.f0_2 minute = UiNodes.state(composer, dateTime.getMinute() / 5 * 5);
            Function1 picked = new app.referral.DateTimePickCallback((functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onDateTimeChange),
                    dateTime, showTimePicker, 1);
            M.u1_2.a(() -> {
                        showTimePicker.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (Function2) (c, ch) -> {
                        // Confirm builds a LocalTime from the two states and passes it to the kind
                        // 1 callback; LocalTime.of throws if either value is out of range.
                        UiNodes.textButton((Composer) c, "تأیید", () -> picked.invoke(LocalTime.of((Integer) hour.getValue(), (Integer) minute.getValue())), null);
                        return Unit.INSTANCE;
                    }, null, null, null, new app.installment.ui.TimePickerContent(hour, minute, 1),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        // The restart block replays every argument, converted through fn1 and UiNodes.action to
        // the types ReminderEditorScreen takes.
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.referral.ReminderEditorScreen(title, body, dateTime, notify, isEdit,
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onTitleChange),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onBodyChange),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onDateTimeChange),
                    (functions.Function1) app.account.ui.AccountFormScreensKt.fn1(onNotifyChange),
                    (functions.Action) UiNodes.action(onSave), (functions.Action) UiNodes.action(onDismiss), changed);
        }
    }

    /** The same reminder editor, under the name the loan screens use. */
    public static final void ReminderDialog(String title, String body, LocalDateTime dateTime, boolean notify, boolean isEdit,
            Function1 onTitleChange, Function1 onBodyChange, Function1 onDateTimeChange, Function1 onNotifyChange, Function0 onSave,
            Function0 onDismiss, Composer composer, int changed) {
        // Delegates with the same arguments, so both names draw one dialog and share its restart
        // block.
        reminderEditor(title, body, dateTime, notify, isEdit, onTitleChange, onBodyChange, onDateTimeChange, onNotifyChange, onSave, onDismiss,
                composer, changed);
    }
}
