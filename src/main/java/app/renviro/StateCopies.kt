/*
 * Each copy builds a new state from the receiver and swaps in only the arguments named at the
 * call. Every default reads the receiver's own field, so no copy mask is involved and the
 * constructor is called directly.
 */
package app.renviro

import app.finance.CurrencyUnit
import app.finance.MarketPrices

/** Kotlin's named copy for the market states, which the Java classes give only as static copy with a mask. */
fun PaymentDetails.copy(
    busy: Boolean = this.busy,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    fiat: MarketPrices? = this.fiat,
    crypto: MarketPrices? = this.crypto,
    assetType: EditEvent? = this.assetType,
    selectedFilter: Any? = this.selectedFilter,
    selectedKeys: List<*>? = this.selectedKeys,
    currencyUnit: CurrencyUnit? = this.currencyUnit,
): PaymentDetails = PaymentDetails(busy, isSubmitting, error, fiat, crypto, assetType, selectedFilter, selectedKeys, currencyUnit)

/**
 * There is no currencyUnit parameter here, so each copy keeps the receiver's unit, passed in the
 * constructor's fourth position between prices and mode.
 */
fun RenviRoUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    prices: MarketPrices? = this.prices,
    mode: KeypadMode? = this.mode,
    fromKey: String = this.fromKey,
    toKey: String? = this.toKey,
    amountRaw: String? = this.amountRaw,
    userPickedTarget: Boolean = this.userPickedTarget,
    generalDisplay: String? = this.generalDisplay,
    generalAcc: Double? = this.generalAcc,
    generalOp: Char? = this.generalOp,
    generalJustEvaluated: Boolean = this.generalJustEvaluated,
    recent: List<*>? = this.recent,
): RenviRoUiState = RenviRoUiState(isLoading, error, prices, currencyUnit, mode, fromKey, toKey, amountRaw, userPickedTarget, generalDisplay, generalAcc, generalOp, generalJustEvaluated, recent)
