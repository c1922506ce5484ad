// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name used by the decompiled app).
package b0;

public final class h_2 implements HorizontalAlignment, ui.HorizontalAlignment,
        app.modifier.HorizontalAlignment {
    private final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
