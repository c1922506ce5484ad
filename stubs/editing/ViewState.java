// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name used by the decompiled app): the text and its
// selection (a packed TextRange: start in the high 32 bits, end in the low ones).
package editing;

public final class ViewState {
    public final String text;
    public final long selection;

    public ViewState(String text, long selection) {
        this.text = text;
        int length = text.length();
        this.selection = range(Math.max(0, Math.min((int) (selection >> 32), length)), Math.max(0, Math.min((int) selection, length)));
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** copy$default(value, text, selection, composition, mask): the composition is not kept. */
    public static ViewState copy(ViewState value, String text, long selection, int mask) {
        return new ViewState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewState && text.equals(((ViewState) other).text) && selection == ((ViewState) other).selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection + "))";
    }
}
