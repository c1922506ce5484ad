// Stand-in for androidx.compose.runtime.MutableState (readable name used by the decompiled app).
package app.state;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
