// Stand-in for androidx.compose.ui.text.ImmutableBool (minified name used by the decompiled app): a State that never changes.
package T0;

public final class j_2 implements P.S0_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
