// Stand-in for androidx.compose.ui.text.TextStyle (invented readable name used by the decompiled app); L0.O_2 does the work,
// each readable name extending the one before it (see text.Style).
package app.ui.text;

public class TextStyleHolder extends app.text.TextStyleConfig {
    public TextStyleHolder(L0.O_2 style) {
        super(style);
    }
}
