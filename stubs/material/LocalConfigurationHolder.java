// Stand-in for androidx.compose.material3.Shapes (readable name used by the decompiled app; the field names are invented,
// each standing for the shape it is read for). M.R1_2 is the instance.
package material;

public class LocalConfigurationHolder extends ShapeScheme {
    /** extraSmall, the text field shape */
    public final B.d_2 inputShape;
    /** small */
    public final B.d_2 compactShape;
    /** medium */
    public final B.d_2 shape;

    /** The five shapes in Shapes' order, extraSmall to extraLarge. */
    protected LocalConfigurationHolder(B.d_2[] shapes) {
        super(shapes);
        inputShape = extraSmall;
        compactShape = small;
        shape = medium;
    }
}
