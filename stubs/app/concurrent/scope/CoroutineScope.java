// Stand-in for kotlinx.coroutines.CoroutineScope (invented readable name used by the decompiled app); d3.v_2 is the scope under all names.
package app.concurrent.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
