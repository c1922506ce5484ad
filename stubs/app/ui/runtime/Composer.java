// Stand-in for androidx.compose.runtime.Composer (readable name used by the decompiled app); a name of the composer, whose work is done in androidx.compose.runtime.Composer.
package app.ui.runtime;

public abstract class Composer extends app.ui.runtime.UiComposer {
    protected Composer(A0.L_2 rootNode) {
        super(rootNode);
    }
}
