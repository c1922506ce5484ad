// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory when the node is materialized.
package androidx.compose.ui;

public final class ComposedModifier extends ModifierElement {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Object factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }

    public Modifier make(androidx.compose.runtime.Composer composer) {
        return (Modifier) factory.invoke(b0.o_2.a, composer, 0);
    }
}
