// Stand-in for androidx.compose.foundation.lazy.layout modifiers (minified name used by the decompiled app): a is lazyLayoutBeyondBoundsModifier, b is lazyLayoutSemantics. Neither shows in the printed tree.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static b0.r_2 a(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return new LazyElement("beyondBounds", beyondBoundsState);
    }

    public static b0.r_2 b(androidx.compose.ui.Modifier modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return modifier.d(new LazyElement("semantics", semanticState));
    }

    private static final class LazyElement extends androidx.compose.ui.ModifierElement {
        final String kind;
        final Object state;

        LazyElement(String kind, Object state) {
            this.kind = kind;
            this.state = state;
        }
    }
}
