// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name used by the decompiled app).
package b0;

public final class i_2 implements align.AlignmentValue, VerticalAlignment, Alignment2, ui.VerticalAlignment, ui.Alignment2,
        app.modifier.VerticalAlignment, app.ui.modifier.VerticalAlignment, app.ui.core.Alignment2 {
    private final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
