// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified name used by the decompiled app);
// semantics.SemanticsPropertyKey does the work.
package I0;

public final class t_2 extends semantics.SemanticsPropertyKey {
    public t_2(String name) {
        super(name);
    }
}
