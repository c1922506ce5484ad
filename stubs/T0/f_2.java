// Stand-in for the EmojiCompat init callback of androidx.compose.ui.text.DefaultImpl (minified name used by the decompiled
// app): when the font loads the state turns true; when it fails the owner's state is replaced by a fixed false.
package T0;

public final class f_2 {
    private final P.f0_2 state;
    private final Object owner;

    public f_2(P.f0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
        state.setValue(Boolean.FALSE);
    }
}
