// Stand-in for androidx.compose.ui.autofill's AutofillApi26Helper (readable name used by the decompiled app): of is
// View.getAutofillId().
package autofill;

public class AutofillIds {
    protected AutofillIds() {
    }

    public static android.view.autofill.AutofillId of(android.view.View view) {
        return view.getAutofillId();
    }
}
