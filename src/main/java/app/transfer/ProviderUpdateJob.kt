package app.transfer

import androidx.lifecycle.viewModelScope
import app.finance.Account
import app.repository.AccountRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun AccountsViewModel.saveAccount(form: AccountFormState) {
    viewModelScope.launch {
        try {
            // A four-character expiry gets a slash after two characters ("0327" becomes "03/27").
            // Any other length is stored unchanged.
            val expiryDate = if (form.expiry.length == 4) {
                form.expiry.substring(0, 2) + "/" + form.expiry.substring(2)
            } else form.expiry
            // A blank IBAN is stored as an empty string. Otherwise "IR" is prefixed to the entered
            // text.
            val ibanFull = if (form.iban.isBlank()) "" else "IR" + form.iban
            // Empty or non-numeric balance counts as 0 before scaling ("25" with rialFactor 10
            // gives 250).
            val entity = Account(
                id = form.id,
                name = form.name.trim(),
                type = form.type,
                balanceRial = (form.balanceInput.toLongOrNull() ?: 0L) * form.rialFactor,
                note = form.note.trim(),
                cardNumber = form.cardNumber,
                iban = ibanFull,
                accountNumber = form.accountNumber,
                expireDate = expiryDate,
                cvv2 = form.cvv2,
                colorHex = form.colorHex
            )
            withContext(Dispatchers.IO) {
                (accountRepository as AccountRepositoryImpl).accountDao.insert(entity)
            }
            formState.value = null
        } catch (e: Exception) {
            // Keeps the form open with isSaving reset. This is a no-op if the form is already
            // null.
            formState.update {
                it?.copy(isSaving = false, errorMessage = e.message ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.")
            }
        }
    }
}
