// Stand-in for androidx.compose.ui.Modifier.Companion (minified name used by the decompiled app): a is the empty modifier.
package b0;

public final class o_2 extends androidx.compose.ui.BaseModifier implements androidx.compose.ui.Modifier.Companion, FillSize, ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public java.util.List<androidx.compose.ui.ModifierElement> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
