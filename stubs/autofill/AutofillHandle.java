// Stand-in for androidx.compose.ui.platform.coreshims.AutofillIdCompat (readable name used by the decompiled app): the
// platform AutofillId it wraps.
package autofill;

public final class AutofillHandle {
    private final Object wrapped;

    public AutofillHandle(Object autofillId) {
        this.wrapped = autofillId;
    }
}
