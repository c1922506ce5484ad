// Stand-in for androidx.compose.runtime.IntState (readable name used by the decompiled app).
package app.composer;

public interface CounterState {
    int get();
}
