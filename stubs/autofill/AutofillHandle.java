// Stand-in for androidx.compose.ui.platform.coreshims.AutofillIdCompat (readable name used by the decompiled app): made from
// the platform AutofillId; the project reads nothing from it.
package autofill;

public final class AutofillHandle {
    public AutofillHandle(Object autofillId) {
    }
}
