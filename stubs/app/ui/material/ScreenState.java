// Stand-in for androidx.compose.material3.Typography (invented readable name used by the decompiled app; amountStyle and
// statusStyle are invented too, standing for the roles they are read for). M.E2_2 is the instance.
package app.ui.material;

public class ScreenState extends app.theme.ScreenState {
    /** labelSmall */
    public final text.Style amountStyle;
    /** bodySmall */
    public final text.Style statusStyle;

    protected ScreenState(L0.O_2[] styles) {
        super(styles);
        amountStyle = labelSmall;
        statusStyle = bodySmall;
    }
}
