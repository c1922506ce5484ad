/*
 * Launches a coroutine calling d2_2.b with the host state and the suffixed label.
 */
package app.transfer

import M.d2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.showCopiedMessage(snackbarHostState: d2_2, label: String) {
    launch {
        d2_2.b(snackbarHostState, "$label \u06a9\u067e\u06cc \u0634\u062f")
    }
}
