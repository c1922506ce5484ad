package license;

import app.ui.compose.UiNodes;

/**
 * The licence section's key field label and placeholder and its deactivate button's label (SectionContent's licence
 * section). The label is the code's own word for the key ("کلید لایسنس را وارد کنید."); the other two are plain words.
 */
public final class LicenseLambdas {
    public static final X.e_2 keyLabel = new X.e_2(-751907836, UiNodes.textSlot("\u06a9\u0644\u06cc\u062f \u0644\u0627\u06cc\u0633\u0646\u0633"), false);
    public static final X.e_2 keyPlaceholder = new X.e_2(-751907837, UiNodes.textSlot("\u06a9\u0644\u06cc\u062f"), false);
    public static final X.e_2 secondaryActionLabel = new X.e_2(-751907838,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UiNodes.textSlot(
                    "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc").invoke(composer, changed), false);

    private LicenseLambdas() {
    }
}
