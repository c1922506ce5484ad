// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name used by the decompiled app): where the
// text field sits (c) and its layout (d). Only the framework's BasicTextField lays one out, so both come from it.
package C;

public abstract class d0_2 {
    /** layoutCoordinates */
    public abstract y0.p_2 c();

    /** layoutResult */
    public abstract J0_2 d();
}
