/*
 * Holds everything the detail view of one person shows. That covers the loading flag, identity and
 * contact fields, the person's debts with payments by debt, transactions, accounts and payment
 * categories, and optional nested states for the debt form, payment form and rename dialog, plus
 * the currency unit and digit setting. The totals are not stored: getTotalDebt and
 * getTotalReceivable recompute them from debts on every call, and getBalance combines the two.
 * equals and hashCode cover all fifteen fields, with collections compared by their own equality.
 */
package app.sync;

import app.finance.Debt;
import app.finance.DebtType;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PersonDetailUiState {
    public final boolean isLoading;
    public final long personId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String personName;
    @org.jetbrains.annotations.Nullable()
    public final app.finance.Gender gender;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String phoneNumber;
    /**
     * Raw list whose elements the total getters cast to Debt, so any other element makes those
     * getters throw ClassCastException.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List debts;
    @org.jetbrains.annotations.NotNull()
    public final java.util.Map paymentsByDebt;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List personTransactions;
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List accounts;
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List paymentCategories;
    /**
     * Nullable, like paymentForm and renameDialog; null hashes as 0 and in equals matches only
     * another null.
     */
    @org.jetbrains.annotations.Nullable()
    public final app.sync.DebtFormState form;
    @org.jetbrains.annotations.Nullable()
    public final app.sync.PaymentFormState paymentForm;
    @org.jetbrains.annotations.Nullable()
    public final app.sync.RenamePersonState renameDialog;
    @org.jetbrains.annotations.NotNull()
    public final app.finance.CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;
    
    public PersonDetailUiState(boolean isLoading, long personId, @org.jetbrains.annotations.NotNull()
    java.lang.String personName, @org.jetbrains.annotations.Nullable()
    app.finance.Gender gender, @org.jetbrains.annotations.NotNull()
    java.lang.String phoneNumber, @org.jetbrains.annotations.NotNull()
    java.util.List debts, @org.jetbrains.annotations.NotNull()
    java.util.Map paymentsByDebt, @org.jetbrains.annotations.NotNull()
    java.util.List personTransactions, @org.jetbrains.annotations.NotNull()
    java.util.List accounts, @org.jetbrains.annotations.NotNull()
    java.util.List paymentCategories, @org.jetbrains.annotations.Nullable()
    app.sync.DebtFormState form, @org.jetbrains.annotations.Nullable()
    app.sync.PaymentFormState paymentForm, @org.jetbrains.annotations.Nullable()
    app.sync.RenamePersonState renameDialog, @org.jetbrains.annotations.NotNull()
    app.finance.CurrencyUnit currencyUnit, boolean usePersianDigits) {
        super();
        this.isLoading = isLoading;
        this.personId = personId;
        this.personName = personName;
        this.gender = gender;
        this.phoneNumber = phoneNumber;
        this.debts = debts;
        this.paymentsByDebt = paymentsByDebt;
        this.personTransactions = personTransactions;
        this.accounts = accounts;
        this.paymentCategories = paymentCategories;
        this.form = form;
        this.paymentForm = paymentForm;
        this.renameDialog = renameDialog;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }
    
    /**
     * Collects the debts of type DEBT into a new list, then sums their remainingAmount; an empty
     * list or no matching entries gives 0. With DEBT entries of remaining 300 and 200 and one
     * RECEIVABLE of 1000, the result is 500.
     */
    public final long getTotalDebt() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = debts.iterator();
        while (iterator.hasNext()) {
            Object debt = iterator.next();
            if (((Debt) debt).type == DebtType.DEBT) {
                list.add(debt);
            }
        }
        Iterator filtered = list.iterator();
        long total = 0L;
        while (filtered.hasNext()) {
            total += ((Debt) filtered.next()).remainingAmount();
        }
        return total;
    }
    
    /**
     * Same walk as getTotalDebt but for type RECEIVABLE; for the same example it returns 1000.
     */
    public final long getTotalReceivable() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = debts.iterator();
        while (iterator.hasNext()) {
            Object debt = iterator.next();
            if (((Debt) debt).type == DebtType.RECEIVABLE) {
                list.add(debt);
            }
        }
        Iterator filtered = list.iterator();
        long total = 0L;
        while (filtered.hasNext()) {
            total += ((Debt) filtered.next()).remainingAmount();
        }
        return total;
    }
    
    /**
     * Receivables minus debts, so the example above gives 1000 - 500 = 500, and a negative value
     * means debts outweigh receivables. Entries of any other type count in neither total, and each
     * call walks the list twice.
     */
    public final long getBalance() {
        return getTotalReceivable() - getTotalDebt();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PersonDetailUiState) {
                PersonDetailUiState other = (PersonDetailUiState) o;
                // gender and currencyUnit are compared by reference with ==, and personName and
                // phoneNumber with equals directly, since both are annotated non-null. The
                // remaining objects go through Intrinsics.areEqual.
                if (isLoading == other.isLoading && personId == other.personId && personName.equals(other.personName)
                        && gender == other.gender && phoneNumber.equals(other.phoneNumber)
                        && Intrinsics.areEqual(debts, other.debts)
                        && Intrinsics.areEqual(paymentsByDebt, other.paymentsByDebt)
                        && Intrinsics.areEqual(personTransactions, other.personTransactions)
                        && Intrinsics.areEqual(accounts, other.accounts)
                        && Intrinsics.areEqual(paymentCategories, other.paymentCategories)
                        && Intrinsics.areEqual(form, other.form) && Intrinsics.areEqual(paymentForm, other.paymentForm)
                        && Intrinsics.areEqual(renameDialog, other.renameDialog) && currencyUnit == other.currencyUnit
                        && usePersianDigits == other.usePersianDigits) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, counting a null gender,
        // form, paymentForm or renameDialog as 0.
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + Long.hashCode(personId);
        result = result * 31 + personName.hashCode();
        result = result * 31 + (gender == null ? 0 : gender.hashCode());
        result = result * 31 + phoneNumber.hashCode();
        result = result * 31 + debts.hashCode();
        result = result * 31 + paymentsByDebt.hashCode();
        result = result * 31 + personTransactions.hashCode();
        result = result * 31 + accounts.hashCode();
        result = result * 31 + paymentCategories.hashCode();
        result = result * 31 + (form == null ? 0 : form.hashCode());
        result = result * 31 + (paymentForm == null ? 0 : paymentForm.hashCode());
        result = result * 31 + (renameDialog != null ? renameDialog.hashCode() : 0);
        result = result * 31 + currencyUnit.hashCode();
        return result * 31 + Boolean.hashCode(usePersianDigits);
    }

    @Override
    public final String toString() {
        // Prints every collection in full, so the text grows with the number of debts, payments
        // and transactions.
        return "PersonDetailUiState(isLoading=" + isLoading + ", personId=" + personId + ", personName=" + personName
                + ", gender=" + gender + ", phoneNumber=" + phoneNumber + ", debts=" + debts + ", paymentsByDebt="
                + paymentsByDebt + ", personTransactions=" + personTransactions + ", accounts=" + accounts
                + ", paymentCategories=" + paymentCategories + ", form=" + form + ", paymentForm=" + paymentForm
                + ", renameDialog=" + renameDialog + ", currencyUnit=" + currencyUnit + ", usePersianDigits="
                + usePersianDigits + ")";
    }
}
