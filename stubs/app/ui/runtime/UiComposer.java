// Stand-in for androidx.compose.runtime.Composer (readable name used by the decompiled app); a name of the composer, whose work is done in androidx.compose.runtime.Composer.
package app.ui.runtime;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    protected UiComposer(A0.L_2 rootNode) {
        super(rootNode);
    }
}
