/*
 * Helpers for pointer input handling: one reads whether a frame's underlying platform event is a
 * deep press, one repeats a pointer block until the caller's coroutine is cancelled, one builds a
 * fling controller tied to screen density, and one waits until no pointer of the latest event is
 * pressed.
 */
package app.input

import android.os.Build
import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import events.EventWrapper
import kotlinx.coroutines.isActive
import motion.DecaySpec
import physics.DensityDecay
import ui.pointer.PointerAwaitScope
import ui.pointer.PointerEventFrame
import ui.pointer.PointerHandlerScope
import ui.pointer.PointerPass
import kotlin.coroutines.coroutineContext

/**
 * Below API Q this is always false. On Q and later, the frame's source is unwrapped twice to reach
 * its MotionEvent and its classification is compared; a null source also gives false.
 */
fun PointerEventFrame.isDeepPress(): Boolean =
    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) source?.let { (it.wrapped as EventWrapper).wrapped as MotionEvent? } else null)?.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS

@JvmField
val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

suspend fun PointerHandlerScope.runInScope(block: suspend PointerAwaitScope.() -> Unit) {
    // The outer context is captured before entering the pointer scope, so the loop ends when the
    // caller's job is cancelled.
    val context = coroutineContext
    awaitPointerScope {
        while (context.isActive) {
            block()
        }
    }
}

@Composable
fun rememberScope(): FlingController {
    val density = LocalDensity.current
    // The decay spec is rebuilt only when the density factor changes, and the controller is
    // rebuilt only when the spec changes.
    val decaySpec = remember(density.density) { DecaySpec(DensityDecay(density)) }
    return remember(decaySpec) { FlingController(decaySpec) }
}

// Waits until no pointer of the latest event is pressed any more.
suspend fun PointerAwaitScope.dispatchPending(event: PointerPass) {
    // If nothing is pressed in the current event, this returns at once without awaiting.
    if (node.currentEvent.changes.any { it.pressed }) {
        do {
            val next = awaitEvent(event)
        } while (next.changes.any { it.pressed })
    }
}
