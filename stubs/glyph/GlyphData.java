// Stand-in for androidx.emoji2.text.MetadataRepo (readable name used by the decompiled app): the emoji font's typeface and the
// chars of its glyphs (two per emoji, by metadata index).
package glyph;

public final class GlyphData {
    public final android.graphics.Typeface typeface;
    public final char[] chars;

    public GlyphData(android.graphics.Typeface typeface, char[] chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
