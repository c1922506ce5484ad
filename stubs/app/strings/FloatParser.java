// Stand-in for kotlin.text.ScreenFloatValueRegEx (invented readable name used by the decompiled app): whether the text is a
// valid float literal, as toFloatOrNull decides.
package app.strings;

public final class FloatParser {
    private FloatParser() {
    }

    public static boolean isValidFloat(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
