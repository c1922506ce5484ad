/*
 * Saves the account form by normalizing its inputs into an Account, upserting it in a database
 * transaction on the IO dispatcher, and clearing the form on success. Failures other than
 * cancellation are written back onto the form instead of thrown.
 */
package app.transfer

import androidx.lifecycle.ViewModelKt
import app.finance.Account
import app.database.dao.AccountDao
import app.repository.EntityMappers
import app.repository.TransferRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun AccountsViewModel.saveAccount(form: AccountFormState) {
    ViewModelKt.getViewModelScope(this).launch {
        try {
            // A four-character expiry gets a slash after the first two characters, e.g. "0527"
            // becomes "05/27"; any other length is kept as typed.
            val expiryDate = if (form.expiry.length == 4) {
                form.expiry.substring(0, 2) + "/" + form.expiry.substring(2)
            } else form.expiry
            // A blank IBAN is stored empty; otherwise the prefix is added, so "12..." becomes
            // "IR12...".
            val ibanFull = if (form.iban.isBlank()) "" else "IR" + form.iban
            // A balance that does not parse counts as 0; otherwise it is scaled, e.g. "150" with
            // rialFactor 10 stores 1500.
            val entity = Account(form.id, form.name.trim(), form.type, (form.balanceInput.toLongOrNull() ?: 0L) * form.rialFactor,
                form.note.trim(), System.currentTimeMillis(), form.cardNumber, ibanFull, form.accountNumber, expiryDate, form.cvv2,
                form.colorHex)
            withContext(Dispatchers.IO) {
                val dao = (accountRepository as TransferRepository).accountDao as AccountDao
                dao.database.runInTransaction { dao.upsertAdapter.x(EntityMappers.toAccountEntity(entity)) }
            }
            formState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // If the form was already cleared, the null state stays null; the fallback text
            // appears only when the exception has no message.
            formState.update {
                (it as AccountFormState?)?.let { state ->
                    AccountFormState.copy(state, null, null, null, null, null, null, null, null, null, null, false,
                        e.message ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", 0x7FE)
                }
            }
        }
    }
}

/** The coroutine block the view model launches for this job. */
internal class ProviderUpdateJob(private val form: AccountFormState, private val viewModel: AccountsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.saveAccount(form)
    }
}
