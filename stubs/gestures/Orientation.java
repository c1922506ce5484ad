// Stand-in for androidx.compose.foundation.gestures.Orientation (readable name used by the decompiled app); see r.f0_2.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
