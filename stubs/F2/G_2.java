// Stand-in for a class R8 merged from kotlin.collections.SetsKt, Room's DBUtil and Compose icon getters
// (minified name used by the decompiled app).
package F2;

import android.database.Cursor;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    /** Cache of the Rounded.Group vector, filled by its callers. */
    public static o0.f_2 n_3;
    private static o0.f_2 delete;
    private static o0.f_2 edit;
    private static o0.f_2 favorite;
    private static o0.f_2 wallet;
    private static o0.f_2 arrowUpward;
    private static o0.f_2 chevronLeft;
    private static o0.f_2 checkCircle;

    private G_2() {
    }

    private static o0.f_2 icon(String name) {
        return new o0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Material icon Rounded.Delete. */
    public static o0.f_2 A() {
        return delete != null ? delete : (delete = icon("Rounded.Delete"));
    }

    /** Material icon Rounded.Edit. */
    public static o0.f_2 C() {
        return edit != null ? edit : (edit = icon("Rounded.Edit"));
    }

    /** Material icon Rounded.Favorite. */
    public static o0.f_2 D() {
        return favorite != null ? favorite : (favorite = icon("Rounded.Favorite"));
    }

    /** plus(element) */
    public static Set K(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor L(H1.s_2 database, H1.x_2 query) {
        return database.query(query, null);
    }

    /** Material icon Rounded.AccountBalanceWallet. */
    public static o0.f_2 w() {
        return wallet != null ? wallet : (wallet = icon("Rounded.AccountBalanceWallet"));
    }

    /** Material icon Rounded.ArrowUpward. */
    public static o0.f_2 x() {
        return arrowUpward != null ? arrowUpward : (arrowUpward = icon("Rounded.ArrowUpward"));
    }

    /** Material icon Rounded.ChevronLeft. */
    public static o0.f_2 y() {
        return chevronLeft != null ? chevronLeft : (chevronLeft = icon("Rounded.ChevronLeft"));
    }

    /** Material icon Rounded.CheckCircle. */
    public static o0.f_2 z() {
        return checkCircle != null ? checkCircle : (checkCircle = icon("Rounded.CheckCircle"));
    }
}
