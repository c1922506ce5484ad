package app.renviro;

import app.finance.CurrencyUnit;
import app.finance.MarketPrices;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The market screen's state: loading and refreshing flags, the last error, the fiat and crypto
 * prices, the chosen asset type and filter, the selected keys and the currency unit. Fields in
 * copy order; each set bit of a copy mask keeps that field from the state.
 */
public final class PaymentDetails {
    public final boolean busy;
    public final boolean isSubmitting;
    public final String error;
    public final MarketPrices fiat;
    public final MarketPrices crypto;
    public final EditEvent assetType;
    public final Object selectedFilter;
    public final List selectedKeys;
    public final CurrencyUnit currencyUnit;

    public PaymentDetails(boolean busy, boolean isSubmitting, String error, MarketPrices fiat, MarketPrices crypto, EditEvent assetType, Object selectedFilter, List selectedKeys, CurrencyUnit currencyUnit) {
        this.busy = busy;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.fiat = fiat;
        this.crypto = crypto;
        this.assetType = assetType;
        this.selectedFilter = selectedFilter;
        this.selectedKeys = selectedKeys;
        this.currencyUnit = currencyUnit;
    }

    /** Starts loading with no prices; bit 0x20 of mask takes the FIAT default instead of assetType. */
    public PaymentDetails(EditEvent assetType, int mask) {
        this(true, false, null, null, null, (mask & 0x20) != 0 ? EditEvent.FIAT : assetType, null, CollectionsKt.emptyList(), CurrencyUnit.TOMAN);
    }

    public static PaymentDetails copy(PaymentDetails state, boolean busy, boolean isSubmitting, String error, MarketPrices fiat, MarketPrices crypto, EditEvent assetType, Object selectedFilter, List selectedKeys, CurrencyUnit currencyUnit, int mask) {
        return new PaymentDetails(
                (mask & 1) != 0 ? state.busy : busy,
                (mask & 2) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.fiat : fiat,
                (mask & 0x10) != 0 ? state.crypto : crypto,
                (mask & 0x20) != 0 ? state.assetType : assetType,
                (mask & 0x40) != 0 ? state.selectedFilter : selectedFilter,
                (mask & 0x80) != 0 ? state.selectedKeys : selectedKeys,
                (mask & 0x100) != 0 ? state.currencyUnit : currencyUnit);
    }

    public static PaymentDetails copy$default(PaymentDetails state, boolean busy, boolean isSubmitting, String error, MarketPrices fiat, MarketPrices crypto, EditEvent assetType, Object selectedFilter, List selectedKeys, CurrencyUnit currencyUnit, int mask) {
        return copy(state, busy, isSubmitting, error, fiat, crypto, assetType, selectedFilter, selectedKeys, currencyUnit, mask);
    }

    /** The first crypto row beyond the default five that is not selected yet, or null. */
    public app.finance.MarketItem currentItem() {
        for (Object item : app.finance.MarketCatalog.cryptoTail) {
            if (!selectedKeys.contains(((app.finance.MarketItem) item).key)) return (app.finance.MarketItem) item;
        }
        return null;
    }

    /** The crypto rows beyond the default five that are not selected yet (currentItem is the first). */
    public java.util.ArrayList getOthers() {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object item : app.finance.MarketCatalog.cryptoTail) {
            if (!selectedKeys.contains(((app.finance.MarketItem) item).key)) rows.add(item);
        }
        return rows;
    }

    /**
     * The rows the list shows: for CRYPTO the default five plus the selected ones; otherwise the
     * priced non-crypto rows, narrowed to the chosen filter's category.
     */
    public java.util.ArrayList getItems() {
        java.util.ArrayList rows = new java.util.ArrayList();
        if (assetType == EditEvent.CRYPTO) {
            rows.addAll(app.finance.MarketCatalog.cryptoHead);
            for (Object item : app.finance.MarketCatalog.cryptoTail) {
                if (selectedKeys.contains(((app.finance.MarketItem) item).key)) rows.add(item);
            }
        } else {
            for (app.finance.MarketItem item : app.finance.MarketCatalog.fixedPriceItems) {
                if (item.category != app.finance.MarketCategory.CRYPTO && (selectedFilter == null || ((PageEvent) selectedFilter).category == item.category)) rows.add(item);
            }
        }
        return rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentDetails)) return false;
        PaymentDetails that = (PaymentDetails) other;
        return busy == that.busy && isSubmitting == that.isSubmitting && java.util.Objects.equals(error, that.error)
                && java.util.Objects.equals(fiat, that.fiat) && java.util.Objects.equals(crypto, that.crypto)
                && assetType == that.assetType && java.util.Objects.equals(selectedFilter, that.selectedFilter)
                && java.util.Objects.equals(selectedKeys, that.selectedKeys) && currencyUnit == that.currencyUnit;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(busy, isSubmitting, error, fiat, crypto, assetType, selectedFilter, selectedKeys, currencyUnit);
    }
}
