/*
 * Draws the content of a tip card inside a SectionCard scope: a row holding a 36-unit box with a
 * tint-derived background, a size-18 vector icon inside that box, a 10-unit element and a fixed
 * text. The tint is the only state and feeds both the box background and the icon. The icon's
 * vector is built on the first call and kept in the static field C3.d_2.s for later calls.
 */
package app.payment;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.x2_2;
import P.i0_2;

import java.util.ArrayList;

public final class TipCardContent implements R2.f_2 {
    /**
     * Tint held as a long; it is combined with factor 0.12 for the box background and passed
     * unchanged to the icon.
     */
    public final long tint;

    public TipCardContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 SectionCard = (u.u_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        S2.j_2.f(SectionCard, "$this$SectionCard");
        // The row is built whenever this test fails. With changed = 16, 16 & 17 is 16 and
        // composer.x() decides; with changed = 17 the result is 17, so the row is always built.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            b0.i_2 alignment2 = b0.c_2.m;
            b0.o_2 fillSize = b0.o_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, alignment2, composer, 48);
            // This key is compared with composer.H() further down. When the two differ, or
            // composer.O is set, l.E_2.i records the key with the node setter.
            int i = composer.P_3;
            i0_2 m = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, fillSize);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, rowPolicy);
            P.b_2.v(composer, A0.j_2.e, m);
            A0.h_2 composeNodeSetter = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), i)) {
                l.E_2.i(i, composer, i, composeNodeSetter);
            }
            P.b_2.v(composer, A0.j_2.d, rowModifier);
            // Box modifier chain: size 36, clipped with B.e_2.a, then given the background from
            // tint and factor 0.12. The box contents use alignment b0.c_2.h.
            b0.r_2 clipped = K.c_2.x(androidx.compose.foundation.layout.c_2.j(fillSize, 36), B.e_2.a);
            long backgroundColor = i0.q_2.b(0.12f, this.tint);
            b0.r_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, i0.G_2.a);
            y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
            int i2 = composer.P_3;
            i0_2 m2 = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, background);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, boxPolicy);
            P.b_2.v(composer, A0.j_2.e, m2);
            if (composer.O || !S2.j_2.a(composer.H(), i2)) {
                l.E_2.i(i2, composer, i2, composeNodeSetter);
            }
            P.b_2.v(composer, A0.j_2.d, boxModifier);
            long j = this.tint;
            // The icon is built once and cached.
            o0.f_2 icon = C3.d_2.s;
            if (icon == null) {
                // Builder for a 24 by 24 vector named Rounded.Lightbulb. Three filled paths are
                // added below before builder.b() produces the icon.
                o0.e_2 builder = new o0.e_2("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = o0.I.a;
                o0.k_2 close = o0.k_2.c;
                i0.N_2 fill1 = new i0.N_2(i0.q_2.b);
                ArrayList list = new ArrayList(32);
                list.add(new o0.o_2(12.0f, 22.0f));
                list.add(new o0.t_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                list.add(new o0.u_2(-4.0f));
                list.add(new o0.l_2(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                list.add(close);
                o0.e_2.a(builder, list, 0, fill1);
                i0.N_2 fill2 = new i0.N_2(i0.q_2.b);
                // The second path is built with a path helper instead of a list. It starts at (9,
                // 19) and returns there before closing.
                o0.g_2 path = new o0.g_2(0);
                path.j(9.0f, 19.0f);
                path.g(6.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.o(0.0f);
                path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.f(9.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.o(0.0f);
                path.d(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                path.c();
                o0.e_2.a(builder, path.a, 0, fill2);
                i0.N_2 fill3 = new i0.N_2(i0.q_2.b);
                ArrayList list2 = new ArrayList(32);
                // The third path starts and ends at (12, 2), the top of the viewport, and outlines
                // the largest shape.
                list2.add(new o0.o_2(12.0f, 2.0f));
                list2.add(new o0.l_2(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                list2.add(new o0.t_2(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                list2.add(new o0.u_2(7.46f));
                list2.add(new o0.t_2(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                list2.add(new o0.l_2(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                list2.add(close);
                o0.e_2.a(builder, list2, 0, fill3);
                icon = builder.b();
                C3.d_2.s = icon;
            }
            // Draws the icon at size 18 with the card tint j; 3504 is the flags value passed with
            // these arguments.
            L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(fillSize, 18), j, composer, 3504, 0);
            // Each composer.W() start is paired with one composer.p(true). This one ends the box,
            // so the following element and text sit in the row; the last one ends the row.
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
            // The text style is field l of the object read through composer.k(F2_2.a). The colour
            // is field s of the object read through M.f0_2.a.
            L0.O_2 textStyle = ((E2_2) composer.k(F2_2.a)).l;
            x2_2.b("\u0645\u0628\u0644\u063a \u062f\u0642\u06cc\u0642 \u0642\u0628\u0636 \u067e\u0633 \u0627\u0632 \u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646 \u0634\u0646\u0627\u0633\u0647\u200c\u0647\u0627\u060c \u062f\u0631 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u067e\u0633 \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0631\u0633\u06cc\u062f \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((M.d0_2) composer.k(M.f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        return E2.A_2.a;
    }
}
