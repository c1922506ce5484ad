// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name used by the decompiled app): an arrangement, named for the printed tree (no layout is done).
package u;

public final class g_2 implements K_2, c_2, layout.HorizontalOrVertical, layout.SpacedArrangement,
        app.layout.VerticalArrangement, app.ui.layout.SpacedArrangement, app.ui.layout.HorizontalArrangement,
        VerticalArrangement, SpacedArrangement {
    private final String name;
    public final float spacing;

    g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).name.equals(name) && ((g_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
