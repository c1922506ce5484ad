// Stand-in for androidx.compose.foundation.gestures.Orientation (invented readable name used by the decompiled app); see r.f0_2.
package app.input;

public enum Orientation {
    Vertical,
    Horizontal
}
