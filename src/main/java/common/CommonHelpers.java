package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Helpers of the transactions screen: closing a cursor after its use, and a summary row. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Closes the cursor, keeping the failure that ended its use (Closeable.use). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A summary row (icon, label and value in its colour); BackIcons draws it. */
    public static void summaryRow(String title, String value, Modifier modifier, Object icon, long color, Composer composer, int changed) {
        app.ui.compose.BackIcons.summaryRow(title, value, modifier, icon, color, composer, changed);
    }
}
