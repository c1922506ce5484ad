// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (minified name used by the decompiled app): EmojiCompat's
// configuration with its font loader.
package v1;

public final class r_2 {
    public final q_2 loader;

    public r_2(q_2 loader) {
        this.loader = loader;
    }
}
