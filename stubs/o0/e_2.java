// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name used by the decompiled app).
package o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    /** One path of the vector: its nodes, fill type and fill brush. */
    public record Path(List nodes, int fillType, i0.m_2 fill) {
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List paths = new ArrayList();
    private boolean built;

    /** The synthetic defaults constructor: bit 5 of mask leaves the tint unspecified, bit 6 the blend mode SrcIn, bit 7 autoMirror off. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath with its defaults: the given nodes, fill type and fill, no stroke, full alpha. */
    public static void a(e_2 builder, List pathData, int fillType, i0.m_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(Collections.unmodifiableList(new ArrayList(pathData)), fillType, fill));
    }

    public static void addPath(e_2 builder, List pathData, int fillType, i0.m_2 fill) {
        a(builder, pathData, fillType, fill);
    }

    public f_2 build() {
        return b();
    }

    /** build(). */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, Collections.unmodifiableList(paths));
    }
}
