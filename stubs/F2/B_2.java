// Stand-in for a class R8 merged from kotlin.collections.MapsKt, Room's CursorUtil and RoomDatabaseKt,
// Compose icon getters and two of the app's chip composables (minified name used by the decompiled app).
package F2;

import android.database.Cursor;
import androidx.compose.material3.MaterialNodes;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class B_2 {
    /** Cache of the Rounded.DataUsage vector, filled by its callers. */
    public static o0.f_2 k;
    private static o0.f_2 backspace;
    private static o0.f_2 category;
    private static o0.f_2 pieChart;

    private B_2() {
    }

    private static o0.f_2 icon(String name, boolean autoMirror) {
        return new o0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96).b();
    }

    /** The app's account chip: a selectable chip with the name and, when given, the account type. */
    public static void a(String label, String detail, boolean selected, R2.a_2 onClick, P.o_2 composer, int changed) {
        composer.startRestartGroup(-1549181156);
        MaterialNodes.node(composer, "FilterChip", null, () -> {
            MaterialNodes.text(composer, label, null);
            if (detail != null) {
                MaterialNodes.text(composer, detail, null);
            }
        }, MaterialNodes.toggle(selected, true, () -> onClick.a()));
        composer.endRestartGroup();
    }

    /** The app's category chip: a selectable chip with the category icon (its key) and name; the colour is not drawn. */
    public static void b(String label, String iconKey, long colorHex, boolean selected, R2.a_2 onClick, P.o_2 composer, int changed) {
        composer.startRestartGroup(2114840637);
        MaterialNodes.node(composer, "FilterChip", null, () -> {
            if (iconKey != null) {
                MaterialNodes.icon(composer, iconKey, null, null);
            }
            MaterialNodes.text(composer, label, null);
        }, MaterialNodes.toggle(selected, true, () -> onClick.a()));
        composer.endRestartGroup();
    }

    /** Material icon Rounded.PieChart. */
    public static o0.f_2 E() {
        return pieChart != null ? pieChart : (pieChart = icon("Rounded.PieChart", false));
    }

    /** RoomDatabase.getTransactionDispatcher */
    public static I2.h_2 F(H1.s_2 database) {
        return I2.h_2.of(database.getTransactionDispatcher());
    }

    /** mapCapacity */
    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Material icon AutoMirrored.Rounded.Backspace. */
    public static o0.f_2 u() {
        return backspace != null ? backspace : (backspace = icon("AutoMirrored.Rounded.Backspace", true));
    }

    /** Material icon Rounded.Category. */
    public static o0.f_2 w() {
        return category != null ? category : (category = icon("Rounded.Category", false));
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int x(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        String available;
        try {
            available = ArraysKt.joinToString(cursor.getColumnNames(), ", ", "", "", -1, "...", null);
        } catch (Exception e) {
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
