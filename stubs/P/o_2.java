// Stand-in for androidx.compose.runtime.ComposerImpl (minified name used by the decompiled app); a name of the composer, whose work is done in androidx.compose.runtime.Composer.
package P;

public abstract class o_2 extends runtime.Composer {
    protected o_2(A0.L_2 rootNode) {
        super(rootNode);
    }
}
