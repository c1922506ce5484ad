// Stand-in for androidx.compose.material3.Shapes (invented readable name used by the decompiled app; the field names are
// invented too, both standing for the medium shape they are read for). M.R1_2 is the instance.
package M;

public class LocalConfigurationHolder {
    /** medium */
    public final B.d_2 contentColor;
    /** medium */
    public final B.d_2 defaultShape;

    /** The five shapes in Shapes' order, extraSmall to extraLarge. */
    protected LocalConfigurationHolder(B.d_2[] shapes) {
        contentColor = shapes[2];
        defaultShape = shapes[2];
    }
}
