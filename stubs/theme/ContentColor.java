// Stand-in for androidx.compose.ui.graphics.Color (the boxed value, as a LocalContentColor value) (invented readable name used by the decompiled app).
package theme;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
