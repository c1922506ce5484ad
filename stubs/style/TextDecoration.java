// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented readable name used by the decompiled app).
package style;

/**
 * Only LineThrough exists here; Compose's TextDecoration also has None, Underline and combine.
 */
public final class TextDecoration {
    public static final TextDecoration lineThrough = new TextDecoration(2);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline"
                : mask == 2 ? "TextDecoration.LineThrough" : "TextDecoration[Underline, LineThrough]";
    }
}
