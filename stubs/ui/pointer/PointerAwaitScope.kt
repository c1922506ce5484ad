// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (readable name used by the decompiled app): node is
// the pointer input node (its currentEvent the latest event), awaitEvent suspends until the next event reaches it. No pointer
// events reach the stand-in UI, so nothing is ever delivered.
package ui.pointer

import kotlinx.coroutines.channels.Channel

class PointerAwaitScope(val node: Node) {
    class Node {
        var currentEvent: PointerEventFrame = PointerEventFrame(emptyList(), null)
        internal val events = Channel<PointerEventFrame>(Channel.UNLIMITED)

        fun deliver(event: PointerEventFrame) {
            currentEvent = event
            events.trySend(event)
        }
    }

    suspend fun awaitEvent(pass: PointerPass = PointerPass.Main): PointerEventFrame = node.events.receive()
}
