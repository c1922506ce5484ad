/*
 * Provides two variants of a two-line header as a Kotlin Function2 that takes the composer and a
 * changed-flags number, with kind choosing the variant. Kind 0 shows the lesson title with a fixed
 * label below it; any other kind shows a fixed label first and the lesson title second. Both
 * variants run the same composer call sequence to set up a column, pass two strings to x2_2.b with
 * styles read from the composer, and end with composer.p(true).
 */
package app.finance.lessons;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l.E_2;

public final class LessonScreenContent implements Function2 {
    public final Lesson lesson;
    public final int kind;

    /**
     * lesson may be null, in which case both variants show an empty string in its place.
     */
    public LessonScreenContent(Lesson lesson, int i) {
        this.kind = i;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Content is emitted unless the low two bits equal 2 and composer.x() returns
                // true. For changed = 2, composer.x() is consulted; for changed = 3 or 0, the
                // content is emitted straight away.
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.o_2 fillSize = b0.o_2.a;
                    // The column value is computed from u.j_2.c and b0.c_2.p before the composer
                    // sequence starts, and is stored later under A0.j_2.f.
                    u.t_2 columnScope = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P_3;
                    i0_2 currentCompositionLocalMap = composer.m();
                    b0.r_2 materialized = b0.a_2.c(composer, fillSize);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    // The calls from composer.W() through composer.p(true) run as one fixed
                    // sequence. The branch on composer.O picks either composer.l(factory) or
                    // composer.g0().
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, A0.j_2.f, columnScope);
                    P.b_2.v(composer, A0.j_2.e, currentCompositionLocalMap);
                    A0.h_2 setter = A0.j_2.g;
                    // E_2.i runs only when composer.O is true or composer.H() differs from the key
                    // hash read above. For example, if H() returns the same Integer, the call is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        E_2.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                    }
                    P.b_2.v(composer, A0.j_2.d, materialized);
                    Lesson lesson = this.lesson;
                    // Falls back to the empty string when there is no lesson or when its title is
                    // null.
                    String str = lesson != null ? lesson.title : null;
                    if (str == null) {
                        str = "";
                    }
                    // Both lines take their styles from the same composer.k(F2_2.a) value, fields
                    // g and o. Only the second line also passes field s of composer.k(f0_2.a).
                    O_2 titleStyle = ((E2_2) composer.k(F2_2.a)).g;
                    x2_2.b(str, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    O_2 subtitleStyle = ((E2_2) composer.k(F2_2.a)).o;
                    x2_2.b("درس", null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            // Any kind other than 0 takes this branch. It follows kind 0, but puts the fixed label
            // first and the title second.
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.o_2 fillSize2 = b0.o_2.a;
                    u.t_2 columnScope2 = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int currentCompositeKeyHash2 = composer.P_3;
                    i0_2 currentCompositionLocalMap2 = composer.m();
                    b0.r_2 materialized2 = b0.a_2.c(composer, fillSize2);
                    A0.k_2.a.getClass();
                    A0.i_2 factory2 = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, A0.j_2.f, columnScope2);
                    P.b_2.v(composer, A0.j_2.e, currentCompositionLocalMap2);
                    A0.h_2 setter2 = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                        E_2.i(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setter2);
                    }
                    P.b_2.v(composer, A0.j_2.d, materialized2);
                    O_2 titleStyle2 = ((E2_2) composer.k(F2_2.a)).g;
                    x2_2.b("آزمون درس", null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer, 196614, 0, 65502);
                    Lesson lesson2 = this.lesson;
                    String str2 = lesson2 != null ? lesson2.title : null;
                    String str3 = str2 != null ? str2 : "";
                    O_2 subtitleStyle2 = ((E2_2) composer.k(F2_2.a)).o;
                    x2_2.b(str3, null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle2, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
