// Stand-in for androidx.compose.ui.text.TextStyle; L0.O_2 does the work, each readable name extending the one before it, and
// this last name of the chain is what styles are made as, so one passes under every name (invented readable name used by the decompiled app).
package text;

public class Style extends app.ui.text.TextStyleHolder {
    public Style(L0.O_2 style) {
        super(style);
    }
}
