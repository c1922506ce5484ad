// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.awaitPointerEventScope, for Kotlin callers in app.input:
// runs the block in the await scope of the pointer input scope's node. ui.pointer.PointerHandlerScope is a Java interface, so
// the member is given here as an extension.
package app.input

import ui.pointer.PointerAwaitScope
import ui.pointer.PointerHandlerScope

private val nodes = java.util.Collections.synchronizedMap(java.util.WeakHashMap<PointerHandlerScope, PointerAwaitScope.Node>())

suspend fun <R> PointerHandlerScope.awaitPointerScope(block: suspend PointerAwaitScope.() -> R): R {
    val node = nodes.getOrPut(this) { PointerAwaitScope.Node() }
    return PointerAwaitScope(node).block()
}
