/*
 * Supplies four header and navigation contents as a Kotlin Function2 over the composer and a
 * changed-flags number, with kind choosing the content. Kinds 0, 1 and 2 run identical code,
 * passing the icon from C3.d_2.k() and one fixed label to L0_2.a. Kind 3, and any higher value,
 * builds a column through the composer. It then passes a title and a subtitle to x2_2.b, each with
 * a style read from the composer.
 */
package app.finance.lessons;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l.E_2;

public final class NavigationContent implements Function2 {
    public static final NavigationContent backLabel;
    public static final NavigationContent backLabelAlt;
    public static final NavigationContent learningCenterScreen;
    public static final NavigationContent outlinedBackLabel;
    public final int kind;

    static {
        backLabel = new NavigationContent(0);
        outlinedBackLabel = new NavigationContent(1);
        backLabelAlt = new NavigationContent(2);
        learningCenterScreen = new NavigationContent(3);
    }

    public NavigationContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                // changed = 2 makes the low two bits equal 2, so composer.x() is consulted and
                // composer.N() may run instead; changed = 3 always emits.
                if ((changed & 3) != 2 || !composer.x()) {
                    L0_2.a(C3.d_2.k(), "بازگشت", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                if ((changed & 3) != 2 || !composer2.x()) {
                    L0_2.a(C3.d_2.k(), "بازگشت", null, 0L, composer2, 48, 12);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                P.o_2 composer3 = (P.o_2) obj;
                if ((changed & 3) != 2 || !composer3.x()) {
                    L0_2.a(C3.d_2.k(), "بازگشت", null, 0L, composer3, 48, 12);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            // Taken for learningCenterScreen and for any kind outside 0 to 2.
            default:
                P.o_2 composer4 = (P.o_2) obj;
                if ((changed & 3) != 2 || !composer4.x()) {
                    b0.o_2 fillSize = b0.o_2.a;
                    u.t_2 columnScope = u.s_2.a(u.j_2.c, b0.c_2.p, composer4, 0);
                    int currentCompositeKeyHash = composer4.P_3;
                    i0_2 currentCompositionLocalMap = composer4.m();
                    b0.r_2 materialized = b0.a_2.c(composer4, fillSize);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    // The calls from composer.W() through composer.p(true) follow the same order
                    // as in LessonScreenContent. composer.O picks either composer.l(factory) or
                    // composer.g0().
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.g0();
                    }
                    P.b_2.v(composer4, A0.j_2.f, columnScope);
                    P.b_2.v(composer4, A0.j_2.e, currentCompositionLocalMap);
                    A0.h_2 setter = A0.j_2.g;
                    // E_2.i is called only when composer.O is true or when composer.H() differs
                    // from the key hash read above.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        E_2.i(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setter);
                    }
                    P.b_2.v(composer4, A0.j_2.d, materialized);
                    O_2 titleStyle = ((E2_2) composer4.k(F2_2.a)).g;
                    // Title and subtitle take their styles from fields g and o of
                    // composer.k(F2_2.a). Only the subtitle also passes field s of
                    // composer.k(f0_2.a).
                    x2_2.b("مرکز آموزش", null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196614, 0, 65502);
                    O_2 subtitleStyle = ((E2_2) composer4.k(F2_2.a)).o;
                    x2_2.b("آموزش سواد مالی؛ آزمون بده، امتیاز بگیر", null, ((d0_2) composer4.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer4, 6, 0, 65530);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
