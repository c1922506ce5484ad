/*
 * Immutable snapshot for the periods screen: a loading flag, the list of periods, two maps and a
 * currency unit, compared, hashed and printed field by field.
 */
package app.expense.ui2;

import app.finance.CurrencyUnit;
import common.ComposeLayoutHelper;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class DengiUiState {
    public final boolean isLoading;
    public final List periods;
    public final Map totals;
    public final Map memberCounts;
    public final CurrencyUnit currencyUnit;

    // mask bit 1 sets loading, bits 2 and 16 select the default periods and currency
    public DengiUiState(List periods, CurrencyUnit currencyUnit, int mask) {
        // Defaults are swapped in before the null checks, so a caller may pass null for periods or
        // currencyUnit when the matching bit is set. With mask 31, as the view model passes, the
        // result is loading, an empty list and TOMAN.
        if ((mask & 2) != 0) {
            periods = EmptyList.INSTANCE;
        }
        // totals is an empty map in every instance, and memberCounts refers to that same map, so
        // both are always empty.
        Map totals = MapsKt.emptyMap();
        if ((mask & 0x10) != 0) {
            currencyUnit = CurrencyUnit.TOMAN;
        }
        Intrinsics.checkNotNullParameter(periods, "periods");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        this.isLoading = (mask & 1) != 0;
        this.periods = periods;
        this.totals = totals;
        this.memberCounts = this.totals;
        this.currencyUnit = currencyUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DengiUiState)) {
            return false;
        }
        DengiUiState state = (DengiUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(periods, state.periods)) {
            return false;
        }
        if (!Intrinsics.areEqual(totals, state.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberCounts, state.memberCounts)) {
            return false;
        }
        // currencyUnit is compared by reference, while the list and maps go through
        // Intrinsics.areEqual, a null-safe equals.
        return currencyUnit == state.currencyUnit;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields as equals, in the same order, with multiplier 31, so two
        // states equal under equals hash alike.
        return currencyUnit.hashCode() + (memberCounts.hashCode() + (totals.hashCode() + ComposeLayoutHelper.mixList(periods, Boolean.hashCode(isLoading) * 31, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DengiUiState(isLoading=" + isLoading + ", periods=" + periods + ", totals=" + totals + ", memberCounts=" + memberCounts + ", currencyUnit=" + currencyUnit + ")";
    }
}
