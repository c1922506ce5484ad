// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name used by the decompiled app); u.b_2 does the work.
package layouts;

public final class SpacerComponent extends u.b_2 {
    private SpacerComponent() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }
}
