/*
 * Builds a sorted list of CalendarEvent entries for the days from fromDate to toDate, both ends
 * included, out of five lists: debts, contacts, accounts, installments and reminders. e copies the
 * lists and a continuation into a fresh instance and runs invokeSuspend on it, so the instance
 * holding the two dates works as a template that each call leaves untouched. invokeSuspend turns
 * accounts and contacts into id-to-text lookup maps. It then makes an event for each debt,
 * installment and open reminder that falls in the range, joins the three event lists and sorts
 * them with VariantComparator(1).
 */
package app.repository;

import app.debt.model.DebtEntity;
import app.debt.model.InstallmentEntity;
import app.debt.model.LoanEntity;
import app.debt.model.PersonEntity;
import app.debt.model.ReminderEntity;
import app.finance.CalendarEvent;
import app.finance.ReminderType;
import app.sorting.VariantComparator;
import app.util.HashHelper;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import I2.Continuation;
import K2.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AgendaEventsBuilder extends SuspendLambda implements R2.i_2 {

    public final LocalDate fromDate;
    public final LocalDate toDate;
    /**
     * The five list fields stay null on the template instance. e fills them on the copy it runs,
     * in the order debts, contacts, accounts, installments, reminders, and invokeSuspend relies on
     * that order when it casts each element.
     */
    public List debts;
    public List contacts;
    public List accounts;
    public List installments;
    public List reminders;

    public AgendaEventsBuilder(LocalDate fromDate, LocalDate toDate, Continuation continuation) {
        super(6, continuation);
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        AgendaEventsBuilder builder = new AgendaEventsBuilder(this.fromDate, this.toDate, (Continuation) p6);
        builder.debts = (List) p1;
        builder.contacts = (List) p2;
        builder.accounts = (List) p3;
        builder.installments = (List) p4;
        builder.reminders = (List) p5;
        Object result = builder.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable debts = this.debts;
        Iterable contacts = this.contacts;
        Iterable accounts = this.accounts;
        Iterable installments = this.installments;
        Iterable reminders = this.reminders;
        // today is read once per call from the system clock and default zone, so every debt and
        // installment in one call is judged against the same day.
        LocalDate today = LocalDate.now();
        // mapCapacity sizes the map from the account count, taking 10 when accounts is not a
        // Collection, and the result is raised to at least 16. A later account with a duplicate id
        // overwrites the earlier title.
        int accountCount = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        if (accountCount < 16) { accountCount = 16; }
        Map<Long, String> accountTitlesById = new LinkedHashMap(accountCount);
        for (LoanEntity account : (Iterable<LoanEntity>) accounts) {
            long id = account.id;
            String title = account.title;
            accountTitlesById.put(new Long(id), title);
        }
        int contactCount = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(contacts, 10));
        if (contactCount < 16) { contactCount = 16; }
        Map<Long, String> contactNamesById = new LinkedHashMap(contactCount);
        for (PersonEntity contact : (Iterable<PersonEntity>) contacts) {
            long id = contact.id;
            String name = contact.name;
            contactNamesById.put(new Long(id), name);
        }
        List debtEventsList = new ArrayList();
        Iterator debtIterator = debts.iterator();
        while (debtIterator.hasNext()) {
            DebtEntity debt = (DebtEntity) debtIterator.next();
            // A debt with a null due date never yields an event.
            Long dueDateEpochDay = debt.dueDateEpochDay;
            CalendarEvent event = null;
            if (dueDateEpochDay != null) {
                LocalDate dueDate = LocalDate.ofEpochDay(dueDateEpochDay.longValue());
                // The range is inclusive: a due date equal to fromDate or toDate is kept, and one
                // a day before fromDate is dropped.
                if (dueDate.compareTo(this.fromDate) >= 0 && dueDate.compareTo(this.toDate) <= 0) {
                    String personName = contactNamesById.get(new Long(debt.personId));
                    // A debt whose personId matches no contact, or whose contact name is null,
                    // gets a fixed placeholder name.
                    if (personName == null) { personName = "\u0646\u0627\u0645\u0634\u062e\u0635"; }
                    String debtKey = "debt-" + debt.id;
                    String debtTitle;
                    // Only the exact type "RECEIVABLE" selects the first title prefix; any other
                    // value, null included, takes the second.
                    if (Intrinsics.areEqual(debt.type, "RECEIVABLE")) {
                        debtTitle = "\u0633\u0631\u0631\u0633\u06cc\u062f \u0637\u0644\u0628: ".concat(personName);
                    } else {
                        debtTitle = "\u0633\u0631\u0631\u0633\u06cc\u062f \u0628\u062f\u0647\u06cc: ".concat(personName);
                    }

                    String debtBody = debt.note;
                    // A blank note is replaced by the outstanding amount between a fixed prefix
                    // and suffix: amount 1000 with settledAmount 400 shows 600.
                    if (StringsKt.isBlank(debtBody)) {
                        long amount = debt.amount;
                        long settledAmount = debt.settledAmount;
                        debtBody = "\u0645\u0628\u0644\u063a: " + (amount - settledAmount) + " \u0631\u06cc\u0627\u0644";
                    }

                    ReminderType debtType = ReminderType.DEBT;
                    long remainingAmount = debt.amount - debt.settledAmount;
                    boolean isDebtOverdue;
                    // Overdue needs a due date strictly before today and amount above
                    // settledAmount. A debt due yesterday with 1000 and 400 is overdue, with 1000
                    // and 1000 it is not, and a debt due today never is.
                    if (dueDate.compareTo(today) < 0 && debt.amount > debt.settledAmount) {
                        isDebtOverdue = true;
                    } else {
                        isDebtOverdue = false;
                    }

                    // Keys are prefixed by source, so debt 5 and installment 5 still get distinct
                    // keys, "debt-5" and "installment-5".
                    event = new CalendarEvent(debtKey, dueDate, debtTitle, debtBody, debtType, remainingAmount, isDebtOverdue, debt.id);
                }
            }

            if (event != null) {
                debtEventsList.add(event);
            }
        }

        List installmentEventsList = new ArrayList();
        Iterator installmentIterator = installments.iterator();
        while (installmentIterator.hasNext()) {
            InstallmentEntity installment = (InstallmentEntity) installmentIterator.next();
            long loanId = installment.loanId;
            String accountTitle = accountTitlesById.get(new Long(loanId));
            CalendarEvent installmentEvent = null;
            // An installment whose loanId matches no account, or whose account title is null, is
            // dropped even inside the range.
            if (accountTitle != null) {
                LocalDate installmentDate = LocalDate.ofEpochDay(installment.dueDateEpochDay);
                if (installmentDate.compareTo(this.fromDate) >= 0 && installmentDate.compareTo(this.toDate) <= 0) {
                    String installmentKey = "installment-" + installment.id;
                    String installmentTitle = "\u0642\u0633\u0637 " + installment.index + " \u0627\u0632 " + accountTitle;
                    long installmentAmount = installment.amount;
                    StringBuilder sb = new StringBuilder("\u0645\u0628\u0644\u063a: ");
                    // The body shows the full installment amount, while the event amount below is
                    // only the unpaid part, amount minus paidAmount.
                    String installmentBody = HashHelper.appendAndBuild(installmentAmount, " \u0631\u06cc\u0627\u0644", sb);
                    ReminderType installmentType = ReminderType.LOAN_INSTALLMENT;
                    long installmentRemainingAmount = installment.amount - installment.paidAmount;
                    boolean isInstallmentOverdue;
                    // An installment due before today with amount 500 and paidAmount 200 is
                    // overdue; with paidAmount 500 it is not.
                    if (installmentDate.compareTo(today) < 0 && installment.paidAmount < installmentAmount) {
                        isInstallmentOverdue = true;
                    } else {
                        isInstallmentOverdue = false;
                    }

                    CalendarEvent row = new CalendarEvent(installmentKey, installmentDate, installmentTitle, installmentBody, installmentType, installmentRemainingAmount, isInstallmentOverdue, installment.id);
                    installmentEvent = row;
                }
            }

            if (installmentEvent != null) {
                installmentEventsList.add(installmentEvent);
            }
        }

        // Reminders marked isDone are removed before any date check, so they never appear.
        List filteredReminders = new ArrayList();
        for (Object reminder : reminders) {
            if (!((ReminderEntity) reminder).isDone) {
                filteredReminders.add(reminder);
            }
        }

        List reminderEventsList = new ArrayList();
        Iterator reminderIterator = filteredReminders.iterator();
        while (reminderIterator.hasNext()) {
            ReminderEntity reminder = (ReminderEntity) reminderIterator.next();
            Instant reminderDateTime = Instant.ofEpochMilli(reminder.dateTimeEpochMillis);
            ZoneId systemDefaultZone = ZoneId.systemDefault();
            // The stored instant becomes a calendar day in the device's default zone, so a
            // reminder near midnight can fall on a different day, and in or out of the range,
            // under another zone.
            LocalDate reminderDate = reminderDateTime.atZone(systemDefaultZone).toLocalDate();
            CalendarEvent reminderEvent;
            if (reminderDate.compareTo(this.fromDate) >= 0 && reminderDate.compareTo(this.toDate) <= 0) {
                String reminderKey = "reminder-" + reminder.id;
                ReminderType reminderType = ReminderType.CUSTOM;
                long now = System.currentTimeMillis();
                boolean isReminderOverdue;
                // Overdue compares exact milliseconds with a clock read for each reminder, so a
                // reminder earlier today is overdue although a debt or installment due today is
                // not.
                if (reminder.dateTimeEpochMillis < now) {
                    isReminderOverdue = true;
                } else {
                    isReminderOverdue = false;
                }

                long reminderId = reminder.id;
                String reminderTitle = reminder.title;
                String reminderBody = reminder.body;
                CalendarEvent row = new CalendarEvent(reminderKey, reminderDate, reminderTitle, reminderBody, reminderType, 0L, isReminderOverdue, reminderId);
                reminderEvent = row;
            } else {
                reminderEvent = null;
            }

            if (reminderEvent != null) {
                reminderEventsList.add(reminderEvent);
            }
        }

        // Debts come first, then installments, then reminders, each in its source order, before
        // VariantComparator(1) sorts the joined list into a new one.
        List allEvents = CollectionsKt.plus(CollectionsKt.plus(debtEventsList, installmentEventsList), reminderEventsList);
        List sortedEvents = CollectionsKt.sortedWith(allEvents, new VariantComparator(1));
        return sortedEvents;
    }

}
