// CalendarViewModel's flatMapLatest transform (FlowKt__MergeKt$flatMapLatest$1 with the transform inlined), under the minified name the app uses:
// for each shown Jalali month it emits all calendar events of that month, built from the calendar repository's DAOs.
package g3;

import app.database.dao.DebtDaoImpl;
import app.database.dao.InstallmentDaoImpl;
import app.database.dao.PersonDao;
import app.database.dao.ReminderDao;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.repository.AgendaEventsBuilder;
import app.repository.DatabaseModule2;
import java.time.LocalDate;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 extends K2.i_2 implements R2.f_2 {
    private final calendar.ui.CalendarViewModel owner;
    private FlowCollector collector;
    private JalaliDate month;
    private int label;

    public s_2(I2.c_2 continuation, calendar.ui.CalendarViewModel owner) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public Object f(Object collector, Object month, Object continuation) {
        s_2 lambda = new s_2((I2.c_2) continuation, owner);
        lambda.collector = (FlowCollector) collector;
        lambda.month = (JalaliDate) month;
        return lambda.l(E2.A_2.a);
    }

    @Override
    public Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted = FlowKt.emitAll(collector, monthEvents(), this);
            if (emitted == J2.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return E2.A_2.a;
    }

    /** The events dated inside the month: debts, contacts, loans, installments and reminders merged by AgendaEventsBuilder. */
    private Flow monthEvents() {
        DatabaseModule2 repository = (DatabaseModule2) owner.calendarRepository;
        LocalDate from = PersianCalendar.monthStartDate(month.year, month.month);
        LocalDate to = PersianCalendar.monthEndDate(month.year, month.month);
        InstallmentDaoImpl loans = (InstallmentDaoImpl) repository.installmentDao;
        return FlowKt.combine(
                ((DebtDaoImpl) repository.conversionDao).getAllDebts(),
                ((PersonDao) repository.debtDao).getAllPersons(),
                loans.observeLoans(),
                loans.observeInstallments(),
                ((ReminderDao) repository.reminderDao).getAllReminders(),
                new AgendaEventsBuilder(from, to, null));
    }
}
