// Stand-in for androidx.compose.runtime.ComposablesKt (remember), for Kotlin callers: the value is kept in the running
// composer's slot (Composer.current()) and made again when the key changes.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    val invalid = composer.changed(key1)
    val value = composer.rememberedValue()
    if (invalid || value === P.k_2.a) {
        val created = calculation()
        composer.updateRememberedValue(created)
        return created
    }
    return value as T
}
