// Stand-in for androidx.compose.material3.Shapes (invented readable name used by the decompiled app). M.R1_2 is the instance.
package app.ui.theme;

public class Shapes extends M.LocalConfigurationHolder {
    public final B.d_2 extraSmall;
    public final B.d_2 small;
    public final B.d_2 medium;
    public final B.d_2 large;
    public final B.d_2 extraLarge;

    /** The five shapes in Shapes' order, extraSmall to extraLarge. */
    protected Shapes(B.d_2[] shapes) {
        super(shapes);
        extraSmall = shapes[0];
        small = shapes[1];
        medium = shapes[2];
        large = shapes[3];
        extraLarge = shapes[4];
    }
}
