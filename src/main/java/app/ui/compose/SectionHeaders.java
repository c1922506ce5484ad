package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The section header under the name some screens use; DialogComponent.sectionHeader draws it. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static final void SectionHeader(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed,
            int defaults) {
        DialogComponent.sectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }
}
