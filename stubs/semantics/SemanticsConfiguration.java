// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (readable name used by the decompiled app): the node's
// semantics properties (props); I0.j_2 is the minified name of it.
package semantics;

public class SemanticsConfiguration {
    public final collection.PropertyMap props = new collection.PropertyMap();

    public void set(SemanticsPropertyKey key, Object value) {
        props.set(key, value);
    }
}
