package app.account

import app.finance.CurrencyUnit
import app.finance.TransactionStatus
import app.finance.TransactionType
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

/** The data-class copy of [TransactionEditUiState], as the Kotlin continuations call it. */
fun TransactionEditUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    id: Long = this.id,
    type: TransactionType = this.type,
    amountInput: String = this.amountInput,
    categoryId: Long? = this.categoryId,
    accountId: Long? = this.accountId,
    personId: Long? = this.personId,
    date: LocalDate = this.date,
    note: String = this.note,
    status: TransactionStatus = this.status,
    categories: List<*> = this.categories,
    accounts: List<*> = this.accounts,
    persons: List<*> = this.persons,
    personQuery: String = this.personQuery,
    currencyUnit: CurrencyUnit = this.currencyUnit,
    errorMessage: String? = this.errorMessage,
    savedSuccessfully: Boolean = this.savedSuccessfully,
    deletedSuccessfully: Boolean = this.deletedSuccessfully,
): TransactionEditUiState = TransactionEditUiState(
    isLoading, isSaving, id, type, amountInput, categoryId, accountId, personId, date, note, status,
    categories, accounts, persons, personQuery, currencyUnit, errorMessage, savedSuccessfully, deletedSuccessfully,
)

/** The editor's mutable state ([TransactionEditViewModel.uiState]) with its element type. */
@Suppress("UNCHECKED_CAST")
internal val TransactionEditViewModel.editState: MutableStateFlow<TransactionEditUiState>
    get() = uiState as MutableStateFlow<TransactionEditUiState>
