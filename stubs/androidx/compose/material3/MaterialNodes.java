// Shared helper of the material3 stand-ins written here: the nodes they record (text, icon, click, toggle, typing, dismiss)
// go through androidx.compose.ui.layout.LayoutKt.node and its slot calls, with the foundation and window elements.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.foundation.text.TextInputElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.TextElement;
import androidx.compose.ui.window.DismissElement;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** True where the bit of parameter index is set in the defaults mask. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A node shown as the role (null: a plain layout node), with the extra elements; children run inside it. */
    public static void node(Composer composer, String role, Modifier modifier, Runnable children, Modifier... extra) {
        LayoutKt.node(composer, role, modifier, children, extra);
    }

    public static void text(Composer composer, String text, Modifier modifier) {
        LayoutKt.node(composer, "Text", modifier, null, new TextElement(text == null ? "" : text));
    }

    /** An icon node shown by the vector's name and its description. */
    public static void icon(Composer composer, Object icon, String contentDescription, Modifier modifier) {
        LayoutKt.node(composer, "Icon", modifier, null, new TextElement(iconName(icon)),
                contentDescription == null ? null : new TextElement(contentDescription));
    }

    public static String iconName(Object icon) {
        if (icon instanceof o0.f_2) {
            return ((o0.f_2) icon).name;
        }
        return icon == null ? "" : String.valueOf(icon);
    }

    public static ClickableElement click(boolean enabled, Object onClick) {
        return new ClickableElement(enabled, null, action(onClick));
    }

    public static ToggleableElement toggle(boolean value, boolean enabled, Runnable toggle) {
        return new ToggleableElement(value, enabled, toggle);
    }

    public static TextInputElement typing(String value, boolean enabled, Object onValueChange) {
        return new TextInputElement(value == null ? "" : value, enabled, s -> call1(onValueChange, s));
    }

    /** A shown dialog's, sheet's or menu's dismiss request: while it is shown, back goes to it first, as to the dialog's window on Android. */
    public static DismissElement dismiss(Composer composer, Object onDismissRequest) {
        androidx.navigation.compose.NavHostKt.BackCallback back = androidx.navigation.compose.NavHostKt.rememberBack(null,
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), composer);
        DismissElement element = new DismissElement(onDismissRequest);
        back.onBack = element::dismiss;
        back.setEnabled(true);
        return element;
    }

    /** Any Kotlin Function0 as the R2.a_2 the click element holds. */
    public static R2.a_2 action(Object f) {
        if (f == null || f instanceof R2.a_2) {
            return (R2.a_2) f;
        }
        kotlin.jvm.functions.Function0<?> f0 = (kotlin.jvm.functions.Function0<?>) f;
        return f0::invoke;
    }

    @SuppressWarnings("unchecked")
    public static void call1(Object f, Object arg) {
        if (f != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(arg);
        }
    }

    /** Runs a @Composable () -> Unit slot, if there is one. */
    public static void content(Object slot, Composer composer) {
        LayoutKt.slot(slot, composer);
    }

    /** Runs a @Composable Scope.() -> Unit slot, if there is one. */
    public static void content(Object slot, Object scope, Composer composer) {
        LayoutKt.slot(slot, scope, composer);
    }

    /** A slot that may be absent, in a group of its own so what follows keeps its place. */
    public static void slot(Composer composer, int key, Object slot) {
        composer.startReplaceableGroup(key);
        LayoutKt.slot(slot, composer);
        composer.endReplaceableGroup();
    }

    /** A labelled part (title, label ...) holding the slot's content, when there is one. */
    public static void part(Composer composer, String kind, Object slot) {
        composer.startReplaceableGroup(kind.hashCode());
        if (slot != null) {
            LayoutKt.node(composer, null, null, () -> LayoutKt.slot(slot, composer));
        }
        composer.endReplaceableGroup();
    }
}
