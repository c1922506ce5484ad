// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment; minified name used by the decompiled app).
package b0;

public final class j_2 implements ui.BoxAlignment, ui.BiasAlignment,
        app.ui.core.Alignment2 {
    private final String name;

    j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
