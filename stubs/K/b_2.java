// Stand-in for material icon getters merged by R8 (minified name used by the decompiled app).
package K;

public final class b_2 {
    public static o0.f_2 c;

    private static o0.f_2 restore;
    private static o0.f_2 search;

    private b_2() {
    }

    /** Icons.Rounded.Restore. */
    public static o0.f_2 n() {
        if (restore == null) {
            restore = icon("Rounded.Restore");
        }
        return restore;
    }

    /** Icons.Rounded.Search. */
    public static o0.f_2 o() {
        if (search == null) {
            search = icon("Rounded.Search");
        }
        return search;
    }

    private static o0.f_2 icon(String name) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
