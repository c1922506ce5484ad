package app.common;

/** A section's header (title, optional subtitle and trailing content); DialogComponent.sectionHeader draws it. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.DialogComponent.sectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }
}
