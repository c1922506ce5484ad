// Stand-in for material-icons' Icons.AutoMirrored.Rounded.ArrowBack (readable name used by the decompiled app); the icon is C3.d_2's.
package navigation;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static o0.f_2 back() {
        return C3.d_2.k();
    }
}
