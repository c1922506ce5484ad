// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

public final class CombinedModifier extends BaseModifier {
    final Modifier outer;
    final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets, where Compose prints one flat list.
        return "[" + outer + ", " + inner + "]";
    }
}
