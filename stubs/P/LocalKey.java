// Stand-in for androidx.compose.runtime.CompositionLocal (readable name used by the decompiled app); P.l0_2 does the work.
package P;

public interface LocalKey extends runtime.CompositionLocal {
}
