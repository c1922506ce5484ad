// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name used by the decompiled app): a is OutlinedTextField(value: String, onValueChange, ...). The node holds the value and the change handler; its label, placeholder and icons are its children.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class f1_2 {
    protected f1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1922450045);
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && !((defaults & 16) == 0 && readOnly);
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        // Unlike Material 3 OutlinedTextField, textStyle, isError, visualTransformation, keyboard
        // options and actions, singleLine, line limits, shape and colors are ignored; only value,
        // editability and the change handler reach the node.
        LayoutKt.node(composer, "TextField", modifier, () -> {
            LayoutKt.slot(leadingIcon, composer);
            LayoutKt.slot(prefix, composer);
            LayoutKt.slot(label, composer);
            if (value.isEmpty()) {
                composer.startReplaceGroup(1);
                LayoutKt.slot(placeholder, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(0);
                composer.endReplaceGroup();
            }
            LayoutKt.slot(suffix, composer);
            LayoutKt.slot(trailingIcon, composer);
            LayoutKt.slot(supportingText, composer);
        }, new androidx.compose.foundation.text.TextInputElement(value, editable, change::invoke));
        composer.endRestartGroup();
    }
}
