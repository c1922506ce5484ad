// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (invented readable name used by the decompiled app): shows each character as the mask character.
package Q0;

public final class TextMask {
    public final char mask;

    public TextMask() {
        this.mask = '\u2022';
    }
}
