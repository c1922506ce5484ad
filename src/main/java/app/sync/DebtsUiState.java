/*
 * Holds one immutable snapshot of the debts screen: loading flag, selected debt type, search
 * query, person list, three totals, an optional form, person suggestions, currency unit and digit
 * preference. equals, hashCode and toString each cover all eleven fields in constructor order, so
 * two snapshots with equal fields compare equal.
 */
package app.sync;

import java.util.List;

import app.finance.CurrencyUnit;
import app.finance.DebtType;

public final class DebtsUiState {
    public final boolean isLoading;
    public final String searchQuery;
    public final List persons;
    public final long totalAmount;
    public final long totalRemaining;
    public final long totalSettled;
    /**
     * May be null. The constructor does not check it, equals compares it through S2.j_2.a,
     * hashCode maps null to 0 and toString appends it as is.
     */
    public final DebtFormState form;
    public final List personSuggestions;
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;
    public final DebtType selectedType;

    public DebtsUiState(boolean isLoading, DebtType selectedType, String searchQuery, List persons, long totalAmount, long totalRemaining, long totalSettled, DebtFormState form, List personSuggestions, CurrencyUnit currencyUnit, boolean usePersianDigits) {
        // S2.j_2.f checks the five non-form reference parameters, each with its name. form is left
        // out of these checks, and the primitives need none.
        S2.j_2.f(selectedType, "selectedType");
        S2.j_2.f(searchQuery, "searchQuery");
        S2.j_2.f(persons, "persons");
        S2.j_2.f(personSuggestions, "personSuggestions");
        S2.j_2.f(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.selectedType = selectedType;
        this.searchQuery = searchQuery;
        this.persons = persons;
        this.totalAmount = totalAmount;
        this.totalRemaining = totalRemaining;
        this.totalSettled = totalSettled;
        this.form = form;
        this.personSuggestions = personSuggestions;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }

    public final boolean equals(Object object) {
        // A reference to the same object skips every comparison and falls through to true.
        if (this != object) {
            if (!(object instanceof DebtsUiState)) return false;
            DebtsUiState debtsUiState = (DebtsUiState)object;
            boolean otherLoading = debtsUiState.isLoading;
            if (this.isLoading != otherLoading) return false;
            // selectedType and currencyUnit are compared by reference with !=, while the query,
            // the lists and form go through S2.j_2.a.
            if (this.selectedType != debtsUiState.selectedType) return false;
            if (!S2.j_2.a(this.searchQuery, debtsUiState.searchQuery)) return false;
            if (!S2.j_2.a(this.persons, debtsUiState.persons)) return false;
            if (this.totalAmount != debtsUiState.totalAmount) return false;
            if (this.totalRemaining != debtsUiState.totalRemaining) return false;
            if (this.totalSettled != debtsUiState.totalSettled) return false;
            if (!S2.j_2.a(this.form, debtsUiState.form)) return false;
            if (!S2.j_2.a(this.personSuggestions, debtsUiState.personSuggestions)) return false;
            if (this.currencyUnit != debtsUiState.currencyUnit) return false;
            if (this.usePersianDigits != debtsUiState.usePersianDigits) return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain over the same eleven fields that equals checks, in the same
        // order. For example, isLoading true gives Boolean.hashCode(true) = 1231, and times 31
        // that is 38161 before the selectedType hash is added.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int result = l.E_2.e(this.persons, B0.F_2.a((this.selectedType.hashCode() + loadingHash) * 31, 31, this.searchQuery), 31);
        long amount = this.totalAmount;
        result = l.E_2.c(l.E_2.c(l.E_2.c(result, 31, amount), 31, this.totalRemaining), 31, this.totalSettled);
        // A null form contributes 0, so the hash does not throw for the null form the initial
        // state carries.
        int formHash = this.form == null ? 0 : this.form.hashCode();
        int suggestionsHash = l.E_2.e(this.personSuggestions, (result + formHash) * 31, 31);
        int currencyHash = this.currencyUnit.hashCode();
        int digitsHash = Boolean.hashCode(this.usePersianDigits);
        return (suggestionsHash + currencyHash) * 31 + digitsHash;
    }

    public final String toString() {
        boolean loading = this.isLoading;
        DebtType type = this.selectedType;
        String query = this.searchQuery;
        List personList = this.persons;
        long amount = this.totalAmount;
        long remaining = this.totalRemaining;
        long settled = this.totalSettled;
        DebtFormState formState = this.form;
        List suggestions = this.personSuggestions;
        CurrencyUnit currency = this.currencyUnit;
        boolean persianDigits = this.usePersianDigits;
        // Produces DebtsUiState(isLoading=…, …) with every field in constructor order. The lists,
        // type, form and currency are appended through their own string forms.
        StringBuilder stringBuilder = new StringBuilder("DebtsUiState(isLoading=");
        stringBuilder.append(loading);
        stringBuilder.append(", selectedType=");
        stringBuilder.append((Object)type);
        stringBuilder.append(", searchQuery=");
        stringBuilder.append(query);
        stringBuilder.append(", persons=");
        stringBuilder.append(personList);
        stringBuilder.append(", totalAmount=");
        stringBuilder.append(amount);
        stringBuilder.append(", totalRemaining=");
        stringBuilder.append(remaining);
        stringBuilder.append(", totalSettled=");
        stringBuilder.append(settled);
        stringBuilder.append(", form=");
        stringBuilder.append((Object)formState);
        stringBuilder.append(", personSuggestions=");
        stringBuilder.append(suggestions);
        stringBuilder.append(", currencyUnit=");
        stringBuilder.append((Object)currency);
        stringBuilder.append(", usePersianDigits=");
        stringBuilder.append(persianDigits);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
