/*
 * Holds an immutable snapshot of the assets screen: loading and error flags, the valued rows with
 * their optional total and currency unit, and the add/edit form fields. Equality and hashing cover
 * all ten fields, so two snapshots with the same values compare equal. The static copy builds a
 * new snapshot, taking each field either from the source state or from its argument according to a
 * bit mask. The no-argument constructor gives the initial loading state that the view model uses
 * before its first combined emission.
 */
package app.asset.ui;

import app.finance.CurrencyUnit;
import app.util.ComposeLayoutHelper;
import app.util.HashHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsUiState {
    public final String error;
    public final boolean editing;
    public final String formAmount;
    /**
     * Id of the asset the form works on; 0 in the initial state.
     */
    public final long formId;
    public final String formItemKey;
    public final boolean formOpen;
    public final boolean isLoading;
    public final CurrencyUnit currencyUnit;
    /**
     * Filled with ValuedAsset entries when built by ReportLoadLambda kind 0; assets whose item key
     * is not in the market catalog are not in it.
     */
    public final List rows;
    /**
     * Sum of the row values that have a price; null, not 0.0, when no row has one.
     */
    public final Double totalRial;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetsUiState)) {
            return false;
        }
        AssetsUiState assetsUiState = (AssetsUiState) obj;
        if (this.isLoading != assetsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, assetsUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, assetsUiState.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalRial, assetsUiState.totalRial)) {
            return false;
        }
        if (this.currencyUnit != assetsUiState.currencyUnit) {
            return false;
        }
        if (this.formOpen != assetsUiState.formOpen) {
            return false;
        }
        if (this.formId != assetsUiState.formId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formItemKey, assetsUiState.formItemKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formAmount, assetsUiState.formAmount)) {
            return false;
        }
        return this.editing == assetsUiState.editing;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, error, rows, totalRial and currencyUnit with multiplier 31, then feeds
        // the form fields through the helpers and adds editing last; a null error or totalRial
        // contributes 0, but currencyUnit must not be null because its hashCode is called
        // directly.
        int rowsHash = ComposeLayoutHelper.hashObject(this.rows, (Boolean.hashCode(this.isLoading) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31, 31);
        Double totalRial2 = this.totalRial;
        return Boolean.hashCode(this.editing) + HashHelper.hashString(HashHelper.hashString(ComposeLayoutHelper.hashLong(ComposeLayoutHelper.hashBoolean((this.currencyUnit.hashCode() + (rowsHash + (totalRial2 == null ? 0 : totalRial2.hashCode())) * 31) * 31, 31, this.formOpen), 31, this.formId), 31, this.formItemKey), 31, this.formAmount);
    }

    @Override
    public final String toString() {
        return "AssetsUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", rows=" + this.rows + ", totalRial=" + this.totalRial + ", currencyUnit=" + this.currencyUnit + ", formOpen=" + this.formOpen + ", formId=" + this.formId + ", formItemKey=" + this.formItemKey + ", formAmount=" + this.formAmount + ", editing=" + this.editing + ")";
    }

    public AssetsUiState(boolean isLoading2, String error2, List rows2, Double totalRial2, CurrencyUnit currencyUnit2, boolean formOpen2, long formId2, String formItemKey2, String formAmount2, boolean editing2) {
        this.isLoading = isLoading2;
        this.error = error2;
        this.rows = rows2;
        this.totalRial = totalRial2;
        this.currencyUnit = currencyUnit2;
        this.formOpen = formOpen2;
        this.formId = formId2;
        this.formItemKey = formItemKey2;
        this.formAmount = formAmount2;
        this.editing = editing2;
    }

    public AssetsUiState() {
        // Starts in the loading state with no error, no rows, no total, the form closed on id 0
        // with item key "price_dollar_rl" and an empty amount.
        this(true, (String) null, EmptyList.INSTANCE, (Double) null, CurrencyUnit.TOMAN, false, 0L, "price_dollar_rl", "", false);
    }

    /** Copies the state; each set bit in {@code mask} keeps the corresponding value of {@code state}. Loading is otherwise cleared. */
    public static AssetsUiState copy(AssetsUiState state, String error2, ArrayList rows2, Double totalRial2, CurrencyUnit currencyUnit2, boolean formOpen2, long formId2, String formItemKey2, String formAmount2, boolean editing2, int mask) {
        // There is no isLoading argument, so when bit 1 is clear the copy is always not loading.
        boolean isLoading3 = (mask & 1) != 0 ? state.isLoading : false;
        String error3 = (mask & 2) != 0 ? state.error : error2;
        List rows3 = (mask & 4) != 0 ? state.rows : rows2;
        Double totalRial3 = (mask & 8) != 0 ? state.totalRial : totalRial2;
        CurrencyUnit currencyUnit3 = (mask & 16) != 0 ? state.currencyUnit : currencyUnit2;
        boolean formOpen3 = (mask & 32) != 0 ? state.formOpen : formOpen2;
        long formId3 = (mask & 64) != 0 ? state.formId : formId2;
        String formItemKey3 = (mask & 128) != 0 ? state.formItemKey : formItemKey2;
        String formAmount3 = (mask & 256) != 0 ? state.formAmount : formAmount2;
        boolean editing3 = (mask & 512) != 0 ? state.editing : editing2;
        // The null checks run on the resolved values, so a null argument is fine for any field
        // whose bit keeps the source value. Example: mask 994 sets bits 2, 32, 64, 128, 256 and
        // 512, so error and all form fields come from state and the nulls passed for them are
        // never checked, while rows, totalRial and currencyUnit come from the arguments and
        // isLoading becomes false.
        Intrinsics.checkNotNullParameter(rows3, "rows");
        Intrinsics.checkNotNullParameter(currencyUnit3, "currencyUnit");
        Intrinsics.checkNotNullParameter(formItemKey3, "formItemKey");
        Intrinsics.checkNotNullParameter(formAmount3, "formAmount");
        return new AssetsUiState(isLoading3, error3, rows3, totalRial3, currencyUnit3, formOpen3, formId3, formItemKey3, formAmount3, editing3);
    }
}
