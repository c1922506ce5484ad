/*
 * Supplies the content of three buttons as a Kotlin Function3, with the behaviour picked by the
 * integer kind. Kinds 0 and 1 each pass one fixed label to x2_2.b. Any other kind, which QUIZ_ICON
 * uses, passes an icon and then a label. invoke receives the row scope, the composer and a
 * changed-flags number, checks that the scope is non-null, and then either calls composer.N() or
 * emits the content. The quiz icon is built from two vector paths the first time it is needed and
 * kept in the static field K.a_2.c, so later calls reuse the same object.
 */
package app.finance.lessons;

import M.L0_2;
import M.x2_2;

import i0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.h0_2;

/**
 * Apart from kind, instances hold no state, so every caller can reuse the three shared constants.
 * A new instance with any kind number other than 0 or 1 falls to the default branch.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent BUTTON = new ButtonContent(0);
    public static final ButtonContent OUTLINED_BUTTON = new ButtonContent(1);
    public static final ButtonContent QUIZ_ICON = new ButtonContent(2);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.o_2 composer;
        int changed;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                h0_2 rowScope = (h0_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                changed = ((Number) obj3).intValue();
                composer = composer2;
                // Intrinsics.checkNotNullParameter throws if the scope is null. The name passed
                // only appears in that exception's message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is emitted unless bit 16 is set, bit 1 is clear and composer.x() returns
                // true. For changed = 16, 16 & 17 gives 16, so composer.x() is consulted. For
                // changed = 17 or 0, the content is always emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    x2_2.b("ثبت پاسخ\u200cها", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                h0_2 rowScope2 = (h0_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                changed = ((Number) obj3).intValue();
                composer = composer3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    x2_2.b("بازگشت به مرکز آموزش", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            // Reached for QUIZ_ICON (kind 2) and for any kind other than 0 or 1.
            default:
                h0_2 rowScope3 = (h0_2) obj;
                P.o_2 composer4 = (P.o_2) obj2;
                changed = ((Number) obj3).intValue();
                composer = composer4;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The quiz icon is built once and cached.
                    o0.f_2 icon = K.a_2.c;
                    // The icon is built only when K.a_2.c is null. The result is stored only after
                    // building finishes, so a failure part way leaves the field null and the next
                    // call builds again.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Rounded.Quiz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = o0.I.a;
                        N_2 fill = new N_2(i0.q_2.b);
                        o0.g_2 pathBuilder = new o0.g_2(0);
                        pathBuilder.j(17.0f, 20.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(2.0f, 6.45f, 2.0f, 7.0f);
                        pathBuilder.o(13.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(13.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(17.55f, 20.0f, 17.0f, 20.0f);
                        pathBuilder.c();
                        // The paths are added to the builder in order, each with its own N_2 fill:
                        // this first path, then the second one below.
                        o0.e_2.a(builder, pathBuilder.a, 0, fill);
                        N_2 fill2 = new N_2(i0.q_2.b);
                        // This second path holds three closed subpaths, each ended by a call to
                        // c().
                        o0.g_2 pathBuilder2 = new o0.g_2(0);
                        pathBuilder2.j(20.0f, 2.0f);
                        pathBuilder2.f(8.0f);
                        pathBuilder2.d(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                        pathBuilder2.o(12.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.g(12.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.d(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(14.01f, 15.0f);
                        pathBuilder2.e(-0.59f, 0.0f, -1.05f, -0.47f, -1.05f, -1.05f);
                        pathBuilder2.e(0.0f, -0.59f, 0.47f, -1.04f, 1.05f, -1.04f);
                        pathBuilder2.e(0.59f, 0.0f, 1.04f, 0.45f, 1.04f, 1.04f);
                        pathBuilder2.d(15.04f, 14.53f, 14.6f, 15.0f, 14.01f, 15.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(16.51f, 8.83f);
                        pathBuilder2.e(-0.63f, 0.93f, -1.23f, 1.21f, -1.56f, 1.81f);
                        pathBuilder2.e(-0.08f, 0.14f, -0.13f, 0.26f, -0.16f, 0.49f);
                        pathBuilder2.e(-0.05f, 0.39f, -0.36f, 0.68f, -0.75f, 0.68f);
                        pathBuilder2.g(-0.03f);
                        pathBuilder2.e(-0.44f, 0.0f, -0.79f, -0.38f, -0.75f, -0.82f);
                        pathBuilder2.e(0.03f, -0.28f, 0.09f, -0.57f, 0.25f, -0.84f);
                        pathBuilder2.e(0.41f, -0.73f, 1.18f, -1.16f, 1.63f, -1.8f);
                        pathBuilder2.e(0.48f, -0.68f, 0.21f, -1.94f, -1.14f, -1.94f);
                        pathBuilder2.e(-0.61f, 0.0f, -1.01f, 0.32f, -1.26f, 0.7f);
                        pathBuilder2.e(-0.19f, 0.29f, -0.57f, 0.39f, -0.89f, 0.25f);
                        pathBuilder2.i(0.0f, 0.0f);
                        pathBuilder2.e(-0.42f, -0.18f, -0.6f, -0.7f, -0.34f, -1.07f);
                        pathBuilder2.d(12.02f, 5.55f, 12.87f, 5.0f, 13.99f, 5.0f);
                        pathBuilder2.e(1.23f, 0.0f, 2.08f, 0.56f, 2.51f, 1.26f);
                        pathBuilder2.d(16.87f, 6.87f, 17.08f, 7.99f, 16.51f, 8.83f);
                        pathBuilder2.c();
                        o0.e_2.a(builder, pathBuilder2.a, 0, fill2);
                        // builder.b() is called only after both paths have been added, so the
                        // stored icon contains both.
                        o0.f_2 builtIcon = builder.b();
                        K.a_2.c = builtIcon;
                        icon = builtIcon;
                    }
                    // The calls run in a fixed order: the icon to L0_2.a, then u.b_2.d with the
                    // value from c_2.n(8), then the label to x2_2.b.
                    L0_2.a(icon, null, null, 0L, composer, 48, 12);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
                    x2_2.b("آزمونش را بده و امتیاز بگیر", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
