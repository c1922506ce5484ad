// Stand-in for androidx.compose.runtime.MutableState (readable name used by the decompiled app); P.f0_2 does the work.
package state;

public interface MutableState extends State, P.X_2 {
}
