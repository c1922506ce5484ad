/*
 * Draws one selectable chip for the transaction editor in one of two layouts, chosen by the
 * constructor that built it. The constructor taking an icon object sets mode 0, and the one taking
 * an icon name sets mode 1. The same two fields hold different things in each mode, so h casts
 * textOrIconName and iconOrText according to mode before drawing. In both layouts color tints the
 * icon, and also the label when the chip is selected. An unselected label takes the s colour of
 * the value read through composer.k(M.f0_2.a).
 */
package app.account;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.x2_2;
import app.icons.CategoryIcons;

public final class TransactionEditRow implements R2.e_2 {

    /**
     * Tint used for the icon, for the label when selected, and in mode 0 also for the badge
     * background at reduced alpha.
     */
    public final long color;

    public final boolean selected;

    /**
     * In mode 0 this is the label text. In mode 1 it is the icon name passed to
     * CategoryIcons.forName, or null for a label with no icon.
     */
    public final String textOrIconName;

    /**
     * In mode 0 this is the icon object and is cast to o0.f_2. In mode 1 it is the label and is
     * cast to String. A value of the other type fails its cast when h runs.
     */
    public final Object iconOrText;

    // 0: icon badge above a label, 1: optional icon followed by a label
    public final int mode;

    /**
     * Builds the mode 0 layout: an icon badge stacked above a label.
     */
    public TransactionEditRow(long color, boolean selected, String text, o0.f_2 icon) {
        this.mode = 0;
        this.color = color;
        this.selected = selected;
        this.textOrIconName = text;
        this.iconOrText = icon;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    b0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 14, 1);
                    b0.h_2 horizontalAlignment = b0.c_2.q;
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.e, horizontalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.r_2 materializedModifier = b0.a_2.c(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    // composer.O chooses between l(nodeFactory) and g0(). The key hash is written
                    // only when O is set or the slot value from H() differs from keyHash. The same
                    // pattern repeats for the inner box.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    P.b_2.v(composer, setLocalMap, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, materializedModifier);
                    b0.r_2 clippedModifier = K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36), B.e_2.a());
                    boolean isSelected = this.selected;
                    // A selected chip gets a stronger badge: the tint at alpha 0.18 instead of
                    // 0.12. For example, a tint of opaque red becomes red at 18% opacity behind
                    // the icon.
                    float alpha = isSelected ? 0.18f : 0.12f;
                    long tint = this.color;
                    b0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, i0.q_2.b(alpha, tint), i0.G_2.a);
                    y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                    int boxKeyHash = composer.P_3;
                    P.i0_2 boxLocalMap = composer.m();
                    b0.r_2 boxModifier = b0.a_2.c(composer, backgroundModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setMeasurePolicy, boxPolicy);
                    P.b_2.v(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                        l.E_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    P.b_2.v(composer, setModifier, boxModifier);
                    b0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                    // The icon inside the 36-unit badge is drawn at 20 units, in the same tint as
                    // the badge.
                    L0_2.a((o0.f_2) this.iconOrText, null, iconModifier, tint, composer, 432, 0);
                    // Closes the badge box before the spacer and label, so both are emitted as
                    // later children of the outer column rather than inside the badge.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    L0.O_2 textStyle = ((E2_2) composer.k(F2_2.a)).h;
                    // Selection also changes the label weight: P0.u_2.k when selected, P0.u_2.i
                    // otherwise.
                    P0.u_2 fontWeight = isSelected ? P0.u_2.k : P0.u_2.i;
                    // The colour choice sits in its own group, closed by the p(false) right after.
                    // A selected label repeats the tint; any other label uses the s colour.
                    composer.S(2085862756);
                    long textColor = isSelected ? tint : ((M.d0_2) composer.k(M.f0_2.a)).s;
                    composer.p(false);
                    x2_2.b(this.textOrIconName, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
                    // Closes the outer column that was opened before the badge.
                    composer.p(true);
                }
                return E2.A_2.a;
            }
            default: {
                P.o_2 composer2 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 6);
                    b0.i_2 verticalAlignment = b0.c_2.n;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P_3;
                    P.i0_2 localMap = composer2.m();
                    b0.r_2 materializedModifier = b0.a_2.c(composer2, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.b_2.v(composer2, A0.j_2.f, rowPolicy);
                    P.b_2.v(composer2, A0.j_2.e, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer2.O || !S2.j_2.a(composer2.H(), Integer.valueOf(keyHash))) {
                        l.E_2.i(keyHash, composer2, keyHash, setKeyHash);
                    }
                    P.b_2.v(composer2, A0.j_2.d, materializedModifier);
                    // The optional icon sits in its own group, which the next p(false) closes
                    // whether iconName was null or not. A null name skips both the 14-unit icon
                    // and its 4-unit spacer, so the label is the first child of the row.
                    composer2.S(-1815615379);
                    String iconName = this.textOrIconName;
                    long tint = this.color;
                    if (iconName != null) {
                        L0_2.a(CategoryIcons.forName(iconName), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), tint, composer2, 432, 0);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.n(4));
                    }
                    composer2.p(false);
                    L0.O_2 textStyle = ((E2_2) composer2.k(F2_2.a)).n;
                    composer2.S(-1815600235);
                    // An unselected label uses the s colour read through composer.k(M.f0_2.a). A
                    // selected label reuses the icon tint.
                    long textColor = !this.selected ? ((M.d0_2) composer2.k(M.f0_2.a)).s : tint;
                    composer2.p(false);
                    x2_2.b((String) this.iconOrText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    // Closes the row node opened by W() above.
                    composer2.p(true);
                }
                return E2.A_2.a;
            }
        }
    }

    /**
     * Builds the mode 1 layout. iconName may be null, and text must be the label String because h
     * casts iconOrText to String.
     */
    public TransactionEditRow(String iconName, long color, boolean selected, String text) {
        this.mode = 1;
        this.textOrIconName = iconName;
        this.color = color;
        this.selected = selected;
        this.iconOrText = text;
    }
}
