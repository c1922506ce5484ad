// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name used by the decompiled app); P.i0_2 is the map.
package runtime;

public interface LocalValueMap {
}
