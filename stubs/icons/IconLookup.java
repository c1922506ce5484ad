// Stand-in for the app's category icon lookup; app.icons.CategoryIcons does the work (invented readable name used by the decompiled app).
package icons;

public final class IconLookup {
    private IconLookup() {
    }

    public static o0.f_2 forName(String iconName) {
        return app.icons.CategoryIcons.forName(iconName);
    }
}
