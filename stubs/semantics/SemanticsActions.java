// Stand-in for androidx.compose.ui.semantics.SemanticsActions (readable name used by the decompiled app): the keys read.
package semantics;

public class SemanticsActions {
    public static final SemanticsPropertyKey scrollByOffset = new SemanticsPropertyKey("ScrollByOffset");

    protected SemanticsActions() {
    }
}
