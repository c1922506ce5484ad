/*
 * Holds an immutable snapshot of the transaction screen: loading flag, filter choices, the loaded
 * items and categories, totals, currency unit and a digit-style flag. It is compared and hashed by
 * value, field by field. The content composable reads query, summary, currencyUnit, isLoading and
 * items from it. hasActiveFilters reports whether any filter field is set.
 */
package app.account;

import app.finance.CurrencyUnit;
import app.finance.TransactionType;
import app.finance.Totals;
import app.ui.helpers.ComposeLayoutHelper;
import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class TransactionsUiState {

    public final boolean isLoading;
    public final TransactionType filterType;
    public final String query;
    public final Long selectedCategoryId;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final Integer monthKey;
    public final List items;
    public final List categories;
    public final Totals summary;
    public final CurrencyUnit currencyUnit;

    /**
     * Only query, items, categories and currencyUnit are null-checked. The filter fields use null
     * to mean "not set". summary is stored unchecked, but equals and hashCode call it directly, so
     * it must be non-null for them to work.
     */
    public TransactionsUiState(boolean isLoading, TransactionType filterType, String query, Long selectedCategoryId, LocalDate fromDate, LocalDate toDate, Integer monthKey, List items, List categories, Totals summary, CurrencyUnit currencyUnit, boolean usePersianDigits) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.filterType = filterType;
        this.query = query;
        this.selectedCategoryId = selectedCategoryId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.monthKey = monthKey;
        this.items = items;
        this.categories = categories;
        this.summary = summary;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }

    /**
     * Only the six filter fields count. isLoading, items, categories, summary, currencyUnit and
     * usePersianDigits are ignored. For example, with every filter null and a query that a3.i_2.j0
     * accepts, the result is false. Setting monthKey to any value makes it true.
     */
    public final boolean hasActiveFilters() {
        return this.filterType != null || !a3.i_2.j0(this.query) || this.selectedCategoryId != null || this.fromDate != null || this.toDate != null || this.monthKey != null;
    }

    /**
     * Every field takes part. filterType and currencyUnit are compared by identity, the nullable
     * fields and lists through Intrinsics.areEqual, and summary through its own equals. Two states
     * with equal item lists in different orders are unequal when the lists' own equals says so.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransactionsUiState) {
                TransactionsUiState transactionsUiState = (TransactionsUiState) obj;
                if (this.isLoading == transactionsUiState.isLoading && this.filterType == transactionsUiState.filterType && Intrinsics.areEqual(this.query, transactionsUiState.query) && Intrinsics.areEqual(this.selectedCategoryId, transactionsUiState.selectedCategoryId) && Intrinsics.areEqual(this.fromDate, transactionsUiState.fromDate) && Intrinsics.areEqual(this.toDate, transactionsUiState.toDate) && Intrinsics.areEqual(this.monthKey, transactionsUiState.monthKey) && Intrinsics.areEqual(this.items, transactionsUiState.items) && Intrinsics.areEqual(this.categories, transactionsUiState.categories) && this.summary.equals(transactionsUiState.summary) && this.currencyUnit == transactionsUiState.currencyUnit && this.usePersianDigits == transactionsUiState.usePersianDigits) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The fields are combined in the same order as equals, each multiplied by 31 before the next
     * is added. A null filter field adds 0. query, items and categories go through the HashHelper
     * and ComposeLayoutHelper helpers, not through inline arithmetic.
     */
    public final int hashCode() {
        int hashcodeTrailing = Boolean.hashCode(this.isLoading) * 31;
        TransactionType transactionType = this.filterType;
        int result = HashHelper.combine((hashcodeTrailing + (transactionType == null ? 0 : transactionType.hashCode())) * 31, 31, this.query);
        Long l = this.selectedCategoryId;
        int hashCode5 = (result + (l == null ? 0 : l.hashCode())) * 31;
        LocalDate localDate = this.fromDate;
        int hashCode6 = (hashCode5 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.toDate;
        int hashCode7 = (hashCode6 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        Integer num = this.monthKey;
        int hashCode8 = (hashCode7 + (num != null ? num.hashCode() : 0)) * 31;
        int itemsHash = ComposeLayoutHelper.combineList(this.items, hashCode8, 31);
        int categoriesHash = ComposeLayoutHelper.combineList(this.categories, itemsHash, 31);
        int summaryHash = (this.summary.hashCode() + categoriesHash) * 31;
        int currencyUnitHash = (this.currencyUnit.hashCode() + summaryHash) * 31;
        return Boolean.hashCode(this.usePersianDigits) + currencyUnitHash;
    }

    /**
     * Prints every field as name=value, in declaration order, inside "TransactionsUiState(...)".
     * The whole items and categories lists are printed too, so the text grows with the data.
     */
    public final String toString() {
        boolean z = this.isLoading;
        TransactionType transactionType = this.filterType;
        String str = this.query;
        Long l = this.selectedCategoryId;
        LocalDate localDate = this.fromDate;
        LocalDate localDate2 = this.toDate;
        Integer num = this.monthKey;
        List list = this.items;
        List list2 = this.categories;
        Totals totals = this.summary;
        CurrencyUnit currencyUnit = this.currencyUnit;
        boolean z2 = this.usePersianDigits;
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionsUiState(isLoading=");
        sb.append(z);
        sb.append(", filterType=");
        sb.append(transactionType);
        sb.append(", query=");
        sb.append(str);
        sb.append(", selectedCategoryId=");
        sb.append(l);
        sb.append(", fromDate=");
        sb.append(localDate);
        sb.append(", toDate=");
        sb.append(localDate2);
        sb.append(", monthKey=");
        sb.append(num);
        sb.append(", items=");
        sb.append(list);
        sb.append(", categories=");
        sb.append(list2);
        sb.append(", summary=");
        sb.append(totals);
        sb.append(", currencyUnit=");
        sb.append(currencyUnit);
        sb.append(", usePersianDigits=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Set once by the constructor and included in equals, hashCode and toString. Changing it alone
     * therefore produces a state that compares as different.
     */
    public final boolean usePersianDigits;
}
