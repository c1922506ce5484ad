/*
 * Immutable snapshot of what the period detail screen shows: a loading flag, the period id, title,
 * start date and note, member, expense, balance and settlement lists, and a currency unit. The
 * full constructor fills every field. The masked one builds a placeholder with empty text, empty
 * lists and today's date, which the view model uses as its initial value before data arrives.
 */
package app.expense.ui2;

import app.finance.CurrencyUnit;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    public final CurrencyUnit currencyUnit;
    public final String title;
    public final LocalDate startDate;
    public final String note;
    public final List expenses;
    public final List members;
    public final List balances;
    public final List settlements;
    public final boolean isLoading;
    public final long periodId;

    /**
     * Title, start date, note and currency unit are checked for null, but the four lists are
     * stored as given without a check.
     */
    public DetailUiState(boolean isLoading, long periodId, String title, LocalDate startDate, String note, List members, List expenses, List balances, List settlements, CurrencyUnit currencyUnit) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.periodId = periodId;
        this.title = title;
        this.startDate = startDate;
        this.note = note;
        this.members = members;
        this.expenses = expenses;
        this.balances = balances;
        this.settlements = settlements;
        this.currencyUnit = currencyUnit;
    }

    // Bit 0 of mask marks the state as loading; bit 9 falls back to TOMAN.
    public DetailUiState(long periodId, CurrencyUnit currencyUnit, int mask) {
        // All other mask bits are ignored, so mask 1021 gives isLoading true and TOMAN. The start
        // date is LocalDate.now() at construction, so two placeholders built on different days are
        // not equal.
        this((mask & 1) != 0, periodId, "", LocalDate.now(), "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 512) != 0 ? CurrencyUnit.TOMAN : currencyUnit);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        // All ten fields are compared, with currency units compared by reference. hashCode below
        // mixes the same fields, so equal states hash alike.
        return this.isLoading == detailUiState.isLoading && this.periodId == detailUiState.periodId && Intrinsics.areEqual(this.title, detailUiState.title) && Intrinsics.areEqual(this.startDate, detailUiState.startDate) && Intrinsics.areEqual(this.note, detailUiState.note) && Intrinsics.areEqual(this.members, detailUiState.members) && Intrinsics.areEqual(this.expenses, detailUiState.expenses) && Intrinsics.areEqual(this.balances, detailUiState.balances) && Intrinsics.areEqual(this.settlements, detailUiState.settlements) && this.currencyUnit == detailUiState.currencyUnit;
    }

    public final int hashCode() {
        return this.currencyUnit.hashCode() + l.E_2.e(this.settlements, l.E_2.e(this.balances, l.E_2.e(this.expenses, l.E_2.e(this.members, B0.F_2.a(B0.F_2.b(this.startDate, B0.F_2.a(l.E_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.periodId), 31, this.title), 31), 31, this.note), 31), 31), 31), 31);
    }

    public final String toString() {
        // The label reads DengiDetailUiState rather than the class name.
        return "DengiDetailUiState(isLoading=" + this.isLoading + ", periodId=" + this.periodId + ", title=" + this.title + ", startDate=" + this.startDate + ", note=" + this.note + ", members=" + this.members + ", expenses=" + this.expenses + ", balances=" + this.balances + ", settlements=" + this.settlements + ", currencyUnit=" + this.currencyUnit + ")";
    }
}
