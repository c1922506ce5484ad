// Stand-in for FocusableNode's bring-into-view coroutine (invented readable name used by the decompiled app): asks the
// parents to scroll the focused element into view; there is no layout here, so nothing is scrolled.
package session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SessionStartJob implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SessionController controller;

    public SessionStartJob(SessionController controller, Continuation<?> continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
