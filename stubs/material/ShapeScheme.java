// Stand-in for androidx.compose.material3.Shapes (readable name used by the decompiled app). M.R1_2 is the instance.
package material;

public class ShapeScheme extends app.ui.theme.Shapes {
    /** The five shapes in Shapes' order, extraSmall to extraLarge. */
    protected ShapeScheme(B.d_2[] shapes) {
        super(shapes);
    }
}
