/*
 * Draws one of two pieces of the note editor's top bar from a captured NoteEditUiState. Index 0
 * draws a title text. Any other index draws an icon whose image, description and tint depend on
 * whether the note is pinned. Each invoke only reads the state and returns Unit.
 */
package app.checklist;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.o_2;

import i0.N_2;

import o0.I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Top bar pieces of the note editor: index 0 is the title, otherwise the pin icon.
public final class NoteToolbarContent implements Function2 {
    public final int index;
    public final NoteEditUiState state;

    /**
     * The parameters come as state then index, the reverse of the field order.
     */
    public NoteToolbarContent(NoteEditUiState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        NoteEditUiState state = this.state;
        switch (index) {
            case 0:
                {
                    o_2 composerImpl = (o_2) composer;
                    // This test uses the low two bits. For example, changed 2 gives 2 & 3 = 2, so
                    // x() is asked, while 3 or 0 draws without asking.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        // isNew picks one of two fixed literals, so a new note and an existing one
                        // get different headings.
                        String title = state.isNew ? "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062c\u062f\u06cc\u062f"
                                : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a";
                        // The style is the g field of the E2_2 read through
                        // composerImpl.k(F2_2.a). It is passed as the fifteenth argument of
                        // x2_2.b, together with P0.u_2.k as the fifth.
                        O_2 style = ((E2_2) composerImpl.k(F2_2.a)).g;
                        x2_2.b(title, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composerImpl, 196608, 0, 65502);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composerImpl = (o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        o0.f_2 icon;
                        // A pinned note takes its icon from K.e_2.H(), and only the unpinned path
                        // uses the cached vector.
                        if (state.pinned) {
                            icon = K.e_2.H();
                        } else {
                            // Lazily built and cached outlined push-pin vector.
                            icon = s0.c_2.c;
                            if (icon == null) {
                                // Named Outlined.PushPin, with 24.0F for each of the four size
                                // arguments.
                                o0.e_2 builder = new o0.e_2("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = I.a;
                                N_2 fill = new N_2(i0.q_2.b);
                                o0.g_2 path = new o0.g_2(0);
                                path.j(14.0F, 4.0F);
                                path.o(5.0F);
                                path.e(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                                path.f(9.0F);
                                path.e(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                                path.n(4.0F);
                                path.f(14.0F);
                                path.j(17.0F, 2.0F);
                                path.f(7.0F);
                                path.d(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                path.i(1.0F, 0.0F);
                                path.o(5.0F);
                                path.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                path.o(2.0F);
                                path.g(5.97F);
                                path.o(7.0F);
                                path.i(1.0F, 1.0F);
                                path.i(1.0F, -1.0F);
                                path.o(-7.0F);
                                path.f(19.0F);
                                path.o(-2.0F);
                                path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                path.n(4.0F);
                                path.i(1.0F, 0.0F);
                                path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.d(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                                path.h(17.0F, 2.0F);
                                path.c();
                                // The finished path is added with fill N_2(i0.q_2.b), and
                                // builder.b() produces the vector. That vector is stored in
                                // s0.c_2.c, so later calls skip this block while the field stays
                                // set.
                                o0.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                s0.c_2.c = icon;
                            }
                        }
                        // pinned drives the description literal and the tint below, and it also
                        // chose the icon above.
                        boolean pinned = state.pinned;
                        String description = pinned ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u067e\u06cc\u0646"
                                : "\u067e\u06cc\u0646 \u06a9\u0631\u062f\u0646";
                        long tint;
                        // Both branches open with S and their own int and close with p(false), so
                        // either path makes one matched pair of calls. The pinned branch reads
                        // field a of the d0_2, and the unpinned branch reads field s.
                        if (pinned) {
                            composerImpl.S(-1705516503);
                            tint = ((d0_2) composerImpl.k(f0_2.a)).a;
                            composerImpl.p(false);
                        } else {
                            composerImpl.S(-1705414048);
                            tint = ((d0_2) composerImpl.k(f0_2.a)).s;
                            composerImpl.p(false);
                        }
                        L0_2.a(icon, description, null, tint, composerImpl, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
