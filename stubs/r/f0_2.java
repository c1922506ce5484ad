// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name used by the decompiled app).
package r;

public enum f0_2 {
    Vertical,
    Horizontal
}
