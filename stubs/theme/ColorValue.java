// Stand-in for androidx.compose.ui.graphics.Color (the boxed value, as a LocalContentColor value) (invented readable name used by the decompiled app).
package theme;

public class ColorValue extends ContentColor {
    public final long color;

    public ColorValue(long color) {
        super(color);
        this.color = color;
    }
}
