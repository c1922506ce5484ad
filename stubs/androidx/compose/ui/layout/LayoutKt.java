// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): emits one layout node with its policy and modifier, then its children. Also calls composable slot lambdas for the stand-in composables.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;

public final class LayoutKt {
    private static final androidx.compose.foundation.layout.LayoutPolicy COLUMN = new androidx.compose.foundation.layout.LayoutPolicy("Column");

    private LayoutKt() {
    }

    public static void layout(Composer composer, y0.F_2 policy, androidx.compose.ui.Modifier modifier, Runnable children) {
        int hash = composer.compoundKeyHash;
        P.i0_2 locals = composer.currentLocals();
        b0.r_2 materialized = b0.a_2.c(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(A0.j_2.b);
        } else {
            composer.useNode();
        }
        P.b_2.v(composer, A0.j_2.f, policy);
        P.b_2.v(composer, A0.j_2.e, locals);
        P.b_2.v(composer, A0.j_2.g, hash);
        P.b_2.v(composer, A0.j_2.d, materialized);
        if (children != null) {
            children.run();
        }
        composer.endNode();
    }

    /** A node shown in the printed tree as the given role, with extra elements after the caller's modifier. */
    public static void node(Composer composer, String role, androidx.compose.ui.Modifier modifier, Runnable children, androidx.compose.ui.Modifier... extra) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : b0.o_2.a;
        if (role != null) {
            m = new androidx.compose.ui.semantics.RoleElement(role).d(m);
        }
        for (androidx.compose.ui.Modifier e : extra) {
            if (e != null) {
                m = m.d(e);
            }
        }
        layout(composer, COLUMN, m, children);
    }

    /** Calls a composable lambda () -> Unit, if there is one. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Calls a composable lambda with a receiver (Scope.() -> Unit), if there is one. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
