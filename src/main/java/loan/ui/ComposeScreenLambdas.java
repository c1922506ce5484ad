/*
 * Holds twelve shared two-argument composable bodies for the loan screens, picked by the variant
 * number given to the constructor, each rendering one icon or one Persian label. Every call casts
 * the first argument to the composer type o_2 and unboxes the second as change flags; when the
 * flags and composer.x() allow skipping, only composer.N() runs. Icons go through L0_2.a with a
 * content description and, for some, a modifier and a tint, while labels go through x2_2.b.
 * Variant 0 also keeps a process-wide cached vector image in the static field K.b_2.c.
 */
package loan.ui;

import B0.F_2;

import F2.G_2;

import M.D2_2;
import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.o_2;

import androidx.compose.ui.Modifier;

import i0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.I;

public final class ComposeScreenLambdas implements Function2 {
    public static final ComposeScreenLambdas RadioUncheckedIcon = new ComposeScreenLambdas(0);
    public static final ComposeScreenLambdas BackButton = new ComposeScreenLambdas(1);
    public static final ComposeScreenLambdas NewNameLabel = new ComposeScreenLambdas(2);
    public static final ComposeScreenLambdas LeadingIcon = new ComposeScreenLambdas(3);
    public static final ComposeScreenLambdas NameAndInstallmentsLabel = new ComposeScreenLambdas(4);
    public static final ComposeScreenLambdas EditButton = new ComposeScreenLambdas(5);
    public static final ComposeScreenLambdas CenterButton = new ComposeScreenLambdas(6);
    public static final ComposeScreenLambdas OptionalNameLabel = new ComposeScreenLambdas(7);
    public static final ComposeScreenLambdas IconPlaceholder = new ComposeScreenLambdas(8);
    public static final ComposeScreenLambdas NameExample = new ComposeScreenLambdas(9);
    public static final ComposeScreenLambdas DescriptionOptionalLabel = new ComposeScreenLambdas(10);
    public static final ComposeScreenLambdas AddressTitle = new ComposeScreenLambdas(11);
    /**
     * Switch key for invoke; the constants use 0 to 11, and any number outside 0 to 10 renders the
     * default branch, the loan-title label.
     */
    public final int variant;

    public ComposeScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        // Starting modifier that the icon branches hand to
        // androidx.compose.foundation.layout.c_2.j together with 22 (variant 0) or 19 (variants 5
        // and 6).
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerObject;
                // The body is skipped only when the low two flag bits equal 2 and composer.x() is
                // true; flags 2 with x() true call N(), while flags 0, 1 or 3 always draw.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The icon is built on first use and cached afterwards
                    o0.f_2 icon = K.b_2.c;
                    if (icon == null) {
                        // The builder gets the name Rounded.RadioButtonUnchecked and a 24 by 24
                        // size and viewport, which frames the path coordinates below.
                        o0.e_2 imageVectorBuilder = new o0.e_2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = I.a;
                        N_2 solidColor = new N_2(i0.q_2.b);
                        // The path points, starting at (12,2) and later at (12,20), lie on circles
                        // of radius 10 and 8 around the centre (12,12), and the path is added with
                        // the solid color from i0.q_2.b.
                        o0.g_2 pathBuilder = F_2.r(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.l(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.l(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.l(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.c();
                        o0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        icon = imageVectorBuilder.b();
                        // Because the image lives in a static field, later calls reuse it instead
                        // of rebuilding the path.
                        K.b_2.c = icon;
                    }
                    // The tint is read on every call from field a of the d0_2 object provided for
                    // f0_2.a, so a change in that object recolors the cached icon without
                    // rebuilding it.
                    long tint = ((d0_2) composer.k(f0_2.a)).a;
                    // The content description here is the payment-submit text, the same label that
                    // ComposeLambdaFactory variant 1 shows on its button.
                    L0_2.a(icon, "ثبت پرداخت", androidx.compose.foundation.layout.c_2.j(companion, 22), tint, composer, 432, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    L0_2.a(C3.d_2.k(), "بازگشت", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    x2_2.b("وام جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    L0_2.a(s0.c_2.t(), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    // This is the only label given a text style, taken from field g of the E2_2
                    // object the composer provides for F2_2.a, plus P0.u_2.k in the fifth
                    // argument.
                    L0.O_2 textStyle = ((E2_2) composer5.k(F2_2.a)).g;
                    x2_2.b("وام و اقساط", null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 196614, 0, 65502);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.x()) {
                    o0.f_2 editIcon = G_2.C();
                    // The edit and reminder icons use the same tint, computed from 0.92 and
                    // i0.q_2.c.
                    long editTint = i0.q_2.b(0.92f, i0.q_2.c);
                    L0_2.a(editIcon, "ویرایش", androidx.compose.foundation.layout.c_2.j(companion, 19), editTint, composer6, 3504, 0);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                o_2 composer7 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.x()) {
                    o0.f_2 reminderIcon = s0.c_2.F();
                    long reminderTint = i0.q_2.b(0.92f, i0.q_2.c);
                    L0_2.a(reminderIcon, "یادآور قسط", androidx.compose.foundation.layout.c_2.j(companion, 19), reminderTint, composer7, 3504, 0);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                o_2 composer8 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.x()) {
                    x2_2.b("وام\u200cدهنده (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                o_2 composer9 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.x()) {
                    X.e_2 content = ComposableLambdaHolderB.nameAndInstallmentsLabel;
                    float dimension = D2_2.a;
                    // Instead of text, this branch passes the shared composable
                    // ComposableLambdaHolderB.nameAndInstallmentsLabel to M.v_2.b, with a color
                    // derived by D2_2.a from field n of the provided d0_2 object.
                    M.v_2.b(content, null, null, null, 0.0f, null, D2_2.a(((d0_2) composer9.k(f0_2.a)).n, composer9), composer9, 6, 190);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                o_2 composer10 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.x()) {
                    x2_2.b("مثلا\u064b: وام خودرو", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                o_2 composer11 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.x()) {
                    x2_2.b("توضیح (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            default:
                o_2 composer12 = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.x()) {
                    x2_2.b("عنوان وام", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
