// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name used by the decompiled app); only a renderer makes one.
package L0;

public abstract class K_2 {
    /** TextLayoutInput: its a is the laid out text. */
    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** AnnotatedString: its b is the plain text. */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }

    /** layoutInput */
    public final Input a;
    /** multiParagraph */
    public final q_2 b;

    protected K_2(Input layoutInput, q_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** getBidiRunDirection(offset) */
    public abstract W0.j_2 a(int offset);

    /** getLineStart(lineIndex) */
    public abstract int f(int lineIndex);

    /** getParagraphDirection(offset) */
    public abstract W0.j_2 g(int offset);

    /** getWordBoundary(offset) */
    public abstract long i(int offset);
}
