// Stand-in for androidx.compose.runtime.MutableState (readable name used by the decompiled app); P.f0_2 does the work.
package app.ui.runtime;

public interface MutableState extends P.X_2 {
}
