// Stand-in for a cache field for the app-built Icons.Rounded.CheckBoxOutlineBlank vector (invented readable name used by the decompiled app).
package icons;

public final class OutlineIcons {
    public static vector.VectorIcon checkBoxOutlineIcon;

    private OutlineIcons() {
    }
}
