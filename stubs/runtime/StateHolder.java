// Stand-in for androidx.compose.runtime.MutableState (readable name used by the decompiled app); P.f0_2 does the work.
package runtime;

public interface StateHolder extends P.X_2 {
}
