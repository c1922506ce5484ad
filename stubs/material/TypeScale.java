// Stand-in for androidx.compose.material3.Typography (readable name used by the decompiled app). M.E2_2 is the instance.
package material;

public class TypeScale extends Typography {
    /** The fifteen type scale styles in Typography's order, displayLarge to labelSmall. */
    protected TypeScale(L0.O_2[] styles) {
        super(styles);
    }
}
