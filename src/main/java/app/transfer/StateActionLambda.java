/*
 * Routes one input value to one of 29 view-model updates, chosen by caseId, with the bound view
 * model read from the inherited field e and cast to the type that case needs. Most cases read a
 * state holder's current value, build a copy with one field replaced, and loop until the holder's
 * i or compareAndSet call returns true for that old and new pair, re-reading the value on each
 * pass. Other cases build a fresh state and pass it to the holder's k, or hand a new action object
 * to d3.x_2.s. Every case ends by returning the same unit value.
 */
package app.transfer;

import app.asset.ui.AssetsUiState;
import app.asset.ui.AssetsViewModel;
import app.asset.ui.ValuedAsset;
import calendar.ui.CalendarViewModel;
import app.calendar.ui.DeleteReminderAction;
import calendar.ui.ReminderForm;
import app.dashboard.DashboardViewModel;
import app.expense.ui.CategoriesViewModel;
import app.expense.ui.CategoryFormState;
import app.expense.ui.SaveCategoryAction;
import app.finance.AccountType;
import app.finance.Category;
import app.finance.Debt;
import app.finance.DebtType;
import app.finance.Reminder;
import app.finance.TransactionType;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.sync.DebtDetailViewModel;
import app.sync.DebtFormState;
import app.sync.PaymentFormState;
import app.sync.PersonDetailUiState;
import g3.Z_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class StateActionLambda extends S2.h_2 implements R2.c_2 {
    /**
     * Picks the branch in invoke: 0 to 28 have their own case, and every other value, negatives
     * included, falls to the default date branch.
     */
    public final int caseId;

    /**
     * The superclass gets these values in a different order from this constructor's parameters.
     * The receiver must be the view model type that caseId's branch casts e to, or invoke fails
     * with a ClassCastException.
     */
    public StateActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        E2.A_2 unit = E2.A_2.a;
        switch (caseId) {
            case 0:
                AccountType p0 = (AccountType) obj;
                S2.j_2.f(p0, "p0");
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.e;
                accountsViewModel.getClass();
                Z_2 messageChannel;
                Object value;
                Object obj2;
                // The new form depends on the value just read, so it is rebuilt on every pass
                // until i returns true for that pair.
                do {
                    messageChannel = accountsViewModel.formState;
                    value = messageChannel.getValue();
                    AccountFormState accountFormState = (AccountFormState) value;
                    // When the holder has no form, the new value stays null and null is passed to
                    // i, so no form is created here.
                    obj2 = null;
                    if (accountFormState != null) {
                        // The final mask 16379 is 16383 minus 4. Cases 1, 2, 3 and 4 use 16375,
                        // 16367, 16351 and 16319, each clearing one bit higher as the filled
                        // argument moves one place right.
                        obj2 = AccountFormState.copy(accountFormState, null, p0, null, null, null, null, null, null, null, null, false, null, 16379);
                    }
                } while (!messageChannel.i(value, obj2));
                break;
            case 1:
                String p02 = (String) obj;
                S2.j_2.f(p02, "p0");
                AccountsViewModel accountsViewModel2 = (AccountsViewModel) this.e;
                accountsViewModel2.getClass();
                Z_2 messageChannel2;
                Object value2;
                Object obj3;
                do {
                    messageChannel2 = accountsViewModel2.formState;
                    value2 = messageChannel2.getValue();
                    AccountFormState accountFormState2 = (AccountFormState) value2;
                    obj3 = null;
                    if (accountFormState2 != null) {
                        // Only digits are kept, so "12-34 a5" becomes "12345"; the digits and the
                        // number 15 then go to a3.i_2.y0.
                        StringBuilder sb = new StringBuilder();
                        int length = p02.length();
                        int i = 0;
                        while (i < length) {
                            char charAt = p02.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                            i++;
                        }
                        obj3 = AccountFormState.copy(accountFormState2, null, null, a3.i_2.y0(sb.toString(), 15), null, null, null, null, null, null, null, false, null, 16375);
                    }
                } while (!messageChannel2.i(value2, obj3));
                break;
            case 2:
                String p03 = (String) obj;
                S2.j_2.f(p03, "p0");
                AccountsViewModel accountsViewModel3 = (AccountsViewModel) this.e;
                accountsViewModel3.getClass();
                Z_2 messageChannel3;
                Object value3;
                Object obj4;
                do {
                    messageChannel3 = accountsViewModel3.formState;
                    value3 = messageChannel3.getValue();
                    AccountFormState accountFormState3 = (AccountFormState) value3;
                    obj4 = null;
                    if (accountFormState3 != null) {
                        obj4 = AccountFormState.copy(accountFormState3, null, null, null, p03, null, null, null, null, null, null, false, null, 16367);
                    }
                } while (!messageChannel3.i(value3, obj4));
                break;
            case 3:
                String p04 = (String) obj;
                S2.j_2.f(p04, "p0");
                AccountsViewModel accountsViewModel4 = (AccountsViewModel) this.e;
                accountsViewModel4.getClass();
                Z_2 messageChannel4;
                Object value4;
                Object obj5;
                do {
                    messageChannel4 = accountsViewModel4.formState;
                    value4 = messageChannel4.getValue();
                    AccountFormState accountFormState4 = (AccountFormState) value4;
                    obj5 = null;
                    if (accountFormState4 != null) {
                        // Same digit filter as case 1, with 16 passed to a3.i_2.y0 and the result
                        // placed one argument further right.
                        StringBuilder sb2 = new StringBuilder();
                        int length2 = p04.length();
                        int i2 = 0;
                        while (i2 < length2) {
                            char charAt2 = p04.charAt(i2);
                            if (Character.isDigit(charAt2)) {
                                sb2.append(charAt2);
                            }
                            i2++;
                        }
                        obj5 = AccountFormState.copy(accountFormState4, null, null, null, null, a3.i_2.y0(sb2.toString(), 16), null, null, null, null, null, false, null, 16351);
                    }
                } while (!messageChannel4.i(value4, obj5));
                break;
            case 4:
                String p05 = (String) obj;
                S2.j_2.f(p05, "p0");
                AccountsViewModel accountsViewModel5 = (AccountsViewModel) this.e;
                accountsViewModel5.getClass();
                Z_2 messageChannel5;
                Object value5;
                Object obj6;
                do {
                    messageChannel5 = accountsViewModel5.formState;
                    value5 = messageChannel5.getValue();
                    AccountFormState accountFormState5 = (AccountFormState) value5;
                    obj6 = null;
                    if (accountFormState5 != null) {
                        // Same digit filter again, this time with 24 and the following argument
                        // slot.
                        StringBuilder sb3 = new StringBuilder();
                        int length3 = p05.length();
                        int i3 = 0;
                        while (i3 < length3) {
                            char charAt3 = p05.charAt(i3);
                            if (Character.isDigit(charAt3)) {
                                sb3.append(charAt3);
                            }
                            i3++;
                        }
                        obj6 = AccountFormState.copy(accountFormState5, null, null, null, null, null, a3.i_2.y0(sb3.toString(), 24), null, null, null, null, false, null, 16319);
                    }
                } while (!messageChannel5.i(value5, obj6));
                break;
            case 5:
                ValuedAsset p06 = (ValuedAsset) obj;
                S2.j_2.f(p06, "p0");
                AssetsViewModel assetsViewModel = (AssetsViewModel) this.e;
                assetsViewModel.getClass();
                app.flow.MessageChannel messageChannel6;
                Object value6;
                String formatEditText;
                // The loop casts the current value to AssetsUiState and copies it without a null
                // test, so it needs a non-null asset state.
                do {
                    messageChannel6 = assetsViewModel.uiStateFlow;
                    value6 = messageChannel6.getValue();
                    // Beyond the existing rule, the 1E15 bound keeps the long cast exact, and the
                    // long path also avoids Double.toString's exponent form from 1E7 up. For
                    // example, 12345678.0 gives "12345678", while 12345678.5 still gives
                    // "1.23456785E7".
                    double amount = p06.amount;
                    // Whole amounts are shown without a fractional part
                    formatEditText = amount == Math.floor(amount) && Math.abs(amount) < 1E15 ? String.valueOf((long) amount)
                            : String.valueOf(amount);
                } while (!messageChannel6.compareAndSet(value6, AssetsUiState.copy((AssetsUiState) value6, null, null, null, null, true, p06.id, p06.asset.key, formatEditText, true, 31)));
                break;
            case 6:
                String p07 = (String) obj;
                S2.j_2.f(p07, "p0");
                AssetsViewModel assetsViewModel2 = (AssetsViewModel) this.e;
                assetsViewModel2.getClass();
                app.flow.MessageChannel messageChannel7;
                Object value7;
                do {
                    messageChannel7 = assetsViewModel2.uiStateFlow;
                    value7 = messageChannel7.getValue();
                } while (!messageChannel7.compareAndSet(value7, AssetsUiState.copy((AssetsUiState) value7, null, null, null, null, false, 0L, p07, null, false, 895)));
                break;
            case 7:
                String p08 = (String) obj;
                S2.j_2.f(p08, "p0");
                AssetsViewModel assetsViewModel3 = (AssetsViewModel) this.e;
                assetsViewModel3.getClass();
                app.flow.MessageChannel messageChannel8;
                Object value8;
                StringBuilder sb4;
                do {
                    messageChannel8 = assetsViewModel3.uiStateFlow;
                    value8 = messageChannel8.getValue();
                    // The builder is rebuilt inside the loop, so each retry filters the input
                    // again from scratch.
                    sb4 = new StringBuilder();
                    int length4 = p08.length();
                    int i4 = 0;
                    while (i4 < length4) {
                        char charAt4 = p08.charAt(i4);
                        // Digits and every '.' are kept, so "1,250.75" becomes "1250.75"; more
                        // than one dot, as in "1.2.3", passes through unchanged.
                        if (Character.isDigit(charAt4) || charAt4 == '.') {
                            sb4.append(charAt4);
                        }
                        i4++;
                    }
                } while (!messageChannel8.compareAndSet(value8, AssetsUiState.copy((AssetsUiState) value8, null, null, null, null, false, 0L, null, a3.i_2.y0(sb4.toString(), 15), false, 767)));
                break;
            case 8:
                String p09 = (String) obj;
                S2.j_2.f(p09, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.e;
                calendarViewModel.getClass();
                Z_2 messageChannel9;
                Object value9;
                do {
                    messageChannel9 = calendarViewModel.reminderFormState;
                    value9 = messageChannel9.getValue();
                } while (!messageChannel9.i(value9, ReminderForm.copy((ReminderForm) value9, null, p09, null, false, 247)));
                break;
            case 9:
                LocalDateTime p010 = (LocalDateTime) obj;
                S2.j_2.f(p010, "p0");
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.e;
                calendarViewModel2.getClass();
                Z_2 messageChannel10;
                Object value10;
                do {
                    messageChannel10 = calendarViewModel2.reminderFormState;
                    value10 = messageChannel10.getValue();
                } while (!messageChannel10.i(value10, ReminderForm.copy((ReminderForm) value10, null, null, p010, false, 239)));
                break;
            case 10:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The holder is read once outside the loop; only its value is re-read on each
                // retry.
                Z_2 messageChannel11 = ((CalendarViewModel) this.e).reminderFormState;
                Object value11;
                do {
                    value11 = messageChannel11.getValue();
                } while (!messageChannel11.i(value11, ReminderForm.copy((ReminderForm) value11, null, null, null, booleanValue, 127)));
                break;
            case 11:
                LocalDate p011 = (LocalDate) obj;
                S2.j_2.f(p011, "p0");
                CalendarViewModel calendarViewModel6 = (CalendarViewModel) this.e;
                calendarViewModel6.getClass();
                // The new date does not depend on the old value, so it is passed to k once instead
                // of going through a retry loop.
                Z_2 messageChannel12 = calendarViewModel6.selectedDateState;
                messageChannel12.getClass();
                messageChannel12.k(null, p011);
                break;
            case 12:
                Reminder p012 = (Reminder) obj;
                S2.j_2.f(p012, "p0");
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.e;
                calendarViewModel3.getClass();
                // A fresh form is built from the reminder's id, title, body, time, type, target
                // and notify flag, with true in first place, and it replaces whatever form was
                // there.
                ReminderForm reminderForm = new ReminderForm(true, p012.id, p012.title, p012.body, p012.dateTime, p012.type, p012.targetId, p012.notify);
                Z_2 messageChannel13 = calendarViewModel3.reminderFormState;
                messageChannel13.getClass();
                messageChannel13.k(null, reminderForm);
                break;
            case 13:
                long longValue = ((Number) obj).longValue();
                CalendarViewModel calendarViewModel4 = (CalendarViewModel) this.e;
                calendarViewModel4.getClass();
                // Only the reminder id and the view model go into the action object. This branch
                // reads and changes no state itself.
                d3.x_2.s(androidx.lifecycle.M_2.i(calendarViewModel4), null, new DeleteReminderAction(calendarViewModel4, longValue, null), 3);
                break;
            case 14:
                String p013 = (String) obj;
                S2.j_2.f(p013, "p0");
                CalendarViewModel calendarViewModel5 = (CalendarViewModel) this.e;
                calendarViewModel5.getClass();
                Z_2 messageChannel14;
                Object value12;
                do {
                    messageChannel14 = calendarViewModel5.reminderFormState;
                    value12 = messageChannel14.getValue();
                } while (!messageChannel14.i(value12, ReminderForm.copy((ReminderForm) value12, p013, null, null, false, 251)));
                break;
            case 15:
                TransactionType p014 = (TransactionType) obj;
                S2.j_2.f(p014, "p0");
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.e;
                categoriesViewModel.getClass();
                // A new category form with only this transaction type set replaces any form in
                // progress, so earlier field edits are dropped.
                CategoryFormState categoryFormState = new CategoryFormState(0L, null, p014, null, 0L, false, 0, 507);
                Z_2 messageChannel15 = categoriesViewModel.formState;
                messageChannel15.getClass();
                messageChannel15.k(null, categoryFormState);
                break;
            case 16:
                long longValue2 = ((Number) obj).longValue();
                Z_2 messageChannel16 = ((CategoriesViewModel) this.e).formState;
                Object value13 = messageChannel16.getValue();
                CategoryFormState categoryFormState2 = (CategoryFormState) value13;
                // The value is read before the loop and re-read only after i returns false; this
                // has the same effect as the do-while cases. A null form stays null.
                while (!messageChannel16.i(value13, categoryFormState2 != null ? CategoryFormState.copy$default(categoryFormState2, null, null, null, longValue2, null, 495) : null)) {
                    value13 = messageChannel16.getValue();
                    categoryFormState2 = (CategoryFormState) value13;
                }
                break;
            case 17:
                Category p015 = (Category) obj;
                S2.j_2.f(p015, "p0");
                CategoriesViewModel categoriesViewModel2 = (CategoriesViewModel) this.e;
                categoriesViewModel2.getClass();
                // The category is passed whole to the save action, together with the view model.
                d3.x_2.s(androidx.lifecycle.M_2.i(categoriesViewModel2), null, new SaveCategoryAction(categoriesViewModel2, p015, null), 3);
                break;
            case 18:
                // The number is boxed as a Long whatever numeric type it arrived as, so an Integer
                // 7 is stored as 7L.
                Long valueOf = Long.valueOf(((Number) obj).longValue());
                Z_2 messageChannel17 = ((CategoriesViewModel) this.e).selectedCategoryId;
                messageChannel17.getClass();
                messageChannel17.k(null, valueOf);
                break;
            case 19:
                String p016 = (String) obj;
                S2.j_2.f(p016, "p0");
                CategoriesViewModel categoriesViewModel3 = (CategoriesViewModel) this.e;
                categoriesViewModel3.getClass();
                Z_2 messageChannel18;
                Object value14;
                Object value15;
                do {
                    messageChannel18 = categoriesViewModel3.formState;
                    value14 = messageChannel18.getValue();
                    CategoryFormState categoryFormState3 = (CategoryFormState) value14;
                    // Only the name position changes (mask 253). Cases 20 and 21 fill the next two
                    // positions with masks 507 and 503.
                    value15 = categoryFormState3 != null ? CategoryFormState.copy$default(categoryFormState3, p016, null, null, 0L, null, 253) : null;
                } while (!messageChannel18.i(value14, value15));
                break;
            case 20:
                TransactionType p017 = (TransactionType) obj;
                S2.j_2.f(p017, "p0");
                CategoriesViewModel categoriesViewModel4 = (CategoriesViewModel) this.e;
                categoriesViewModel4.getClass();
                Z_2 messageChannel19;
                Object value16;
                Object value17;
                do {
                    messageChannel19 = categoriesViewModel4.formState;
                    value16 = messageChannel19.getValue();
                    CategoryFormState categoryFormState4 = (CategoryFormState) value16;
                    value17 = categoryFormState4 != null ? CategoryFormState.copy$default(categoryFormState4, null, p017, null, 0L, null, 507) : null;
                } while (!messageChannel19.i(value16, value17));
                break;
            case 21:
                String p018 = (String) obj;
                S2.j_2.f(p018, "p0");
                CategoriesViewModel categoriesViewModel5 = (CategoriesViewModel) this.e;
                categoriesViewModel5.getClass();
                Z_2 messageChannel20;
                Object value18;
                Object value19;
                do {
                    messageChannel20 = categoriesViewModel5.formState;
                    value18 = messageChannel20.getValue();
                    CategoryFormState categoryFormState5 = (CategoryFormState) value18;
                    value19 = categoryFormState5 != null ? CategoryFormState.copy$default(categoryFormState5, null, null, p018, 0L, null, 503) : null;
                } while (!messageChannel20.i(value18, value19));
                break;
            case 22:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // With true, only H0 runs. With false, an action goes out for every occupied map
                // entry when t is set, and objectMap.a() is called either way.
                p.w_2 owner = (p.w_2) this.e;
                if (booleanValue2) {
                    owner.H0();
                } else {
                    s.k_2 source = owner.t;
                    l.A_2 objectMap = owner.E;
                    if (source != null) {
                        Object[] objArr = objectMap.c;
                        long[] jArr = objectMap.a;
                        // Each long in the array holds control bytes for 8 slots. Groups 0 to
                        // length minus 2 are scanned, so an array of fewer than 2 longs skips the
                        // loop.
                        int length5 = jArr.length - 2;
                        if (length5 >= 0) {
                            int i5 = 0;
                            // Walks the map's control bytes and handles every occupied slot
                            while (true) {
                                long j = jArr[i5];
                                // The high bit of every byte is masked, and -9187201950435737472
                                // is 0x8080808080808080 written as a signed long. Unequal means at
                                // least one byte in this group has its high bit clear, so the
                                // group has occupied slots.
                                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For groups before the last one, i5 minus length5 is negative
                                    // and the shift gives 0, so 8 slots are checked. For the last
                                    // group it gives 1, so only 7 are checked.
                                    int i6 = 8 - (~(i5 - length5) >>> 31);
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        // A control byte below 128 marks an occupied slot. The
                                        // entry sits at group times 8 plus the slot, so group 2
                                        // slot 3 reads objArr[19].
                                        if ((j & 0xffL) < 128L) {
                                            s.m_2 entry = (s.m_2) objArr[(i5 << 3) + i7];
                                            d3.x_2.s(owner.q0(), null, new p.e_2(owner, entry, null), 3);
                                        }
                                        // Shifting moves the next slot's control byte into the low
                                        // 8 bits checked above.
                                        j >>= 8;
                                    }
                                    // Only the last group has i6 of 7, so the loop stops after it
                                    // even when the i5 == length5 test is not reached.
                                    if (i6 != 8) {
                                        break;
                                    }
                                }
                                if (i5 == length5) {
                                    break;
                                }
                                i5++;
                            }
                        }
                    }
                    // Runs whether or not t was null, after any entries have been handed off.
                    objectMap.a();
                }
                break;
            case 23:
                int intValue = ((Number) obj).intValue();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.e;
                dashboardViewModel.getClass();
                // The month is looked up by position in recentMonths with F2.l_2.P. When that
                // yields null, nothing is changed.
                JalaliDate jalaliDate = (JalaliDate) F2.l_2.P(intValue, PersianCalendar.recentMonths());
                if (jalaliDate != null) {
                    // The summary holder gets the index computed from the month's year and month,
                    // not the position the caller passed in.
                    Integer monthIndex = PersianCalendar.monthIndex(jalaliDate.year, jalaliDate.month);
                    Z_2 messageChannel21 = dashboardViewModel.summaryState;
                    messageChannel21.getClass();
                    messageChannel21.k(null, monthIndex);
                    break;
                }
                break;
            case 24:
                String p019 = (String) obj;
                S2.j_2.f(p019, "p0");
                DebtDetailViewModel debtDetailViewModel = (DebtDetailViewModel) this.e;
                debtDetailViewModel.getClass();
                Z_2 messageChannel22;
                Object value20;
                Object value21;
                do {
                    messageChannel22 = debtDetailViewModel.draftAmount;
                    value20 = messageChannel22.getValue();
                    DebtFormState debtFormState = (DebtFormState) value20;
                    // This copy writes the amount text into the DebtFormState held in draftAmount,
                    // unlike the payment cases, which use draftDate.
                    value21 = debtFormState != null ? DebtFormState.copy(debtFormState, null, null, null, null, null, p019, false, null, 7935) : null;
                } while (!messageChannel22.i(value20, value21));
                break;
            case 25:
                Debt p020 = (Debt) obj;
                S2.j_2.f(p020, "p0");
                DebtDetailViewModel debtDetailViewModel2 = (DebtDetailViewModel) this.e;
                debtDetailViewModel2.getClass();
                // The person name comes from the current value of the holder in uiState.d, which
                // must be a PersonDetailUiState.
                String personName = ((PersonDetailUiState) ((Z_2) debtDetailViewModel2.uiState.d).getValue()).personName;
                DebtType debtType = p020.type;
                DebtType debtType2 = DebtType.RECEIVABLE;
                // The new payment form marks a receivable debt with true and holds the remaining
                // amount both as a value and as text divided by version. It replaces any draft in
                // progress.
                PaymentFormState paymentFormState = new PaymentFormState(0L, p020.id, personName, debtType == debtType2, p020.remainingAmount(), String.valueOf(p020.remainingAmount() / debtDetailViewModel2.version), null, null, null, null, debtDetailViewModel2.version, 4033);
                Z_2 messageChannel23 = debtDetailViewModel2.draftDate;
                messageChannel23.getClass();
                messageChannel23.k(null, paymentFormState);
                break;
            case 26:
                String p021 = (String) obj;
                S2.j_2.f(p021, "p0");
                DebtDetailViewModel debtDetailViewModel3 = (DebtDetailViewModel) this.e;
                debtDetailViewModel3.getClass();
                Z_2 messageChannel24;
                Object value22;
                Object value23;
                do {
                    messageChannel24 = debtDetailViewModel3.draftDate;
                    value22 = messageChannel24.getValue();
                    PaymentFormState paymentFormState2 = (PaymentFormState) value22;
                    value23 = null;
                    if (paymentFormState2 != null) {
                        StringBuilder sb5 = new StringBuilder();
                        int length6 = p021.length();
                        int i8 = 0;
                        while (i8 < length6) {
                            char charAt5 = p021.charAt(i8);
                            // Same digit-only filter as the account cases, with 15 passed to
                            // a3.i_2.y0; the result fills the first copy position.
                            if (Character.isDigit(charAt5)) {
                                sb5.append(charAt5);
                            }
                            i8++;
                        }
                        value23 = PaymentFormState.copy(paymentFormState2, a3.i_2.y0(sb5.toString(), 15), null, null, null, null, false, null, 8159);
                    }
                } while (!messageChannel24.i(value22, value23));
                break;
            case 27:
                Long valueOf2 = (Long) obj;
                Z_2 messageChannel25 = ((DebtDetailViewModel) this.e).draftDate;
                Object value24 = messageChannel25.getValue();
                PaymentFormState paymentFormState3 = (PaymentFormState) value24;
                // The Long may be null, and it is stored as-is into the fourth position (mask
                // 7935). A null form stays null.
                while (!messageChannel25.i(value24, paymentFormState3 != null ? PaymentFormState.copy(paymentFormState3, null, null, null, valueOf2, null, false, null, 7935) : null)) {
                    value24 = messageChannel25.getValue();
                    paymentFormState3 = (PaymentFormState) value24;
                }
                break;
            case 28:
                Long valueOf3 = (Long) obj;
                Z_2 messageChannel26 = ((DebtDetailViewModel) this.e).draftDate;
                Object value25 = messageChannel26.getValue();
                PaymentFormState paymentFormState4 = (PaymentFormState) value25;
                // Same pattern as case 27, writing the fifth position with mask 7679.
                while (!messageChannel26.i(value25, paymentFormState4 != null ? PaymentFormState.copy(paymentFormState4, null, null, null, null, valueOf3, false, null, 7679) : null)) {
                    value25 = messageChannel26.getValue();
                    paymentFormState4 = (PaymentFormState) value25;
                }
                break;
            default:
                // Every caseId outside 0 to 28 lands here and must be given a LocalDate, or the
                // cast fails.
                LocalDate p022 = (LocalDate) obj;
                S2.j_2.f(p022, "p0");
                DebtDetailViewModel debtDetailViewModel4 = (DebtDetailViewModel) this.e;
                debtDetailViewModel4.getClass();
                Z_2 messageChannel27;
                Object value26;
                Object value27;
                do {
                    messageChannel27 = debtDetailViewModel4.draftDate;
                    value26 = messageChannel27.getValue();
                    PaymentFormState paymentFormState5 = (PaymentFormState) value26;
                    // The date goes into the second position (mask 8127). A null form stays null.
                    value27 = paymentFormState5 != null ? PaymentFormState.copy(paymentFormState5, null, p022, null, null, null, false, null, 8127) : null;
                } while (!messageChannel27.i(value26, value27));
                break;
        }
        // Every branch, including those that change nothing, returns this unit value.
        return unit;
    }
}
