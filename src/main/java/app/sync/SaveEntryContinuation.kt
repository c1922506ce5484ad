package app.sync

import app.finance.Person
import java.time.LocalDate

suspend fun PersonsViewModel.saveEntry(trimmedName: String) {
    try {
        // Include optional gender + phone in the initial save.
        val gender = genderFlow.value
        val phone = phoneFlow.value.trim()
        debtRepository.savePerson(
            Person(
                id = 0L,
                name = trimmedName,
                date = LocalDate.now(),
                note = "",
                gender = gender,
                phone = phone
            )
        )
    } catch (e: Exception) {
        // Returns early, so the dialog and inputs stay as typed for a retry.
        nameErrorFlow.value = e.message ?: "ذخیره ناموفق بود."
        return
    }
    try {
        // Reached only after a successful save, so failed saves keep the form intact.
        addDialogOpenFlow.value = false
        queryFlow.value = ""
        phoneFlow.value = ""
        genderFlow.value = null
    } catch (e: Exception) {
        nameErrorFlow.value = e.message ?: "ذخیره ناموفق بود."
    }
}
