package app.repository

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import util.format.FormatResult

/**
 * در صورت IOException یک [FormatResult] جایگزین ارسال می‌شود و سایر خطاها دوباره پرتاب می‌شوند.
 */
internal suspend fun FlowCollector<FormatResult>.ioRecoveryCoroutine(signal: Throwable) {
    // Only IOException becomes a FormatResult(true); every other throwable, cancellation included,
    // is rethrown to the collector.
    when (signal) {
        is IOException -> emit(FormatResult(true))
        else -> throw signal
    }
}
