/*
 * Routes a one-argument UI callback to one of several view models, with the action chosen by the
 * classId fixed at construction. invoke casts this.e to the view model its branch expects and
 * casts the argument to that branch's type (Gender, String, Number, LocalDate, DengiPeriod,
 * Operator or AccountKind). A mismatched id, target or argument therefore fails with
 * ClassCastException. Most branches forward to one method, and the rest filter text before storing
 * it, start a job through x_2.s, or rewrite state in a read-and-retry loop.
 */
package app.sync;

import E2.A_2;
import R2.c_2;
import S2.h_2;
import S2.j_2;
import a3.i_2;
import app.expense.ui2.CreateNameJob;
import app.expense.ui2.DelayJob;
import app.expense.ui2.DelayedRefreshJob;
import app.expense.ui2.DengiDetailViewModel;
import app.expense.ui2.PeriodFormState;
import app.expense.ui2.PeriodFormViewModel;
import app.payment.BackupViewModel;
import app.payment.BillUiState;
import app.payment.CardFormState;
import app.payment.PaymentViewModel;
import app.installment.ui.PersianDigitsKt;
import d3.x_2;
import g3.Z_2;
import java.time.LocalDate;
import app.finance.AccountKind;
import app.finance.DengiPeriod;
import app.finance.Gender;
import app.finance.Operator;

public class CallbackAdapter extends h_2 implements c_2 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have a case, and any other value runs the
     * AccountKind branch.
     */
    public final int classId;

    /**
     * The arguments reach h_2 reordered: i and i2 first, then cls, obj, str and str2. i3 stays
     * here as classId, and this.e must hold the view model type that branch casts it to.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    /**
     * Each branch casts obj before touching any view model, so a type mismatch throws before any
     * state changes. Every branch returns A_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The Gender value goes straight to genderFlow.j without the j_2.f call the other
                // typed branches make.
                Gender p0 = (Gender) obj;
                ((PersonsViewModel) this.e).genderFlow.j(p0);
                return A_2.a;
            case 1:
                String p02 = (String) obj;
                j_2.f(p02, "p0");
                PersonsViewModel personsViewModel = (PersonsViewModel) this.e;
                personsViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                int length = p02.length();
                // Keeps only characters for which Character.isDigit is true, plus '+', in their
                // original order; "+1 (555) 010" becomes "+1555010". isDigit also accepts
                // non-ASCII digits, and no normalizeDigits step runs here, so such digits are kept
                // as they are.
                for (int i = 0; i < length; i++) {
                    char cCharAt = p02.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == '+') {
                        sb.append(cCharAt);
                    }
                }
                // The filtered text and 15 go to i_2.y0, and the result is written with one
                // k(null, ...) call rather than the retry loop used for billState.
                String strLimit = i_2.y0(sb.toString(), 15);
                Z_2 messageChannel2 = personsViewModel.phoneFlow;
                messageChannel2.getClass();
                messageChannel2.k(null, strLimit);
                return A_2.a;
            case 2:
                String p03 = (String) obj;
                j_2.f(p03, "p0");
                DengiDetailViewModel dengiDetailViewModel = (DengiDetailViewModel) this.e;
                dengiDetailViewModel.getClass();
                // A job is started only when i_2.j0 returns false for the text; otherwise nothing
                // happens. x_2.s receives M_2.i(viewModel), null, a new CreateNameJob and 3.
                if (!i_2.j0(p03)) {
                    x_2.s(androidx.lifecycle.M_2.i(dengiDetailViewModel), null, new CreateNameJob(dengiDetailViewModel, p03, null), 3);
                }
                return A_2.a;
            // Cases 3 to 16 forward to DengiDetailViewModel. Ids 9, 10, 13, 14, 15 and 16 repeat
            // 3, 4, 5, 6, 7 and 8 exactly.
            case 3:
                String p04 = (String) obj;
                j_2.f(p04, "p0");
                ((DengiDetailViewModel) this.e).updateNote(p04);
                return A_2.a;
            case 4:
                // Any Number is accepted and converted with longValue, so an Integer id arrives as
                // the same long.
                long jLongValue = ((Number) obj).longValue();
                ((DengiDetailViewModel) this.e).toggleInvolvedMember(jLongValue);
                return A_2.a;
            case 5:
                String p05 = (String) obj;
                j_2.f(p05, "p0");
                ((DengiDetailViewModel) this.e).updateTitle(p05);
                return A_2.a;
            case 6:
                String p06 = (String) obj;
                j_2.f(p06, "p0");
                ((DengiDetailViewModel) this.e).updateAmount(p06);
                return A_2.a;
            case 7:
                long jLongValue2 = ((Number) obj).longValue();
                ((DengiDetailViewModel) this.e).updatePayer(jLongValue2);
                return A_2.a;
            case 8:
                LocalDate p07 = (LocalDate) obj;
                j_2.f(p07, "p0");
                ((DengiDetailViewModel) this.e).updateDate(p07);
                return A_2.a;
            case 9:
                String p08 = (String) obj;
                j_2.f(p08, "p0");
                ((DengiDetailViewModel) this.e).updateNote(p08);
                return A_2.a;
            case 10:
                long jLongValue3 = ((Number) obj).longValue();
                ((DengiDetailViewModel) this.e).toggleInvolvedMember(jLongValue3);
                return A_2.a;
            case 11:
                long jLongValue4 = ((Number) obj).longValue();
                DengiDetailViewModel dengiDetailViewModel2 = (DengiDetailViewModel) this.e;
                dengiDetailViewModel2.getClass();
                // Cases 11 and 12 differ only in the job class started with the id,
                // DelayedRefreshJob or DelayJob. Both pass the same other arguments to x_2.s.
                x_2.s(androidx.lifecycle.M_2.i(dengiDetailViewModel2), null, new DelayedRefreshJob(dengiDetailViewModel2, jLongValue4, null), 3);
                return A_2.a;
            case 12:
                long jLongValue5 = ((Number) obj).longValue();
                DengiDetailViewModel dengiDetailViewModel3 = (DengiDetailViewModel) this.e;
                dengiDetailViewModel3.getClass();
                x_2.s(androidx.lifecycle.M_2.i(dengiDetailViewModel3), null, new DelayJob(dengiDetailViewModel3, jLongValue5, null), 3);
                return A_2.a;
            case 13:
                String p09 = (String) obj;
                j_2.f(p09, "p0");
                ((DengiDetailViewModel) this.e).updateTitle(p09);
                return A_2.a;
            case 14:
                String p010 = (String) obj;
                j_2.f(p010, "p0");
                ((DengiDetailViewModel) this.e).updateAmount(p010);
                return A_2.a;
            case 15:
                long jLongValue6 = ((Number) obj).longValue();
                ((DengiDetailViewModel) this.e).updatePayer(jLongValue6);
                return A_2.a;
            case 16:
                LocalDate p011 = (LocalDate) obj;
                j_2.f(p011, "p0");
                ((DengiDetailViewModel) this.e).updateDate(p011);
                return A_2.a;
            // Cases 17 to 23 drive PeriodFormViewModel; 21, 22 and 23 repeat 17, 18 and 20.
            case 17:
                LocalDate p012 = (LocalDate) obj;
                j_2.f(p012, "p0");
                ((PeriodFormViewModel) this.e).setStartDate(p012);
                return A_2.a;
            case 18:
                String p013 = (String) obj;
                j_2.f(p013, "p0");
                ((PeriodFormViewModel) this.e).setTitle(p013);
                return A_2.a;
            case 19:
                DengiPeriod p014 = (DengiPeriod) obj;
                j_2.f(p014, "p0");
                PeriodFormViewModel periodFormViewModel = (PeriodFormViewModel) this.e;
                periodFormViewModel.getClass();
                // Loads an existing period into the form. true plus the period's id, title,
                // startDate and note go into a new PeriodFormState, which is written with one
                // k(null, ...) call instead of field setters.
                PeriodFormState periodFormState = new PeriodFormState(true, p014.id, p014.title, p014.startDate, p014.note);
                Z_2 messageChannel3 = periodFormViewModel.mutableFormState;
                messageChannel3.getClass();
                messageChannel3.k(null, periodFormState);
                return A_2.a;
            case 20:
                String p015 = (String) obj;
                j_2.f(p015, "p0");
                ((PeriodFormViewModel) this.e).setNote(p015);
                return A_2.a;
            case 21:
                LocalDate p016 = (LocalDate) obj;
                j_2.f(p016, "p0");
                ((PeriodFormViewModel) this.e).setStartDate(p016);
                return A_2.a;
            case 22:
                String p017 = (String) obj;
                j_2.f(p017, "p0");
                ((PeriodFormViewModel) this.e).setTitle(p017);
                return A_2.a;
            case 23:
                String p018 = (String) obj;
                j_2.f(p018, "p0");
                ((PeriodFormViewModel) this.e).setNote(p018);
                return A_2.a;
            case 24:
                String p019 = (String) obj;
                j_2.f(p019, "p0");
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.e;
                paymentViewModel.getClass();
                Z_2 messageChannel4 = paymentViewModel.billState;
                Object value;
                BillUiState billUiState;
                String strLimit2;
                // Read-and-retry loop: take the current BillUiState, build a copy, and repeat
                // until i(old, new) returns true. The filtering inside is redone on each pass,
                // though it depends only on p019.
                do {
                    value = messageChannel4.getValue();
                    billUiState = (BillUiState) value;
                    // normalizeDigits runs before the digit filter. For example, "12-34 56" keeps
                    // "123456", which then goes to i_2.y0 with 20.
                    String normalized2 = PersianDigitsKt.normalizeDigits(p019);
                    StringBuilder sb3 = new StringBuilder();
                    int length3 = normalized2.length();
                    for (int i3 = 0; i3 < length3; i3++) {
                        char cCharAt3 = normalized2.charAt(i3);
                        if (Character.isDigit(cCharAt3)) {
                            sb3.append(cCharAt3);
                        }
                    }
                    strLimit2 = i_2.y0(sb3.toString(), 20);
                } while (!messageChannel4.i(value, BillUiState.copy$default(billUiState, strLimit2, null, null, false, null, 30)));
                return A_2.a;
            case 25:
                String p020 = (String) obj;
                j_2.f(p020, "p0");
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.e;
                paymentViewModel2.getClass();
                Z_2 messageChannel5 = paymentViewModel2.billState;
                Object value2;
                BillUiState billUiState2;
                String strLimit3;
                do {
                    value2 = messageChannel5.getValue();
                    billUiState2 = (BillUiState) value2;
                    String normalized4 = PersianDigitsKt.normalizeDigits(p020);
                    StringBuilder sb5 = new StringBuilder();
                    int length5 = normalized4.length();
                    for (int i5 = 0; i5 < length5; i5++) {
                        char cCharAt5 = normalized4.charAt(i5);
                        if (Character.isDigit(cCharAt5)) {
                            sb5.append(cCharAt5);
                        }
                    }
                    // Same flow as case 24, but with 15 as the i_2.y0 argument and the result in
                    // the second slot. Mask 29 (11101) has only bit 1 clear.
                    strLimit3 = i_2.y0(sb5.toString(), 15);
                } while (!messageChannel5.i(value2, BillUiState.copy$default(billUiState2, null, strLimit3, null, false, null, 29)));
                return A_2.a;
            case 26:
                String p021 = (String) obj;
                j_2.f(p021, "p0");
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) this.e;
                paymentViewModel3.getClass();
                Z_2 messageChannel6 = paymentViewModel3.billState;
                Object value3;
                BillUiState billUiState3;
                String strLimit4;
                do {
                    value3 = messageChannel6.getValue();
                    billUiState3 = (BillUiState) value3;
                    String normalized6 = PersianDigitsKt.normalizeDigits(p021);
                    StringBuilder sb7 = new StringBuilder();
                    int length7 = normalized6.length();
                    for (int i7 = 0; i7 < length7; i7++) {
                        char cCharAt7 = normalized6.charAt(i7);
                        if (Character.isDigit(cCharAt7)) {
                            sb7.append(cCharAt7);
                        }
                    }
                    // Same flow again, with 11 for i_2.y0 and the result in the third slot. Mask
                    // 27 (11011) has only bit 2 clear.
                    strLimit4 = i_2.y0(sb7.toString(), 11);
                } while (!messageChannel6.i(value3, BillUiState.copy$default(billUiState3, null, null, strLimit4, false, null, 27)));
                return A_2.a;
            case 27:
                Operator p022 = (Operator) obj;
                j_2.f(p022, "p0");
                ((BackupViewModel) this.e).selectOperator(p022);
                return A_2.a;
            case 28:
                String p023 = (String) obj;
                j_2.f(p023, "p0");
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                backupViewModel.getClass();
                Object value4;
                // Same read-and-retry pattern on state. p023 is the ninth argument after the
                // copied CardFormState, every other slot gets false or null, and the mask is
                // 261631.
                do {
                    value4 = backupViewModel.state.getValue();
                } while (!backupViewModel.state.i(value4, CardFormState.copy((CardFormState) value4, false, false, null, null, null, null, null, null, p023, null, null, null, null, false, null, null, null, 261631)));
                // Called only after the loop's i call has succeeded, so the new CardFormState is
                // already stored when updateState runs.
                backupViewModel.updateState();
                return A_2.a;
            default:
                // Reached for classId 29 and any other id outside 0 to 28. An argument that is not
                // an AccountKind fails the cast here.
                AccountKind p024 = (AccountKind) obj;
                j_2.f(p024, "p0");
                BackupViewModel backupViewModel2 = (BackupViewModel) this.e;
                backupViewModel2.getClass();
                Object value5;
                do {
                    // AccountKind goes in the tenth slot with mask 259071. As in case 28,
                    // updateState follows only after the successful i call.
                    value5 = backupViewModel2.state.getValue();
                } while (!backupViewModel2.state.i(value5, CardFormState.copy((CardFormState) value5, false, false, null, null, null, null, null, null, null, p024, null, null, null, false, null, null, null, 259071)));
                backupViewModel2.updateState();
                return A_2.a;
        }
    }
}
