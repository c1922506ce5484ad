// Stand-in for androidx.compose.ui.text.TextMeasurer (invented readable name used by the decompiled app); only a renderer,
// which lays text out, provides one.
package app.text;

public abstract class TextMeasurer {
    /** measure(text, style): the text laid out in the style. */
    public abstract TextLayout measure(String text, L0.O_2 style);

    public static TextLayout measure(TextMeasurer measurer, String text, L0.O_2 style) {
        return measurer.measure(text, style);
    }
}
