// Stand-in for androidx.compose.runtime.State (readable name used by the decompiled app).
package runtime;

public interface ObservedState extends P.S0_2 {
}
