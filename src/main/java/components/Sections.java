/*
 * Passes section title and empty state calls unchanged to DialogComponent.sectionHeader and
 * DialogComponent.emptyState.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.DialogComponent;

/** Section title and empty state under the names the form sections use; DialogComponent draws them. */
public final class Sections {
    private Sections() {
    }

    /**
     * All arguments, including the changed and defaults flags, reach DialogComponent.sectionHeader
     * unchanged and in the same order.
     */
    public static void sectionTitle(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed,
            int defaults) {
        DialogComponent.sectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    public static void emptyState(String title, String message, Modifier modifier, o0.f_2 icon, Composer composer, int changed,
            int defaults) {
        DialogComponent.emptyState(title, message, modifier, icon, composer, changed, defaults);
    }
}
