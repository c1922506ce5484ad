/*
 * Saves a new person with the trimmed name, the chosen gender and the trimmed phone, then closes
 * the add dialog and resets the form. A save failure is shown as a name error and leaves the form
 * as it was.
 */
package app.sync

import app.finance.Gender
import app.finance.Person
import java.time.LocalDate
import kotlinx.coroutines.CancellationException

suspend fun PersonsViewModel.saveEntry(trimmedName: String) {
    try {
        // Include optional gender + phone in the initial save.
        val gender = genderFlow.value as Gender?
        val phone = (phoneFlow.value as String).trim()
        // The person is stored with id 0, today's date and an empty string in the fourth field.
        debtRepository.savePerson(Person(0L, trimmedName, LocalDate.now(), "", gender, phone))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        nameErrorFlow.value = e.message ?: "ذخیره ناموفق بود."
        // Returning here skips the reset, so the dialog keeps the user's input after a failed
        // save.
        return
    }
    try {
        // The second block resets the form only after a successful save.
        addDialogOpenFlow.value = false
        queryFlow.value = ""
        phoneFlow.value = ""
        genderFlow.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        nameErrorFlow.value = e.message ?: "ذخیره ناموفق بود."
    }
}

/** The coroutine block the view model launches for this job. */
internal class SaveEntryContinuation(private val viewModel: PersonsViewModel, private val trimmedName: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.saveEntry(trimmedName)
    }
}
