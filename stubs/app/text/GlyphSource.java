// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer / EmojiMetadata (invented readable name used by the decompiled app):
// one emoji of the font: the repo it comes from (glyphData), its index there (start), and its metadata item (table()).
package app.text;

import glyph.GlyphData;
import table.FlatTable;

public final class GlyphSource {
    public final GlyphData glyphData;
    public final int start;
    private final FlatTable item;

    public GlyphSource(GlyphData glyphData, int start, FlatTable item) {
        this.glyphData = glyphData;
        this.start = start;
        this.item = item;
    }

    /** getMetadataItem() */
    public FlatTable table() {
        return item;
    }
}
