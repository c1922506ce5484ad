// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (readable name used by the decompiled app): a named key;
// I0.t_2 is the minified name of it.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
