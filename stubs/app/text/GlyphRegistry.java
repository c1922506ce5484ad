// Stand-in for androidx.emoji2.text.EmojiCompat (invented readable name used by the decompiled app). The app never initialises
// EmojiCompat (no initializer is declared or called), so get() fails as the library does when it is not initialised.
package app.text;

public final class GlyphRegistry {
    private GlyphRegistry() {
    }

    public static GlyphRegistry get() {
        throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
    }
}
