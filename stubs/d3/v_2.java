// Stand-in for kotlinx.coroutines.CoroutineScope (minified name used by the decompiled app).
package d3;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends concurrency.CoroutineScope, coroutines.TaskScope, app.concurrent.scope.CoroutineScope {
    /** Views a real scope (for instance the receiver a coroutine body gets) under this name. */
    static v_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : scope::getCoroutineContext;
    }
}
