package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * What the Kotlin compiler inlines into each composable for Column, Row and Box (one layout node with
 * its measure policy, locals, key hash and modifier, then the children), and the short forms of Text,
 * Icon and the buttons the written facades use.
 */
public final class UiNodes {
    private UiNodes() {
    }

    public static void column(Composer composer, androidx.compose.ui.Modifier modifier, Object arrangement, Object alignment, Runnable children) {
        node(composer, u.s_2.a(arrangement == null ? u.j_2.c : arrangement, alignment == null ? b0.c_2.p : alignment, composer, 0), modifier, children);
    }

    public static void row(Composer composer, androidx.compose.ui.Modifier modifier, Object arrangement, Object alignment, Runnable children) {
        node(composer, u.f0_2.a(arrangement == null ? u.j_2.a : arrangement, alignment == null ? b0.c_2.n : alignment, composer, 0), modifier, children);
    }

    public static void box(Composer composer, androidx.compose.ui.Modifier modifier, Object alignment, Runnable children) {
        node(composer, u.p_2.d(alignment == null ? b0.c_2.d : alignment, false), modifier, children);
    }

    private static void node(Composer composer, Object policy, androidx.compose.ui.Modifier modifier, Runnable children) {
        int hash = composer.P_3;
        P.i0_2 locals = composer.m();
        b0.r_2 materialized = b0.a_2.c(composer, modifier == null ? b0.o_2.a : modifier);
        composer.W();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.g0();
        }
        P.b_2.v(composer, A0.j_2.f, policy);
        P.b_2.v(composer, A0.j_2.e, locals);
        if (composer.O || !java.util.Objects.equals(composer.H(), hash)) {
            l.E_2.i(hash, composer, hash, A0.j_2.g);
        }
        P.b_2.v(composer, A0.j_2.d, materialized);
        if (children != null) {
            children.run();
        }
        composer.p(true);
    }

    public static void text(Composer composer, String text, androidx.compose.ui.Modifier modifier, long color, Object style) {
        M.x2_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    public static void text(Composer composer, String text) {
        text(composer, text, null, 0L, null);
    }

    public static void icon(Composer composer, Object icon, String description) {
        M.L0_2.a(icon, description, null, 0L, composer, 0, 0);
    }

    public static void spacer(Composer composer, float size) {
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, size));
    }

    /** A text button (the label as its content). */
    public static void textButton(Composer composer, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        M.u1_2.g(onClick, modifier, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text((Composer) c, label);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A filled button with a text label. */
    public static void button(Composer composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        M.u1_2.b(onClick, modifier, enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text((Composer) c, label);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A text slot (label, placeholder, suffix ...) showing the text, or no slot for null. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        if (text == null) {
            return null;
        }
        return (c, changed) -> {
            text((Composer) c, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** OutlinedTextField(value, onValueChange, modifier, label, suffix, supportingText), single line unless told otherwise. */
    public static void textField(Composer composer, String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            String label, String suffix, String supporting, boolean readOnly) {
        M.f1_2.a(value, onValueChange, modifier, true, readOnly, null, textSlot(label), null, null, null, null, textSlot(suffix),
                textSlot(supporting), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** An icon button. */
    public static void iconButton(Composer composer, Object icon, String description, kotlin.jvm.functions.Function0 onClick) {
        M.u1_2.d(onClick, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            icon((Composer) c, icon, description);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A clickable modifier over an optional one. */
    public static b0.r_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.e(modifier == null ? b0.o_2.a : modifier, true, null, action(onClick), 6);
    }

    /** Any Function0 as the R2.a_2 the click modifier holds. */
    public static R2.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof R2.a_2 ? (R2.a_2) f : f::invoke;
    }

    /** hiltViewModel(): the view model of that class from the current ViewModelStoreOwner, made by Hilt's factory. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> modelClass, Composer composer) {
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.Z_2 owner = C1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.U_2 factory = i.d_2.z0(owner, composer);
        B1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.b;
        Object model = s0.c_2.I(modelClass, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        return (T) model;
    }

    /** collectAsState().value: the flow's latest value, read during composition. */
    public static Object collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        P.f0_2 state = C3.d_2.d(flow, composer);
        return state.getValue();
    }

    /** remember { value }: the value made on the first composition and kept after. */
    public static Object remember(Composer composer, java.util.function.Supplier<?> factory) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == P.k_2.a) {
            remembered = factory.get();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return remembered;
    }

    /** remember { mutableStateOf(initial) } */
    public static P.f0_2 state(Composer composer, Object initial) {
        return (P.f0_2) remember(composer, () -> P.b_2.r(initial));
    }

    /** A vector icon by its material name (what the icon getters build). */
    public static o0.f_2 vector(String name) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
