// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented readable name used by the decompiled app); u.b_2 does the work.
package app.ui.layout;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }
}
