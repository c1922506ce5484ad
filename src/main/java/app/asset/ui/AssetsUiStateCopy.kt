package app.asset.ui

import app.finance.CurrencyUnit

/** Kotlin's named copy for [AssetsUiState], which the Java class gives only as static copy with a mask. */
fun AssetsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    rows: List<*>? = this.rows,
    totalRial: Double? = this.totalRial,
    currencyUnit: CurrencyUnit? = this.currencyUnit,
    formOpen: Boolean = this.formOpen,
    formId: Long = this.formId,
    formItemKey: String? = this.formItemKey,
    formAmount: String? = this.formAmount,
    editing: Boolean = this.editing,
): AssetsUiState = AssetsUiState(isLoading, error, rows, totalRial, currencyUnit, formOpen, formId, formItemKey, formAmount, editing)
