// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name used by the decompiled app).
package o0;

import java.util.List;

/**
 * Holds the builder's result with a flat list of paths, where Compose's ImageVector keeps a root
 * group instead. Equality compares every field, and the hash uses only the name and the paths.
 */
public final class f_2 implements ImageVector, VectorIcon, vector.ImageVector, vector.VectorIcon, vector.Modifier, app.vector.VectorIcon,
        app.ui.vector.ImageVector, app.ui.vector.VectorIcon, app.icons.IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths in drawing order, each an {@link e_2.Path}. */
    public final List paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 o = (f_2) other;
        return name.equals(o.name) && defaultWidth == o.defaultWidth && defaultHeight == o.defaultHeight
                && viewportWidth == o.viewportWidth && viewportHeight == o.viewportHeight && tintColor == o.tintColor
                && tintBlendMode == o.tintBlendMode && autoMirror == o.autoMirror && paths.equals(o.paths);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + paths.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
