package app.sync

import kotlinx.coroutines.flow.update

suspend fun PersonsViewModel.renamePerson(result: RenamePersonState) {
    try {
        debtRepository.updatePerson(selectedId, result.input)
        renameDialogFlow.value = null
    } catch (e: Exception) {
        // Keeps the dialog open showing the error; a dismissed dialog stays null.
        renameDialogFlow.update { state ->
            state?.copy(errorMessage = e.message ?: "تغییر نام ناموفق بود.")
        }
    }
}
