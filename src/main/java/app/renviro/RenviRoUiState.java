/*
 * Immutable state holding loading and error flags, fetched prices, a currency unit, a keypad mode,
 * source and target catalog keys, raw amount text, and a general display with accumulator, pending
 * operator and just-evaluated flag, plus a recent list. New states come from copy, which uses a
 * bitmask to choose, field by field, between the old state and an argument. getFromCurrency and
 * getToCurrency resolve the keys through MarketCatalog and fall back to its first item. equals,
 * hashCode and toString cover all fourteen fields.
 */
package app.renviro;

import B0.F_2;

import app.finance.CurrencyUnit;
import app.finance.MarketCatalog;
import app.finance.MarketItem;
import app.finance.MarketPrices;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RenviRoUiState {
    public final boolean isLoading;
    public final String error;
    public final MarketPrices prices;
    public final CurrencyUnit currencyUnit;
    public final KeypadMode mode;
    public final String fromKey;
    public final String toKey;
    public final String amountRaw;
    public final boolean userPickedTarget;
    public final String generalDisplay;
    /**
     * Null means nothing is accumulated; UiActionHandler kind 1 keeps this value as the result
     * when generalDisplay does not parse.
     */
    public final Double generalAcc;
    /**
     * Combined with generalAcc and the parsed display on the next UiActionHandler kind 1 call;
     * null means no operator is pending.
     */
    public final Character generalOp;
    public final boolean generalJustEvaluated;
    public final List recent;

    public RenviRoUiState(boolean isLoading, String error, MarketPrices prices, CurrencyUnit currencyUnit, KeypadMode mode, String fromKey, String toKey, String amountRaw, boolean userPickedTarget, String generalDisplay, Double generalAcc, Character generalOp, boolean generalJustEvaluated, List recent) {
        // Only fromKey is null-checked; a null fromKey throws NullPointerException before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(fromKey, "fromKey");
        this.isLoading = isLoading;
        this.error = error;
        this.prices = prices;
        this.currencyUnit = currencyUnit;
        this.mode = mode;
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.amountRaw = amountRaw;
        this.userPickedTarget = userPickedTarget;
        this.generalDisplay = generalDisplay;
        this.generalAcc = generalAcc;
        this.generalOp = generalOp;
        this.generalJustEvaluated = generalJustEvaluated;
        this.recent = recent;
    }

    // Each set bit of mask takes that field from state instead of the argument.
    public static RenviRoUiState copy(RenviRoUiState state, boolean isLoading, String error, MarketPrices prices, KeypadMode mode, String fromKey, String toKey, String amountRaw, String generalDisplay, Double generalAcc, Character generalOp, boolean generalJustEvaluated, List recent, int mask) {
        // Example: mask 8703 = 0x21FF sets bits 0x1 through 0x100 and 0x2000. Only generalDisplay,
        // generalAcc, generalOp and generalJustEvaluated then come from the arguments, and every
        // other field comes from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        MarketPrices newPrices = (mask & 4) != 0 ? state.prices : prices;
        // currencyUnit is always carried over from state, and bit 0x8 of the mask is never
        // consulted.
        CurrencyUnit newCurrencyUnit = state.currencyUnit;
        KeypadMode newMode = (mask & 0x10) != 0 ? state.mode : mode;
        String newFromKey = (mask & 0x20) != 0 ? state.fromKey : fromKey;
        String newToKey = (mask & 0x40) != 0 ? state.toKey : toKey;
        String newAmountRaw = (mask & 0x80) != 0 ? state.amountRaw : amountRaw;
        // No userPickedTarget argument exists: with bit 0x100 clear the copy gets true, and with
        // it set the copy gets the old value.
        boolean newUserPickedTarget = (mask & 0x100) != 0 ? state.userPickedTarget : true;
        String newGeneralDisplay = (mask & 0x200) != 0 ? state.generalDisplay : generalDisplay;
        Double newGeneralAcc = (mask & 0x400) != 0 ? state.generalAcc : generalAcc;
        Character newGeneralOp = (mask & 0x800) != 0 ? state.generalOp : generalOp;
        boolean newGeneralJustEvaluated = (mask & 0x1000) != 0 ? state.generalJustEvaluated : generalJustEvaluated;
        List newRecent = (mask & 0x2000) != 0 ? state.recent : recent;
        return new RenviRoUiState(newIsLoading, newError, newPrices, newCurrencyUnit, newMode, newFromKey, newToKey, newAmountRaw, newUserPickedTarget, newGeneralDisplay, newGeneralAcc, newGeneralOp, newGeneralJustEvaluated, newRecent);
    }

    public final MarketItem getFromCurrency() {
        List list = MarketCatalog.items;
        MarketItem item = MarketCatalog.findItem(this.fromKey);
        // If findItem yields null, the first catalog item is used instead; CollectionsKt.first
        // throws NoSuchElementException if MarketCatalog.items is empty.
        return item == null ? (MarketItem) CollectionsKt.first((List) MarketCatalog.items) : item;
    }

    public final MarketItem getToCurrency() {
        List list = MarketCatalog.items;
        MarketItem item = MarketCatalog.findItem(this.toKey);
        // Same fallback as getFromCurrency, applied to toKey, so both sides can resolve to the
        // same first item.
        return item == null ? (MarketItem) CollectionsKt.first((List) MarketCatalog.items) : item;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenviRoUiState)) {
            return false;
        }
        RenviRoUiState that = (RenviRoUiState) other;
        // currencyUnit and mode are compared by reference. The other object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.isLoading != that.isLoading || !Intrinsics.areEqual(this.error, that.error) || !Intrinsics.areEqual(this.prices, that.prices) || this.currencyUnit != that.currencyUnit || this.mode != that.mode || !Intrinsics.areEqual(this.fromKey, that.fromKey) || !Intrinsics.areEqual(this.toKey, that.toKey) || !Intrinsics.areEqual(this.amountRaw, that.amountRaw) || this.userPickedTarget != that.userPickedTarget || !Intrinsics.areEqual(this.generalDisplay, that.generalDisplay) || !Intrinsics.areEqual(this.generalAcc, that.generalAcc) || !Intrinsics.areEqual(this.generalOp, that.generalOp) || this.generalJustEvaluated != that.generalJustEvaluated || !Intrinsics.areEqual(this.recent, that.recent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Running hash with multiplier 31 in field order; a null error, prices, generalAcc or
        // generalOp contributes 0, while currencyUnit, mode and recent are dereferenced directly
        // and must be non-null.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int errorHash = (loadingHash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        MarketPrices marketPrices = this.prices;
        int pricesHash = (errorHash + (marketPrices == null ? 0 : marketPrices.hashCode())) * 31;
        int unitHash = (this.currencyUnit.hashCode() + pricesHash) * 31;
        // fromKey, toKey, amountRaw, userPickedTarget and generalDisplay are folded in by nested
        // F_2.a and l.E_2.d calls, each given the running value and 31.
        int displayHash = F_2.a(l.E_2.d(F_2.a(F_2.a(F_2.a((this.mode.hashCode() + unitHash) * 31, 31, this.fromKey), 31, this.toKey), 31, this.amountRaw), 31, this.userPickedTarget), 31, this.generalDisplay);
        int accHash = (displayHash + (this.generalAcc == null ? 0 : this.generalAcc.hashCode())) * 31;
        int evaluatedHash = l.E_2.d((accHash + (this.generalOp != null ? this.generalOp.hashCode() : 0)) * 31, 31, this.generalJustEvaluated);
        // recent is added last with no further multiply by 31.
        return this.recent.hashCode() + evaluatedHash;
    }

    public final String toString() {
        // Produces text such as RenviRoUiState(isLoading=true, error=null, ..., recent=[]), with
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("RenviRoUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", currencyUnit=");
        sb.append(this.currencyUnit);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", fromKey=");
        sb.append(this.fromKey);
        sb.append(", toKey=");
        sb.append(this.toKey);
        sb.append(", amountRaw=");
        sb.append(this.amountRaw);
        sb.append(", userPickedTarget=");
        sb.append(this.userPickedTarget);
        sb.append(", generalDisplay=");
        sb.append(this.generalDisplay);
        sb.append(", generalAcc=");
        sb.append(this.generalAcc);
        sb.append(", generalOp=");
        sb.append(this.generalOp);
        sb.append(", generalJustEvaluated=");
        sb.append(this.generalJustEvaluated);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(")");
        return sb.toString();
    }

    public RenviRoUiState(String str, int i) {
        // Defaults are: loading true; no error, prices, accumulator or operator; TOMAN; CONVERT;
        // toKey "toman"; amount "100"; userPickedTarget false; empty display; empty recent list.
        // Bit 32 of i swaps str for "price_dollar_rl". For example, i = 32 ignores str, while i =
        // 0 uses str, and a null str then fails the fromKey check.
        this(true, null, null, CurrencyUnit.TOMAN, KeypadMode.CONVERT, (i & 32) != 0 ? "price_dollar_rl" : str, "toman", "100", false, "", null, null, false, EmptyList.INSTANCE);
    }

}
