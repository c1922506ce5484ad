// Stand-in for the app's category icon lookup, merged by R8 under a library package (minified name used by the decompiled app).
package f2;

public final class a_2 {
    private a_2() {
    }

    /** The icon for a category's icon name. */
    public static o0.f_2 a(String iconName) {
        return app.icons.CategoryIcons.forName(iconName);
    }
}
