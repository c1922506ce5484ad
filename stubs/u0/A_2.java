// Stand-in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (minified name used by the decompiled app): h is withTimeout(timeMillis, block). No pointer events reach the stand-in UI.
package u0;

public interface A_2 {
    Object h(long timeMillis, Object block, kotlin.coroutines.Continuation<Object> continuation);
}
