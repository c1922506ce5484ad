// Stand-in for androidx.compose.material3.Typography (invented readable name used by the decompiled app). M.E2_2 is the instance.
package app.ui.components;

public class ScreenState extends app.ui.material.ScreenState {
    protected ScreenState(L0.O_2[] styles) {
        super(styles);
    }
}
