/*
 * Turns single-argument UI callbacks into state changes on one of four view models, with caseIndex
 * choosing the branch that invoke runs. Most branches read the current immutable state from a
 * holder, build a changed copy with copy or copy$default, and rebuild the copy while the holder's
 * i call returns false for the pair of old and new values. Text input is mostly cut down to digit
 * characters and passed to a3.i_2.y0 with a per-field number before it is stored. A few branches
 * write fields through j or k, call selectOperator after updating, or hand work to d3.x_2.s.
 */
package app.payment;

import app.finance.Operator;
import app.finance.InternetPackage;
import app.finance.InternetPurchase;
import app.finance.Loan;
import app.finance.LoanWithInstallments;
import app.finance.MarketConversionRecord;
import app.finance.ReminderFormState;
import app.finance.ReminderType;
import app.finance.AccountKind;
import app.finance.AppSettings;
import app.finance.Group;
import app.finance.OperatorCompanion;
import app.renviro.PriceViewModel;
import app.renviro.RenviRoUiState;
import app.renviro.KeypadMode;
import loan.ui.LoanListViewModel;
import loan.ui.LoanListViewModel$deleteLoan$1;
import loan.ui.LoanDetailViewModel;
import loan.ui.LoanDetailViewModel$editPayment$1;
import loan.ui.LoanFormState;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance serves exactly one branch of invoke, fixed by caseIndex, and that branch casts the
 * object in e to the view model type it expects, so pairing an index with the wrong view model
 * fails with ClassCastException on the first call.
 */
public class StateUpdateLambda extends S2.h_2 implements R2.c_2 {
    /**
     * Chooses the switch branch in invoke: 0 to 2 use ViewModelBase, 3 to 6 PaymentViewModel, 7 to
     * 11 LoanDetailViewModel, 12 to 25 LoanListViewModel, and 26 upward PriceViewModel, with any
     * index above 28 handled by the default branch.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to the superclass with flags moved ahead of owner and receiver.
     * Only caseIndex is kept here.
     */
    public StateUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Casts p0 to the type its branch expects and always returns Unit.INSTANCE. Branches that call
     * checkNotNullParameter throw on a null argument. Cases 4, 14 and 18 unbox p0, so a null there
     * throws NullPointerException. Cases 10 and 11 pass null through unchanged.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Each case returns directly, so no branch falls through into the next one.
        switch (this.caseIndex) {
            // Phone entry on the purchase screen: stores the number, records the operator detected
            // from its prefix, and switches the selected operator when the detected one differs.
            case 0: {
                String phoneInput = (String) p0;
                Intrinsics.checkNotNullParameter(phoneInput, "p0");
                ViewModelBase viewModelBase = (ViewModelBase) this.e;
                viewModelBase.getClass();
                // Character.isDigit accepts Unicode decimal digits from any script, so for example
                // Extended Arabic-Indic digits are kept as they are rather than converted to
                // ASCII.
                StringBuilder digitsBuilder = new StringBuilder();
                int length = phoneInput.length();
                for (int i = 0; i < length; i++) {
                    char c = phoneInput.charAt(i);
                    if (Character.isDigit(c)) {
                        digitsBuilder.append(c);
                    }
                }
                // The filtered digits go to a3.i_2.y0 with 11, and the result is what gets stored
                // as the phone number.
                String phone = a3.i_2.y0(digitsBuilder.toString(), 11);
                Operator.Companion.getClass();
                // The operator lookup filters digits again, this time from the phone value
                // produced by y0, and works only on that value.
                StringBuilder phoneDigitsBuilder = new StringBuilder();
                int phoneLength = phone.length();
                for (int i = 0; i < phoneLength; i++) {
                    char c = phone.charAt(i);
                    if (Character.isDigit(c)) {
                        phoneDigitsBuilder.append(c);
                    }
                }
                String phoneDigits = phoneDigitsBuilder.toString();
                Operator fromPhone = null;
                Object match = null;
                // Detect the operator from the first four digits of the number
                if (phoneDigits.length() >= 4) {
                    // Operators are checked in Operator.all order, and the first whose prefixes
                    // contains the four-character prefix wins. With fewer than four digits,
                    // fromPhone stays null and no operator is detected.
                    String prefix = a3.i_2.y0(phoneDigits, 4);
                    Iterator it = Operator.all.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Operator) next).prefixes.contains(prefix)) {
                            match = next;
                            break;
                        }
                    }
                    fromPhone = (Operator) match;
                }
                g3.Z_2 $this$update$iv$iv;
                Object cur$iv$iv;
                PurchaseState updated;
                // Each pass rereads the state, so the copy is always built from the latest value.
                // The loop repeats only while i returns false for that value.
                do {
                    $this$update$iv$iv = viewModelBase.state;
                    cur$iv$iv = $this$update$iv$iv.getValue();
                    PurchaseState purchaseState = (PurchaseState) cur$iv$iv;
                    Operator currentOperator = purchaseState.selectedOperator;
                    // An operator the user already selected is kept. Only an empty selection is
                    // filled with fromPhone. The detected operator is also stored in its own field
                    // next to the phone.
                    updated = PurchaseState.copy$default(purchaseState, false, false, null, null, null, null, null,
                            currentOperator == null ? fromPhone : currentOperator, null, null, null, phone, fromPhone,
                            false, null, null, null, 249599);
                } while (!$this$update$iv$iv.i(cur$iv$iv, updated));
                // This reads the state after the loop finished. selectOperator runs when an
                // operator was detected and the kept selection differs from it, for example a
                // number from one operator typed while another is selected.
                if (fromPhone != null && ((PurchaseState) $this$update$iv$iv.getValue()).selectedOperator != fromPhone) {
                    viewModelBase.selectOperator(fromPhone);
                }
                return Unit.INSTANCE;
            }
            // Only the chosen package's id is written. Every other field passes null or false into
            // copy$default with the same trailing number as the later package-id rewrite in case
            // 2.
            case 1: {
                InternetPackage internetPackage = (InternetPackage) p0;
                Intrinsics.checkNotNullParameter(internetPackage, "p0");
                ViewModelBase viewModelBase2 = (ViewModelBase) this.e;
                viewModelBase2.getClass();
                g3.Z_2 $this$update$iv$iv2;
                Object cur$iv$iv2;
                do {
                    $this$update$iv$iv2 = viewModelBase2.state;
                    cur$iv$iv2 = $this$update$iv$iv2.getValue();
                } while (!$this$update$iv$iv2.i(cur$iv$iv2,
                        PurchaseState.copy$default((PurchaseState) cur$iv$iv2, false, false, null, null, null, null, null,
                                null, null, null, internetPackage.id, null, null, false, null, null, null, 260095)));
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 restores a past purchase: operator, SIM kind, package id and phone
                // number.
                InternetPurchase purchase = (InternetPurchase) p0;
                Intrinsics.checkNotNullParameter(purchase, "p0");
                ViewModelBase viewModelBase3 = (ViewModelBase) this.e;
                viewModelBase3.getClass();
                g3.Z_2 $this$update$iv$iv3;
                Object cur$iv$iv3;
                PurchaseState it5;
                Operator operator;
                Operator fromKey;
                AccountKind simKind;
                String str;
                do {
                    $this$update$iv$iv3 = viewModelBase3.state;
                    cur$iv$iv3 = $this$update$iv$iv3.getValue();
                    it5 = (PurchaseState) cur$iv$iv3;
                    OperatorCompanion operatorCompanion2 = Operator.Companion;
                    str = purchase.operatorKey;
                    operatorCompanion2.getClass();
                    // The operator key is looked up twice. One result fills the selected-operator
                    // slot and the other fills the detected-operator slot, so both describe the
                    // same operator.
                    operator = OperatorCompanion.fromKey(str);
                    fromKey = OperatorCompanion.fromKey(str);
                    AccountKind.Companion.getClass();
                    // The first AccountKind in AccountKind.all whose code equals purchase.simType
                    // is picked, and the search runs again on each retry of the outer loop.
                    Iterator it6 = AccountKind.all.iterator();
                    Object next2;
                    do {
                        if (!it6.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it6.next();
                    } while (!((AccountKind) next2).code.equals(purchase.simType));
                    simKind = (AccountKind) next2;
                    // An unknown or unmatched simType falls back to AccountKind.CREDIT, so the SIM
                    // kind written into the state is never null.
                    if (simKind == null) {
                        simKind = AccountKind.CREDIT;
                    }
                } while (!$this$update$iv$iv3.i(cur$iv$iv3,
                        PurchaseState.copy$default(it5, false, false, null, null, null, null, null, fromKey, null,
                                simKind, purchase.packageId, purchase.cellphone, operator, false, null, null, null,
                                246527)));
                Operator.Companion.getClass();
                // The key is resolved a third time. When no operator matches, selectOperator is
                // skipped and the state from the first loop stays as it is.
                Operator op = OperatorCompanion.fromKey(str);
                if (op != null) {
                    // The package id is written again after selectOperator, so the restored
                    // package stands even if selecting the operator changes that field.
                    viewModelBase3.selectOperator(op);
                    // This reuses the holder taken in the first loop. Only the package id from the
                    // purchase is written back.
                    Object cur$iv$iv4;
                    do {
                        cur$iv$iv4 = $this$update$iv$iv3.getValue();
                    } while (!$this$update$iv$iv3.i(cur$iv$iv4,
                            PurchaseState.copy$default((PurchaseState) cur$iv$iv4, false, false, null, null, null, null,
                                    null, null, null, null, purchase.packageId, null, null, false, null, null, null,
                                    260095)));
                }
                return Unit.INSTANCE;
            }
            // Choosing a top-up type resets the custom amount text to empty. The preselected
            // amount is null when fixedAmount() returns a value, and otherwise whatever F2.l_2.O
            // returns for the type's amounts.
            case 3: {
                TopupType amountOptions = (TopupType) p0;
                Intrinsics.checkNotNullParameter(amountOptions, "p0");
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.e;
                paymentViewModel.getClass();
                g3.Z_2 $this$update$iv$iv4;
                Object cur$iv$iv5;
                do {
                    $this$update$iv$iv4 = paymentViewModel.topupState;
                    cur$iv$iv5 = $this$update$iv$iv4.getValue();
                } while (!$this$update$iv$iv4.i(cur$iv$iv5,
                        TopupUiState.copy$default((TopupUiState) cur$iv$iv5, amountOptions,
                                amountOptions.fixedAmount() != null ? null : (Long) F2.l_2.O(amountOptions.amounts), "",
                                null, null, false, false, null, 248)));
                return Unit.INSTANCE;
            }
            // Picking a preset amount stores it and clears the custom amount text, so a preset and
            // a typed amount are not both held.
            case 4: {
                long amount = ((Number) p0).longValue();
                g3.Z_2 $this$update$iv$iv5 = ((PaymentViewModel) this.e).topupState;
                Object cur$iv$iv6;
                do {
                    cur$iv$iv6 = $this$update$iv$iv5.getValue();
                } while (!$this$update$iv$iv5.i(cur$iv$iv6,
                        TopupUiState.copy$default((TopupUiState) cur$iv$iv6, null, amount, "", null, null, false, false,
                                null, 249)));
                return Unit.INSTANCE;
            }
            // Custom amount entry: the text goes through DigitNormalizer.normalize, everything
            // except digit characters is dropped, and the result is passed to a3.i_2.y0 with 7
            // before storing.
            case 5: {
                String customAmount = (String) p0;
                Intrinsics.checkNotNullParameter(customAmount, "p0");
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) this.e;
                paymentViewModel3.getClass();
                g3.Z_2 $this$update$iv$iv6;
                Object cur$iv$iv7;
                TopupUiState it14;
                StringBuilder amountBuilder;
                // Normalisation and filtering sit inside the retry loop, so they run again on each
                // pass even though they depend only on the argument.
                do {
                    $this$update$iv$iv6 = paymentViewModel3.topupState;
                    cur$iv$iv7 = $this$update$iv$iv6.getValue();
                    it14 = (TopupUiState) cur$iv$iv7;
                    String normalized = DigitNormalizer.normalize(customAmount);
                    amountBuilder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char c = normalized.charAt(i);
                        if (Character.isDigit(c)) {
                            amountBuilder.append(c);
                        }
                    }
                } while (!$this$update$iv$iv6.i(cur$iv$iv7,
                        TopupUiState.copy$default(it14, null, null, a3.i_2.y0(amountBuilder.toString(), 7), null, null,
                                false, false, null, 251)));
                return Unit.INSTANCE;
            }
            // Top-up phone entry: stores the cleaned number, the operator display name matched
            // from its prefix, and a flag that is set when that name differs from the selected
            // top-up type's operator.
            case 6: {
                String phoneInput2 = (String) p0;
                Intrinsics.checkNotNullParameter(phoneInput2, "p0");
                PaymentViewModel paymentViewModel4 = (PaymentViewModel) this.e;
                paymentViewModel4.getClass();
                g3.Z_2 $this$update$iv$iv7;
                Object cur$iv$iv8;
                TopupUiState it16;
                boolean operatorMismatch;
                String phone;
                String keptError;
                String operatorName;
                do {
                    $this$update$iv$iv7 = paymentViewModel4.topupState;
                    cur$iv$iv8 = $this$update$iv$iv7.getValue();
                    it16 = (TopupUiState) cur$iv$iv8;
                    String normalized = DigitNormalizer.normalize(phoneInput2);
                    StringBuilder phoneBuilder = new StringBuilder();
                    int length = normalized.length();
                    operatorMismatch = false;
                    for (int i = 0; i < length; i++) {
                        char c = normalized.charAt(i);
                        if (Character.isDigit(c)) {
                            phoneBuilder.append(c);
                        }
                    }
                    // Digits come from the normalised text and are passed to a3.i_2.y0 with 11. A
                    // result shorter than four characters gets no operator name.
                    phone = a3.i_2.y0(phoneBuilder.toString(), 11);
                    keptError = null;
                    // Detect the operator from the number prefix
                    if (phone.length() >= 4) {
                        // Prefixes are tested with a3.p_2.T in a fixed order, and the first match
                        // picks one of four fixed display names. A number matching none of them
                        // leaves operatorName null, for example one beginning "095".
                        if (a3.p_2.T(phone, "090", false) || a3.p_2.T(phone, "093", false)) {
                            operatorName = "ایرانسل";
                        } else if (a3.p_2.T(phone, "094", false)) {
                            operatorName = "وایمکس ایرانسل";
                        } else if (a3.p_2.T(phone, "091", false) || a3.p_2.T(phone, "0990", false)) {
                            operatorName = "همراه اول";
                        } else if (a3.p_2.T(phone, "0921", false) || a3.p_2.T(phone, "0922", false)) {
                            operatorName = "رایتل";
                        } else {
                            operatorName = null;
                        }
                    } else {
                        operatorName = null;
                    }
                    // The comparison uses the holder's current selectedType rather than the it16
                    // snapshot. The name tied to the "094" prefix is never flagged, and a null
                    // name never sets the flag.
                    if (operatorName != null
                            && !operatorName.equals(((TopupUiState) $this$update$iv$iv7.getValue()).selectedType.operatorName)
                            && !operatorName.equals("وایمکس ایرانسل")) {
                        operatorMismatch = true;
                    }
                    // An existing error message survives only when there is no mismatch. A
                    // mismatch clears it to null while the mismatch flag is set.
                    if (!operatorMismatch) {
                        keptError = it16.errorMessage;
                    }
                } while (!$this$update$iv$iv7.i(cur$iv$iv8,
                        TopupUiState.copy$default(it16, null, null, null, phone, operatorName, operatorMismatch, false,
                                keptError, 71)));
                return Unit.INSTANCE;
            }
            // Opens payment entry for an installment. The installment is stored, the remaining
            // amount is written as text in display units, the paid date goes in as an epoch day or
            // null, and interestInput is cleared.
            case 7: {
                Group installment = (Group) p0;
                Intrinsics.checkNotNullParameter(installment, "p0");
                LoanDetailViewModel loanDetailViewModel = (LoanDetailViewModel) this.e;
                loanDetailViewModel.getClass();
                g3.Z_2 messageChannel = loanDetailViewModel.titleInput;
                messageChannel.getClass();
                messageChannel.k(null, installment);
                // Overpayment gives a negative remainder, which is clamped to 0. For example,
                // amount 5000000 and paidAmount 2000000 with rialFactor 10 give "300000".
                // rialFactor must be non-zero, or the long division throws ArithmeticException.
                long remaining = installment.amount - installment.paidAmount;
                String str6 = String.valueOf((remaining >= 0 ? remaining : 0L)
                        / ((AppSettings) loanDetailViewModel.formState.getValue()).currencyUnit.rialFactor);
                loanDetailViewModel.lenderNameInput.j(str6);
                // LocalDate.toEpochDay counts days from 1970-01-01, so the stored paid date is a
                // day count. An unpaid installment stores null.
                Long paidAt = installment.paidDate == null ? null : installment.paidDate.toEpochDay();
                loanDetailViewModel.principalInput.j(paidAt);
                loanDetailViewModel.interestInput.j(null);
                return Unit.INSTANCE;
            }
            // Builds a LoanDetailViewModel$editPayment$1 from the view model and the installment,
            // and passes it to d3.x_2.s together with what androidx.lifecycle.M_2.i returns for
            // that view model. Nothing else happens in this call.
            case 8: {
                Group installment2 = (Group) p0;
                Intrinsics.checkNotNullParameter(installment2, "p0");
                LoanDetailViewModel loanDetailViewModel2 = (LoanDetailViewModel) this.e;
                loanDetailViewModel2.getClass();
                d3.x_2.s(androidx.lifecycle.M_2.i(loanDetailViewModel2), null,
                        new LoanDetailViewModel$editPayment$1(loanDetailViewModel2, installment2, null), 3);
                return Unit.INSTANCE;
            }
            // Amount text is reduced to digit characters and passed to a3.i_2.y0 with 15, and the
            // result is written through k into lenderNameInput.
            case 9: {
                String amountInput = (String) p0;
                Intrinsics.checkNotNullParameter(amountInput, "p0");
                LoanDetailViewModel loanDetailViewModel3 = (LoanDetailViewModel) this.e;
                loanDetailViewModel3.getClass();
                StringBuilder digitsBuilder2 = new StringBuilder();
                int length = amountInput.length();
                for (int i = 0; i < length; i++) {
                    char c = amountInput.charAt(i);
                    if (Character.isDigit(c)) {
                        digitsBuilder2.append(c);
                    }
                }
                String str7 = a3.i_2.y0(digitsBuilder2.toString(), 15);
                g3.Z_2 messageChannel5 = loanDetailViewModel3.lenderNameInput;
                messageChannel5.getClass();
                messageChannel5.k(null, str7);
                return Unit.INSTANCE;
            }
            // The value, which may be null, is handed to principalInput.j as it is.
            case 10: {
                Long l = (Long) p0;
                ((LoanDetailViewModel) this.e).principalInput.j(l);
                return Unit.INSTANCE;
            }
            // The value, which may be null, is handed to interestInput.j as it is.
            case 11: {
                Long l2 = (Long) p0;
                ((LoanDetailViewModel) this.e).interestInput.j(l2);
                return Unit.INSTANCE;
            }
            // Sets the date field of the loan form. When filterState holds null, the loop writes
            // null back, so the edit is dropped rather than creating a form.
            case 12: {
                LocalDate date = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(date, "p0");
                LoanListViewModel loanListViewModel = (LoanListViewModel) this.e;
                loanListViewModel.getClass();
                g3.Z_2 $this$update$iv$iv8;
                Object cur$iv$iv9;
                LoanFormState it18;
                do {
                    $this$update$iv$iv8 = loanListViewModel.filterState;
                    cur$iv$iv9 = $this$update$iv$iv8.getValue();
                    it18 = (LoanFormState) cur$iv$iv9;
                } while (!$this$update$iv$iv8.i(cur$iv$iv9,
                        it18 != null ? LoanFormState.copy(it18, null, null, null, null, null, date, null, null, 1983) : null));
                return Unit.INSTANCE;
            }
            // Sets the note field of the loan form. As with the other filterState edits, a null
            // state stays null.
            case 13: {
                String note = (String) p0;
                Intrinsics.checkNotNullParameter(note, "p0");
                LoanListViewModel loanListViewModel2 = (LoanListViewModel) this.e;
                loanListViewModel2.getClass();
                g3.Z_2 $this$update$iv$iv9;
                Object cur$iv$iv10;
                LoanFormState it19;
                do {
                    $this$update$iv$iv9 = loanListViewModel2.filterState;
                    cur$iv$iv10 = $this$update$iv$iv9.getValue();
                    it19 = (LoanFormState) cur$iv$iv10;
                } while (!$this$update$iv$iv9.i(cur$iv$iv10,
                        it19 != null ? LoanFormState.copy(it19, null, null, null, null, null, null, note, null, 1919) : null));
                return Unit.INSTANCE;
            }
            // Passes the loan id inside a new LoanListViewModel$deleteLoan$1 to d3.x_2.s, together
            // with what androidx.lifecycle.M_2.i returns for the view model.
            case 14: {
                long loanId = ((Number) p0).longValue();
                LoanListViewModel loanListViewModel3 = (LoanListViewModel) this.e;
                loanListViewModel3.getClass();
                d3.x_2.s(androidx.lifecycle.M_2.i(loanListViewModel3), null,
                        new LoanListViewModel$deleteLoan$1(loanListViewModel3, loanId, null), 3);
                return Unit.INSTANCE;
            }
            // Sets the reminder title in searchState. A null state is kept as null, so the title
            // is ignored when no reminder form is held.
            case 15: {
                String reminderTitle = (String) p0;
                Intrinsics.checkNotNullParameter(reminderTitle, "p0");
                LoanListViewModel loanListViewModel4 = (LoanListViewModel) this.e;
                loanListViewModel4.getClass();
                g3.Z_2 $this$update$iv$iv10;
                Object cur$iv$iv11;
                ReminderFormState it20;
                do {
                    $this$update$iv$iv10 = loanListViewModel4.searchState;
                    cur$iv$iv11 = $this$update$iv$iv10.getValue();
                    it20 = (ReminderFormState) cur$iv$iv11;
                } while (!$this$update$iv$iv10.i(cur$iv$iv11,
                        it20 != null ? ReminderFormState.copy(it20, reminderTitle, null, null, false, 251) : null));
                return Unit.INSTANCE;
            }
            // Sets the reminder text. A null searchState stays null.
            case 16: {
                String reminderText = (String) p0;
                Intrinsics.checkNotNullParameter(reminderText, "p0");
                LoanListViewModel loanListViewModel5 = (LoanListViewModel) this.e;
                loanListViewModel5.getClass();
                g3.Z_2 $this$update$iv$iv11;
                Object cur$iv$iv12;
                ReminderFormState it21;
                do {
                    $this$update$iv$iv11 = loanListViewModel5.searchState;
                    cur$iv$iv12 = $this$update$iv$iv11.getValue();
                    it21 = (ReminderFormState) cur$iv$iv12;
                } while (!$this$update$iv$iv11.i(cur$iv$iv12,
                        it21 != null ? ReminderFormState.copy(it21, null, reminderText, null, false, 247) : null));
                return Unit.INSTANCE;
            }
            // Sets the reminder date and time. A null searchState stays null.
            case 17: {
                LocalDateTime reminderTime = (LocalDateTime) p0;
                Intrinsics.checkNotNullParameter(reminderTime, "p0");
                LoanListViewModel loanListViewModel6 = (LoanListViewModel) this.e;
                loanListViewModel6.getClass();
                g3.Z_2 $this$update$iv$iv12;
                Object cur$iv$iv13;
                ReminderFormState it22;
                do {
                    $this$update$iv$iv12 = loanListViewModel6.searchState;
                    cur$iv$iv13 = $this$update$iv$iv12.getValue();
                    it22 = (ReminderFormState) cur$iv$iv13;
                } while (!$this$update$iv$iv12.i(cur$iv$iv13,
                        it22 != null ? ReminderFormState.copy(it22, null, null, reminderTime, false, 239) : null));
                return Unit.INSTANCE;
            }
            // The Boolean is unboxed before the loop, so a null argument throws
            // NullPointerException. A null form state stays null.
            case 18: {
                boolean enabled = (Boolean) p0;
                g3.Z_2 $this$update$iv$iv13 = ((LoanListViewModel) this.e).searchState;
                Object cur$iv$iv14;
                ReminderFormState it23;
                do {
                    cur$iv$iv14 = $this$update$iv$iv13.getValue();
                    it23 = (ReminderFormState) cur$iv$iv14;
                } while (!$this$update$iv$iv13.i(cur$iv$iv14,
                        it23 != null ? ReminderFormState.copy(it23, null, null, null, enabled, 127) : null));
                return Unit.INSTANCE;
            }
            // Loads an existing loan into a fresh LoanFormState, which is written through k and
            // replaces any form held in filterState.
            case 19: {
                Loan loan = (Loan) p0;
                Intrinsics.checkNotNullParameter(loan, "p0");
                LoanListViewModel loanListViewModel8 = (LoanListViewModel) this.e;
                loanListViewModel8.getClass();
                // The principal is divided by counter, and counter must be non-zero. For example,
                // principal 50000000 with counter 10 gives the text "5000000". The same counter is
                // also stored in the form.
                long j = loanListViewModel8.counter;
                String valueOf2 = String.valueOf(loan.principal / j);
                float interest = loan.interestPercent;
                Float interestPercent = interest;
                // An interest of zero or less becomes an empty string. A positive value uses
                // Float.toString, so 18 shows as "18.0".
                if (!(interest > 0.0F)) {
                    interestPercent = null;
                }
                String valueOf3 = interestPercent != null ? interestPercent.toString() : null;
                if (valueOf3 == null) {
                    valueOf3 = "";
                }
                String installmentsText = String.valueOf(loan.installmentCount);
                long counter = loanListViewModel8.counter;
                LoanFormState loanFormState = new LoanFormState(loan.id, loan.title, loan.lenderName, valueOf2, valueOf3,
                        installmentsText, loan.startDate, loan.note, counter, 768);
                g3.Z_2 messageChannel8 = loanListViewModel8.filterState;
                messageChannel8.getClass();
                messageChannel8.k(null, loanFormState);
                return Unit.INSTANCE;
            }
            // Builds a reminder for the next unpaid installment of a loan. When every installment
            // is paid or none exist, it falls back to the loan's start date, number 1 and the loan
            // id.
            case 20: {
                LoanWithInstallments loanWithInstallments = (LoanWithInstallments) p0;
                Intrinsics.checkNotNullParameter(loanWithInstallments, "p0");
                LoanListViewModel loanListViewModel9 = (LoanListViewModel) this.e;
                loanListViewModel9.getClass();
                // The first installment whose isPaid() is false is taken, in the list's own order.
                Iterator it25 = loanWithInstallments.installments.iterator();
                Object candidate;
                do {
                    if (!it25.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it25.next();
                } while (((Group) candidate).isPaid());
                Group nextUnpaid = (Group) candidate;
                Loan loan2 = loanWithInstallments.loan;
                LocalDate reminderDate = nextUnpaid != null ? nextUnpaid.dueDate : loan2.startDate;
                // The installment number is converted to display digits before going into the
                // title.
                String num = String.valueOf(nextUnpaid != null ? nextUnpaid.number : 1);
                Intrinsics.checkNotNullParameter(num, "input");
                int length = num.length();
                StringBuilder stringBuilder = new StringBuilder(length);
                // Convert ASCII digits to Extended Arabic-Indic digits
                for (int i = 0; i < length; i++) {
                    char c = num.charAt(i);
                    // Adding 1728 moves '0' (48) to U+06F0 (1776). For example, "12" becomes
                    // U+06F1 followed by U+06F2, and any character outside '0' to '9' is left
                    // unchanged.
                    c = '0' <= c && c < ':' ? (char) (c + 1728) : c;
                    stringBuilder.append(c);
                }
                String string = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The title joins two fixed text pieces with the converted number and the loan
                // title.
                String title = "قسط " + string + " از " + loan2.title;
                // The reminder is always set for 09:00 on the chosen date.
                LocalDateTime atTime = reminderDate.atTime(9, 0);
                Intrinsics.checkNotNullExpressionValue(atTime, "atTime(...)");
                ReminderType reminderType = ReminderType.LOAN_INSTALLMENT;
                // The reference id points at the installment when one is unpaid, and otherwise at
                // the loan, so the reminder's reference changes kind depending on the loan state.
                long referenceId = nextUnpaid != null ? nextUnpaid.id : loan2.id;
                String lenderName = loan2.lenderName;
                ReminderFormState reminderFormState = new ReminderFormState(title, lenderName, atTime, reminderType, referenceId);
                g3.Z_2 messageChannel9 = loanListViewModel9.searchState;
                messageChannel9.getClass();
                messageChannel9.k(null, reminderFormState);
                return Unit.INSTANCE;
            }
            // Sets the loan title field. A null filterState stays null.
            case 21: {
                String loanTitle = (String) p0;
                Intrinsics.checkNotNullParameter(loanTitle, "p0");
                LoanListViewModel loanListViewModel10 = (LoanListViewModel) this.e;
                loanListViewModel10.getClass();
                g3.Z_2 $this$update$iv$iv14;
                Object cur$iv$iv15;
                LoanFormState it26;
                do {
                    $this$update$iv$iv14 = loanListViewModel10.filterState;
                    cur$iv$iv15 = $this$update$iv$iv14.getValue();
                    it26 = (LoanFormState) cur$iv$iv15;
                } while (!$this$update$iv$iv14.i(cur$iv$iv15,
                        it26 != null ? LoanFormState.copy(it26, loanTitle, null, null, null, null, null, null, null, 1533) : null));
                return Unit.INSTANCE;
            }
            // Sets the lender name field. A null filterState stays null.
            case 22: {
                String lender = (String) p0;
                Intrinsics.checkNotNullParameter(lender, "p0");
                LoanListViewModel loanListViewModel11 = (LoanListViewModel) this.e;
                loanListViewModel11.getClass();
                g3.Z_2 $this$update$iv$iv15;
                Object cur$iv$iv16;
                LoanFormState it27;
                do {
                    $this$update$iv$iv15 = loanListViewModel11.filterState;
                    cur$iv$iv16 = $this$update$iv$iv15.getValue();
                    it27 = (LoanFormState) cur$iv$iv16;
                } while (!$this$update$iv$iv15.i(cur$iv$iv16,
                        it27 != null ? LoanFormState.copy(it27, null, lender, null, null, null, null, null, null, 2043) : null));
                return Unit.INSTANCE;
            }
            // Principal text keeps only digit characters, passed to a3.i_2.y0 with 15. Filtering
            // happens only when a form exists, and a null state is written back as null.
            case 23: {
                String principalInput = (String) p0;
                Intrinsics.checkNotNullParameter(principalInput, "p0");
                LoanListViewModel loanListViewModel12 = (LoanListViewModel) this.e;
                loanListViewModel12.getClass();
                g3.Z_2 $this$update$iv$iv16;
                Object cur$iv$iv17;
                LoanFormState updated23;
                do {
                    $this$update$iv$iv16 = loanListViewModel12.filterState;
                    cur$iv$iv17 = $this$update$iv$iv16.getValue();
                    LoanFormState it28 = (LoanFormState) cur$iv$iv17;
                    if (it28 != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = principalInput.length();
                        for (int i = 0; i < length; i++) {
                            char c2 = principalInput.charAt(i);
                            if (Character.isDigit(c2)) {
                                builder.append(c2);
                            }
                        }
                        updated23 = LoanFormState.copy(it28, null, null, a3.i_2.y0(builder.toString(), 15), null,
                                null, null, null, null, 2039);
                    } else {
                        updated23 = null;
                    }
                } while (!$this$update$iv$iv16.i(cur$iv$iv17, updated23));
                return Unit.INSTANCE;
            }
            // Interest text keeps digits and '.', so "12.5%" becomes "12.5". The result is passed
            // to a3.i_2.y0 with 6 before storing.
            case 24: {
                String interestInput = (String) p0;
                Intrinsics.checkNotNullParameter(interestInput, "p0");
                LoanListViewModel loanListViewModel13 = (LoanListViewModel) this.e;
                loanListViewModel13.getClass();
                g3.Z_2 $this$update$iv$iv17;
                Object cur$iv$iv18;
                LoanFormState updated24;
                do {
                    $this$update$iv$iv17 = loanListViewModel13.filterState;
                    cur$iv$iv18 = $this$update$iv$iv17.getValue();
                    LoanFormState it29 = (LoanFormState) cur$iv$iv18;
                    if (it29 != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = interestInput.length();
                        for (int i = 0; i < length; i++) {
                            char c2 = interestInput.charAt(i);
                            if (Character.isDigit(c2) || c2 == '.') {
                                builder.append(c2);
                            }
                        }
                        updated24 = LoanFormState.copy(it29, null, null, null, a3.i_2.y0(builder.toString(), 6),
                                null, null, null, null, 2031);
                    } else {
                        updated24 = null;
                    }
                } while (!$this$update$iv$iv17.i(cur$iv$iv18, updated24));
                return Unit.INSTANCE;
            }
            // Installment count keeps only digit characters, passed to a3.i_2.y0 with 3. A null
            // form state stays null.
            case 25: {
                String installmentsInput = (String) p0;
                Intrinsics.checkNotNullParameter(installmentsInput, "p0");
                LoanListViewModel loanListViewModel14 = (LoanListViewModel) this.e;
                loanListViewModel14.getClass();
                g3.Z_2 $this$update$iv$iv18;
                Object cur$iv$iv19;
                LoanFormState updated25;
                do {
                    $this$update$iv$iv18 = loanListViewModel14.filterState;
                    cur$iv$iv19 = $this$update$iv$iv18.getValue();
                    LoanFormState it30 = (LoanFormState) cur$iv$iv19;
                    if (it30 != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = installmentsInput.length();
                        for (int i = 0; i < length; i++) {
                            char c2 = installmentsInput.charAt(i);
                            if (Character.isDigit(c2)) {
                                builder.append(c2);
                            }
                        }
                        updated25 = LoanFormState.copy(it30, null, null, null, null,
                                a3.i_2.y0(builder.toString(), 3), null, null, null, 2015);
                    } else {
                        updated25 = null;
                    }
                } while (!$this$update$iv$iv18.i(cur$iv$iv19, updated25));
                return Unit.INSTANCE;
            }
            // Stores the chosen keypad mode in the price screen state. No other field is set.
            case 26: {
                KeypadMode keypadMode = (KeypadMode) p0;
                Intrinsics.checkNotNullParameter(keypadMode, "p0");
                PriceViewModel priceViewModel = (PriceViewModel) this.e;
                priceViewModel.getClass();
                g3.Z_2 $this$update$iv$iv19;
                Object cur$iv$iv20;
                RenviRoUiState it31;
                do {
                    $this$update$iv$iv19 = (g3.Z_2) priceViewModel.inputState;
                    cur$iv$iv20 = $this$update$iv$iv19.getValue();
                    it31 = (RenviRoUiState) cur$iv$iv20;
                } while (!$this$update$iv$iv19.i(cur$iv$iv20,
                        RenviRoUiState.copy(it31, false, null, null, keypadMode, null, null, null, null, null,
                                null, false, null, 16367)));
                return Unit.INSTANCE;
            }
            // Loads a past conversion record, setting its from key, to key and amount text in the
            // input state.
            case 27: {
                MarketConversionRecord it33 = (MarketConversionRecord) p0;
                Intrinsics.checkNotNullParameter(it33, "p0");
                PriceViewModel priceViewModel2 = (PriceViewModel) this.e;
                priceViewModel2.getClass();
                g3.Z_2 $this$update$iv$iv20;
                Object cur$iv$iv21;
                RenviRoUiState it34;
                String valueOf4;
                do {
                    $this$update$iv$iv20 = (g3.Z_2) priceViewModel2.inputState;
                    cur$iv$iv21 = $this$update$iv$iv20.getValue();
                    it34 = (RenviRoUiState) cur$iv$iv21;
                    double d = it33.amount;
                    // A whole-number amount is shown without a fractional part, so 250.0 gives
                    // "250" while 250.5 stays "250.5".
                    valueOf4 = d == Math.floor(d) ? String.valueOf((long) d) : String.valueOf(d);
                } while (!$this$update$iv$iv20.i(cur$iv$iv21,
                        RenviRoUiState.copy(it34, false, null, null, null, it33.fromKey, it33.toKey, valueOf4,
                                null, null, null, false, null, 16159)));
                return Unit.INSTANCE;
            }
            // Sets only the source key of the conversion.
            case 28: {
                String fromKey = (String) p0;
                Intrinsics.checkNotNullParameter(fromKey, "p0");
                PriceViewModel priceViewModel3 = (PriceViewModel) this.e;
                priceViewModel3.getClass();
                g3.Z_2 $this$update$iv$iv21;
                Object cur$iv$iv22;
                RenviRoUiState it36;
                do {
                    $this$update$iv$iv21 = (g3.Z_2) priceViewModel3.inputState;
                    cur$iv$iv22 = $this$update$iv$iv21.getValue();
                    it36 = (RenviRoUiState) cur$iv$iv22;
                } while (!$this$update$iv$iv21.i(cur$iv$iv22,
                        RenviRoUiState.copy(it36, false, null, null, null, fromKey, null, null, null, null,
                                null, false, null, 12255)));
                return Unit.INSTANCE;
            }
            // Handles caseIndex 29 and any other index not matched above, treating p0 as the
            // target key of the conversion.
            default: {
                String toKey = (String) p0;
                Intrinsics.checkNotNullParameter(toKey, "p0");
                PriceViewModel priceViewModel4 = (PriceViewModel) this.e;
                priceViewModel4.getClass();
                g3.Z_2 $this$update$iv$iv22;
                Object cur$iv$iv23;
                RenviRoUiState it38;
                do {
                    $this$update$iv$iv22 = (g3.Z_2) priceViewModel4.inputState;
                    cur$iv$iv23 = $this$update$iv$iv22.getValue();
                    it38 = (RenviRoUiState) cur$iv$iv23;
                } while (!$this$update$iv$iv22.i(cur$iv$iv23,
                        RenviRoUiState.copy(it38, false, null, null, null, null, toKey, null, null, null,
                                null, false, null, 16063)));
                return Unit.INSTANCE;
            }
        }
    }
}
