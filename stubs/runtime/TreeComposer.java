// Stand-in for androidx.compose.runtime.Composer (readable name used by the decompiled app); the bottom of the composer names, the class a host makes. The work is done in androidx.compose.runtime.Composer.
package runtime;

public final class TreeComposer extends app.runtime.CompositionComposer {
    public TreeComposer(A0.L_2 rootNode) {
        super(rootNode);
    }
}
