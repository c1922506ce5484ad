// Stand-in for material icon getters (Icons.*) (invented readable name used by the decompiled app).
package icons;

public final class FinanceIcons {
    private static o0.f_2 filterList;

    private FinanceIcons() {
    }

    /** Icons.Rounded.FilterList. */
    public static o0.f_2 filterIcon() {
        if (filterList == null) {
            filterList = new o0.e_2("Rounded.FilterList", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return filterList;
    }

    /** Icons.Rounded.TrendingUp, the same vector as s0.c_2.u(). */
    public static o0.f_2 incomeIcon() {
        return s0.c_2.u();
    }
}
