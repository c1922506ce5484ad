// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (invented readable name used by the decompiled app): what a
// paragraph is laid out from; only a renderer measures it.
package app.paragraph;

import java.util.List;

public final class AnnotatedRange {
    public final String text;
    public final Object style;
    public final List spanStyles;
    public final List placeholders;
    public final app.font.FontFamilyResolver fontFamilyResolver;
    public final app.unit.Density density;

    public AnnotatedRange(String text, Object style, List spanStyles, List placeholders,
            app.font.FontFamilyResolver fontFamilyResolver, app.unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
