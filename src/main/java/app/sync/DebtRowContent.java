/*
 * Draws one row of a debts screen in one of three layouts, chosen by the variant field that each
 * constructor fixes and that h switches on. Variants 0 and 1 draw the o0.f_2 icon held in content
 * above a title and a subtitle, and variant 1 puts that icon inside a colored badge. Variant 2
 * draws a cached data-usage icon in a badge, then a weighted column with the person's
 * digit-converted name and a PersonChips lambda, then a trailing column that shows subtitle
 * through K.d_2.b. The highlighted flag swaps theme colors for the row's own color and changes the
 * title weight. Every field is set once in a constructor and only read during h.
 */
package app.sync;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.x2_2;

import P.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.finance.InternetPackage;
import app.ui.PersonChips;

/**
 * An instance is built by one constructor and then used as the R2.e_2 whose h(composer, changed)
 * method draws it. content holds an o0.f_2 icon for variants 0 and 1 and an InternetPackage for
 * variant 2, and h casts it on that basis, so a mismatched pair would throw ClassCastException.
 */
public final class DebtRowContent implements R2.e_2 {
    /**
     * Holds 0, 1 or 2. Any value other than 0 or 1 falls to the default branch, which is the
     * variant-2 layout.
     */
    public final int variant;
    /**
     * When true, variants 0 and 1 tint the icon and title with color and use weight P0.u_2.k, and
     * variant 1 also switches its badge to the 0.2f form of color. In variant 2 it only adds the
     * trailing icon after the amount.
     */
    public final boolean highlighted;
    public final String subtitle;
    /**
     * Typed as Object because it carries either an o0.f_2 icon or an InternetPackage, depending on
     * variant.
     */
    public final Object content;
    public final String title;
    /**
     * Row accent color, held as a long. In variant 2 it is used for the badge, icon, amount and
     * chips whether or not the row is highlighted.
     */
    public final long color;

    /**
     * Returns unit from every branch. The useful result is what each branch emits into the
     * composer passed as composerArg, with changed deciding whether anything is emitted at all.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        // These values are read once before the switch. shape is used only by the badge
        // backgrounds of variants 1 and 2, and payload is cast separately in each branch.
        i0.F_2 shape = i0.G_2.a;
        E2.A_2 unit = E2.A_2.a;
        boolean isHighlighted = highlighted;
        Object payload = content;
        b0.o_2 modifier = b0.o_2.a;
        switch (this.variant) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // When the low two bits of changed equal 2 and composer.x() returns true, the
                // branch only calls composer.N() and emits nothing. For example, changed 6 gives 6
                // & 3 = 2 and may skip, while changed 1 gives 1 & 3 = 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The key, locals and materialized modifier are all captured before
                    // composer.W() and written into the node after it, so this capture has to stay
                    // ahead of node creation.
                    b0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int columnKey = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.r_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    // composer.O chooses between creating the node with nodeFactory and calling
                    // composer.g0(). Both paths are then followed by the same policy, locals, key
                    // and modifier writes.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, A0.j_2.f, columnPolicy);
                    P.b_2.v(composer, A0.j_2.e, columnLocals);
                    A0.h_2 setCompositeKey = A0.j_2.g;
                    // The composite key is written only when composer.O is set or S2.j_2.a finds
                    // composer.H() not matching columnKey, so an unchanged key is not written
                    // again.
                    if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
                        l.E_2.i(columnKey, composer, columnKey, setCompositeKey);
                    }
                    P.b_2.v(composer, A0.j_2.d, columnMaterialized);
                    // Each composer.S(key) in this class is closed by composer.p(false) right
                    // after a single conditional theme read. Keep each pair together when editing
                    // the color choice.
                    composer.S(1648064500);
                    // Unhighlighted icons use the theme's s color, the same value read later as
                    // subtitleColor, so the icon and subtitle share a color unless the row is
                    // highlighted.
                    long iconTint = isHighlighted ? this.color : ((M.d0_2) composer.k(M.f0_2.a)).s;
                    composer.p(false);
                    b0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                    // The cast relies on content holding an o0.f_2, which both the variant-0 and
                    // variant-1 constructors guarantee.
                    L0_2.a((o0.f_2) payload, null, iconModifier, iconTint, composer, 432, 0);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    T0_2 localTypography = F2_2.a;
                    L0.O_2 titleStyle = ((E2_2) composer.k(localTypography)).i;
                    // Only the weight varies with highlighting here. The style itself is always
                    // typography field i.
                    P0.u_2 titleWeight = isHighlighted ? P0.u_2.k : P0.u_2.i;
                    composer.S(1648076973);
                    long titleColor = !isHighlighted ? ((M.d0_2) composer.k(M.f0_2.a)).q : this.color;
                    composer.p(false);
                    // The title passes titleWeight where the subtitle below passes null. The two
                    // texts also read different styles, i and o, from the same typography.
                    x2_2.b(this.title, null, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65498);
                    L0.O_2 subtitleStyle = ((E2_2) composer.k(localTypography)).o;
                    long subtitleColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
                    x2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the single node begun by composer.W() above. In every branch, each
                    // composer.W() is matched by exactly one composer.p(true).
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    b0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 10, 14);
                    b0.h_2 horizontalAlignment = b0.c_2.q;
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    int columnKey = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.r_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The four setters are kept in locals because the nested badge node below
                    // reuses them with its own policy, locals and modifier.
                    A0.h_2 setPolicy = A0.j_2.f;
                    P.b_2.v(composer, setPolicy, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.b_2.v(composer, setLocals, columnLocals);
                    A0.h_2 setCompositeKey = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
                        l.E_2.i(columnKey, composer, columnKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, columnMaterialized);
                    // The badge uses the fixed values 42 and 13, and the icon inside it uses 22,
                    // where variant 0 uses 20.
                    b0.r_2 badgeModifier = K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 42), B.e_2.b(13));
                    composer.S(-2013416331);
                    // Highlighted badges call i0.q_2.b with 0.2f and the row color. Other badges
                    // use 0.9f with the theme's r color, so the badge follows highlighting just as
                    // the icon does.
                    long badgeColor = isHighlighted ? i0.q_2.b(0.2f, this.color) : i0.q_2.b(0.9f, ((M.d0_2) composer.k(M.f0_2.a)).r);
                    composer.p(false);
                    b0.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, shape);
                    // The badge is a second node nested in the column. It captures its own key,
                    // locals and materialized modifier before its own composer.W().
                    y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                    int boxKey = composer.P_3;
                    P.i0_2 boxLocals = composer.m();
                    b0.r_2 boxMaterialized = b0.a_2.c(composer, badgeBackground);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, boxPolicy);
                    P.b_2.v(composer, setLocals, boxLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), boxKey)) {
                        l.E_2.i(boxKey, composer, boxKey, setCompositeKey);
                    }
                    P.b_2.v(composer, setModifier, boxMaterialized);
                    composer.S(98604902);
                    long iconTint = isHighlighted ? this.color : ((M.d0_2) composer.k(M.f0_2.a)).s;
                    composer.p(false);
                    b0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                    L0_2.a((o0.f_2) payload, null, iconModifier, iconTint, composer, 432, 0);
                    // Closes the badge node, so the spacer and texts that follow become children
                    // of the outer column rather than of the badge.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    T0_2 localTypography = F2_2.a;
                    L0.O_2 titleStyle = ((E2_2) composer.k(localTypography)).i;
                    P0.u_2 titleWeight = isHighlighted ? P0.u_2.k : P0.u_2.i;
                    composer.S(-2013389031);
                    long titleColor = !isHighlighted ? ((M.d0_2) composer.k(M.f0_2.a)).q : this.color;
                    composer.p(false);
                    x2_2.b(this.title, null, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65498);
                    L0.O_2 subtitleStyle = ((E2_2) composer.k(localTypography)).o;
                    long subtitleColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
                    // Compared with variant 0's subtitle, this call passes 1 and 3072 instead of 0
                    // and 0, and a different final mask. The other arguments match.
                    x2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57338);
                    // Closes the outer column opened before the badge.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 14);
                    b0.i_2 verticalAlignment = b0.c_2.n;
                    // The outer node here uses a u.f0_2 policy built with u.j_2.a and b0.c_2.n,
                    // not the u.s_2 policy used by the other variants.
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    P.i0_2 rowLocals = composer.m();
                    b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setPolicy = A0.j_2.f;
                    P.b_2.v(composer, setPolicy, rowPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.b_2.v(composer, setLocals, rowLocals);
                    A0.h_2 setCompositeKey = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                        l.E_2.i(rowKey, composer, rowKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, rowMaterialized);
                    b0.r_2 badgeModifier = K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 46), B.e_2.b(15));
                    // accent is this.color unconditionally. In this variant, highlighting never
                    // changes the badge, icon or amount colors; it only decides whether the
                    // trailing icon is added.
                    long accent = this.color;
                    // The badge background always uses 0.14f with accent, with no theme fallback.
                    b0.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, i0.q_2.b(0.14f, accent), shape);
                    y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                    int boxKey = composer.P_3;
                    P.i0_2 boxLocals = composer.m();
                    b0.r_2 boxMaterialized = b0.a_2.c(composer, badgeBackground);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, boxPolicy);
                    P.b_2.v(composer, setLocals, boxLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), boxKey)) {
                        l.E_2.i(boxKey, composer, boxKey, setCompositeKey);
                    }
                    P.b_2.v(composer, setModifier, boxMaterialized);
                    // The vector is built on first use and stored in the static F2.B_2.k. Every
                    // later row and call finds it non-null and reuses it, so the path below runs
                    // at most once while that field stays set.
                    o0.f_2 dataUsage = F2.B_2.k;
                    if (dataUsage == null) {
                        // The builder is labelled Rounded.DataUsage and given 24.0f for each of
                        // its four size arguments.
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.DataUsage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = o0.I.a;
                        i0.N_2 fill = new i0.N_2(i0.q_2.b);
                        o0.g_2 pathBuilder = new o0.g_2(0);
                        pathBuilder.j(13.0f, 3.87f);
                        pathBuilder.o(0.02f);
                        pathBuilder.e(0.0f, 0.67f, 0.45f, 1.23f, 1.08f, 1.43f);
                        pathBuilder.d(16.93f, 6.21f, 19.0f, 8.86f, 19.0f, 12.0f);
                        pathBuilder.e(0.0f, 0.52f, -0.06f, 1.01f, -0.17f, 1.49f);
                        pathBuilder.e(-0.14f, 0.64f, 0.12f, 1.3f, 0.69f, 1.64f);
                        pathBuilder.i(0.01f, 0.01f);
                        pathBuilder.e(0.86f, 0.5f, 1.98f, 0.05f, 2.21f, -0.91f);
                        pathBuilder.e(0.17f, -0.72f, 0.26f, -1.47f, 0.26f, -2.23f);
                        pathBuilder.e(0.0f, -4.5f, -2.98f, -8.32f, -7.08f, -9.57f);
                        pathBuilder.e(-0.95f, -0.29f, -1.92f, 0.44f, -1.92f, 1.44f);
                        pathBuilder.c();
                        pathBuilder.j(10.94f, 18.92f);
                        pathBuilder.e(-2.99f, -0.43f, -5.42f, -2.86f, -5.86f, -5.84f);
                        pathBuilder.e(-0.54f, -3.6f, 1.66f, -6.77f, 4.83f, -7.76f);
                        pathBuilder.e(0.64f, -0.19f, 1.09f, -0.76f, 1.09f, -1.43f);
                        pathBuilder.o(-0.02f);
                        pathBuilder.e(0.0f, -1.0f, -0.97f, -1.73f, -1.93f, -1.44f);
                        pathBuilder.e(-4.51f, 1.38f, -7.66f, 5.86f, -6.98f, 10.96f);
                        pathBuilder.e(0.59f, 4.38f, 4.13f, 7.92f, 8.51f, 8.51f);
                        pathBuilder.e(3.14f, 0.42f, 6.04f, -0.61f, 8.13f, -2.53f);
                        pathBuilder.e(0.74f, -0.68f, 0.61f, -1.89f, -0.26f, -2.39f);
                        pathBuilder.e(-0.58f, -0.34f, -1.3f, -0.23f, -1.8f, 0.22f);
                        pathBuilder.e(-1.47f, 1.34f, -3.51f, 2.05f, -5.73f, 1.72f);
                        pathBuilder.c();
                        // pathBuilder.a and fill go to o0.e_2.a before iconBuilder.b() produces
                        // the vector that gets cached.
                        o0.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                        dataUsage = iconBuilder.b();
                        F2.B_2.k = dataUsage;
                    }
                    // The icon is 24 and sits inside the 46 badge, tinted with accent.
                    L0_2.a(dataUsage, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), accent, composer, 432, 0);
                    // Closes the badge node, so the spacer and the weighted column become siblings
                    // of the badge inside the row.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(12));
                    // The weight has to be greater than zero. The literal 1.0f meets this and is
                    // the same weight handed to LayoutWeightElement.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, this column takes the row width left after
                    // the badge, the two spacers and the amount column.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    u.c_2 arrangement = u.j_2.c;
                    u.t_2 columnPolicy = u.s_2.a(arrangement, b0.c_2.p, composer, 0);
                    int columnKey = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.r_2 columnMaterialized = b0.a_2.c(composer, element);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, columnPolicy);
                    P.b_2.v(composer, setLocals, columnLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
                        l.E_2.i(columnKey, composer, columnKey, setCompositeKey);
                    }
                    P.b_2.v(composer, setModifier, columnMaterialized);
                    // The cast relies on the variant-2 constructor, the only one that stores an
                    // InternetPackage in content.
                    InternetPackage person = (InternetPackage) payload;
                    String name = person.name;
                    // Capacity equals the name length because each input char produces exactly one
                    // output char.
                    StringBuilder builder = new StringBuilder(name.length());
                    int length = name.length();
                    for (int index = 0; index < length; index++) {
                        int ch = name.charAt(index);
                        // Map ASCII digits to Extended Arabic-Indic (Persian) digits
                        if (48 <= ch && ch < 58) {
                            // For example, '7' is 55, and 55 + 1728 gives 1783, which is U+06F7.
                            // Codes 48 to 57 map to 1776 to 1785, and every other char is appended
                            // unchanged.
                            ch += 1728;
                            // The cast keeps ch in char range. Since 1785 already fits, no mapped
                            // value changes.
                            ch = (char) ch;
                        }
                        builder.append((char) ch);
                    }
                    String localizedName = builder.toString();
                    S2.j_2.e(localizedName, "toString(...)");
                    L0.O_2 nameStyle = ((E2_2) composer.k(F2_2.a)).i;
                    x2_2.b(localizedName, null, ((M.d0_2) composer.k(M.f0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            nameStyle, composer, 0, 3120, 55290);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 5));
                    // The PersonChips lambda receives the person, accent and this.title. In this
                    // variant title is never drawn by x2_2.b and reaches the screen only through
                    // that lambda.
                    u.b_2.b(null, u.j_2.g(6), null, null, 0, 0,
                            X.k_2.d(-1558194888, new PersonChips(person, accent, this.title, 3), composer), composer, 1572912, 61);
                    // Closes the weighted column, whose children are the name, the spacer and the
                    // chips.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
                    // The amount column reuses arrangement with alignment b0.c_2.r and
                    // materializes the bare modifier rather than a weighted one.
                    u.t_2 amountPolicy = u.s_2.a(arrangement, b0.c_2.r, composer, 48);
                    int amountKey = composer.P_3;
                    P.i0_2 amountLocals = composer.m();
                    b0.r_2 amountMaterialized = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, amountPolicy);
                    P.b_2.v(composer, setLocals, amountLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), amountKey)) {
                        l.E_2.i(amountKey, composer, amountKey, setCompositeKey);
                    }
                    P.b_2.v(composer, setModifier, amountMaterialized);
                    P0.u_2 fontWeight = P0.u_2.k;
                    long largeSize = K.d_2.C(15);
                    long smallSize = K.d_2.C(10);
                    b0.r_2 amountModifier = androidx.compose.foundation.layout.c_2.n(104);
                    // subtitle is drawn with accent, weight P0.u_2.k and the two sizes K.d_2.C(15)
                    // and K.d_2.C(10), inside a modifier built from 104.
                    K.d_2.b(this.subtitle, amountModifier, accent, fontWeight, largeSize, smallSize, 6, composer, 224304, 0);
                    // composer.S and its composer.p(false) bracket the optional icon whether or
                    // not highlighted adds it, and they close before either of the final p(true)
                    // calls.
                    composer.S(1583867356);
                    if (isHighlighted) {
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 3));
                        L0_2.a(s0.c_2.x(), null, androidx.compose.foundation.layout.c_2.j(modifier, 17), accent, composer, 432, 0);
                    }
                    composer.p(false);
                    // The first p(true) closes the amount column and the second closes the outer
                    // row. That gives four in this branch, matching its four composer.W() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2 starts with color and is the only constructor that stores an InternetPackage as
     * content.
     */
    public DebtRowContent(long color, InternetPackage person, String title, String subtitle, boolean highlighted) {
        this.variant = 2;
        this.color = color;
        this.content = person;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    /**
     * Variant 1 takes the icon last, after title and subtitle. It differs from the variant-0
     * constructor only in parameter order, and that order is what decides whether the icon is
     * drawn inside a badge.
     */
    public DebtRowContent(boolean highlighted, long color, String title, String subtitle, o0.f_2 icon) {
        this.variant = 1;
        this.highlighted = highlighted;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.content = icon;
    }

    /**
     * Variant 0 takes the same data as variant 1 but with the icon third. Calling the wrong
     * overload changes the layout, not the data.
     */
    public DebtRowContent(boolean highlighted, long color, o0.f_2 icon, String title, String subtitle) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.color = color;
        this.content = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
