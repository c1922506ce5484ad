// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (readable name used by the decompiled app): semantics adds
// an element whose properties the given block sets.
package semantics;

public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    /** The semantics of a node: its configuration, filled in by the properties block. */
    public static final class Element extends androidx.compose.ui.ModifierElement {
        public final boolean mergeDescendants;
        public final SemanticsConfiguration config = new SemanticsConfiguration();

        @SuppressWarnings("unchecked")
        public Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            properties.invoke(config);
        }
    }

    public static b0.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.d(new Element(mergeDescendants, properties));
    }
}
