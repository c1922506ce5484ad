// Stand-in for androidx.compose.foundation.ScrollKt (invented readable name used by the decompiled app): applySurface is
// Modifier.verticalScroll(state, enabled), surfaceColor is rememberScrollState(); j3.a_2 does the work.
package app.ui.datepicker;

public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static j3.a_2.ScrollState surfaceColor(androidx.compose.runtime.Composer composer) {
        return j3.a_2.v(composer);
    }

    public static b0.r_2 applySurface(androidx.compose.ui.Modifier modifier, j3.a_2.ScrollState state, boolean enabled) {
        return j3.a_2.w(modifier, state, enabled);
    }
}
