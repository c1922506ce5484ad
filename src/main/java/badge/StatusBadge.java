/*
 * Picks a label and a colour from the licence status and draws them through DialogComponent.badge.
 * The badge also gets a second colour built from the same colour with the value 0.12.
 */
package badge;

import androidx.compose.runtime.Composer;
import app.ui.compose.DialogComponent;
import status.LicenseStatus;

/** The licence status as a small badge: active, refused or not entered. */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(LicenseStatus status, Composer composer, int changed) {
        M.d0_2 colors = M.u1_2.h(composer);
        String title;
        long color;
        if (status == LicenseStatus.ACTIVE) {
            title = "\u0641\u0639\u0627\u0644";
            color = colors.a;
        } else if (status == LicenseStatus.INVALID) {
            title = "\u0646\u0627\u0645\u0639\u062a\u0628\u0631";
            color = colors.w;
        } else {
            title = "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
            color = colors.s;
        }
        DialogComponent.badge(title, null, color, i0.q_2.b(0.12f, color), composer, changed);
    }
}
