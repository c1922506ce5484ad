// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified name used by the decompiled app): d is the
// property map (g is get); semantics.SemanticsConfiguration does the work.
package I0;

public final class j_2 extends semantics.SemanticsConfiguration {
    public final collection.PropertyMap d = props;
}
