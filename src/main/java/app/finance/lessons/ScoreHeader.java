/*
 * Renders one lesson's result block as a Compose lambda: a column padded 14 stacks a top row and a
 * footer row, separated by an 8 spacer. The top row holds a tinted 40-unit icon box, a weighted
 * text column and, inside its own keyed group, the optional read mark. The footer row holds the
 * score chip, a weighted spacer and the points line. The read flag feeds both the mark and the
 * points bonus, and every node opened on the composer is closed by p(true) in reverse order.
 */
package app.finance.lessons;

import E2.Unit;

import L0.O_2;

import M.L0_2;
import M.u1_2;
import M.x2_2;

import P.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.AccountFormScreensKt;
import app.installment.ui.PersianDigitsKt;

import i0.G_2;

import l.E_2;

import u.K_2;
import u.f0_2;
import u.g0_2;

import y0.F_2;

/**
 * Header for one lesson result. It shows an icon, the title and description, a read mark only when
 * read, then a footer with the correct/total chip and a points line.
 */
public final class ScoreHeader implements R2.Function2 {
    /**
     * Read lessons get the mark and lose the five-point bonus in the points line.
     */
    public final boolean read;
    public final Lesson state;
    /**
     * correct and total drive both the chip text and its highlight flag; only total affects the
     * points.
     */
    public final int correct;
    public final int total;

    public ScoreHeader(boolean read, Lesson lesson, int correct, int total) {
        this.read = read;
        this.state = lesson;
        this.correct = correct;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        P.o_2 composer = (P.o_2) composerObject;
        // Skip recomposition when nothing changed
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            u.c_2 columnArrangement = u.j_2.c;
            b0.h_2 columnAlignment = b0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // Node emission order used for every layout here: W(), then l(constructor) while
            // inserting (composer.O) or g0() otherwise, then the measure policy, locals, key hash
            // and modifier.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setCompositionLocals = A0.j_2.e;
            P.b_2.v(composer, setCompositionLocals, columnLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // The key hash is written only on insert or when H() returns a different stored value.
            if (composer.O || !S2.Intrinsics.a(composer.H(), columnKeyHash)) {
                E_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, columnModifier);
            b0.i_2 rowAlignment = b0.c_2.n;
            K_2 rowArrangement = u.j_2.a;
            g0_2 rowPolicy = f0_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            P.b_2.v(composer, setCompositionLocals, rowLocals);
            if (composer.O || !S2.Intrinsics.a(composer.H(), rowKeyHash)) {
                E_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, rowModifier);
            // Icon background: size 40, clipped to the B.e_2.a shape and filled with the primary
            // color at factor 0.12, the same color later used for the icon itself.
            b0.r_2 iconBackground = androidx.compose.foundation.a_2.b(K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 40),
                    B.e_2.a), i0.q_2.b(0.12F, u1_2.h(composer).a), G_2.a);
            F_2 iconBoxPolicy = u.p_2.d(b0.c_2.h, false);
            int iconBoxKeyHash = composer.P_3;
            i0_2 iconBoxLocals = composer.m();
            b0.r_2 iconBoxModifier = b0.a_2.c(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, iconBoxPolicy);
            P.b_2.v(composer, setCompositionLocals, iconBoxLocals);
            if (composer.O || !S2.Intrinsics.a(composer.H(), iconBoxKeyHash)) {
                E_2.i(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, iconBoxModifier);
            // The lesson icon comes from K.a_2.H() with no lesson input, so every lesson shows the
            // same icon.
            o0.f_2 lessonIcon = K.a_2.H();
            long primaryColor = u1_2.h(composer).a;
            // iconSize 20 is shared by the lesson icon and the read mark, so both render at the
            // same size.
            float iconSize = 20;
            L0_2.a(lessonIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), primaryColor, composer, 432, 0);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F never exceeds Float.MAX_VALUE, so the weight is 1 and the text column fills the
            // row width left after the icon box and the 12 spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u.t_2 textPolicy = u.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = composer.P_3;
            i0_2 textLocals = composer.m();
            b0.r_2 textModifier = b0.a_2.c(composer, weightElement);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, textPolicy);
            P.b_2.v(composer, setCompositionLocals, textLocals);
            if (composer.O || !S2.Intrinsics.a(composer.H(), textKeyHash)) {
                E_2.i(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, textModifier);
            Lesson lesson = this.state;
            // The title is drawn with color q and fontWeight P0.u_2.k, and the description with
            // color s, which the points line also uses.
            String str = lesson.title;
            O_2 titleStyle = u1_2.j(composer).i;
            P0.u_2 fontWeight = P0.u_2.k;
            x2_2.b(str, null, u1_2.h(composer).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            O_2 descriptionStyle = u1_2.j(composer).l;
            long secondaryColor = u1_2.h(composer).s;
            x2_2.b(lesson.description, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The read mark sits in a group keyed by S(1861833361) and closed by p(false), so
            // toggling read adds or removes only that icon.
            composer.S(1861833361);
            // This local shadows the field and is reused for the points bonus below.
            boolean read = this.read;
            // Only read lessons get the read mark. It is the only icon here with a content
            // description; the lesson icon passes null.
            if (read) {
                o0.f_2 trophyIcon = s0.c_2.x();
                long iconColor = u1_2.h(composer).a;
                L0_2.a(trophyIcon, "خوانده\u200cشده",
                        androidx.compose.foundation.layout.c_2.j(modifier, iconSize), iconColor, composer, 432, 0);
            }
            composer.p(false);
            // Closes the top row before the footer starts.
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            g0_2 footerPolicy = f0_2.a(rowArrangement, rowAlignment, composer, 48);
            int footerKeyHash = composer.P_3;
            i0_2 footerLocals = composer.m();
            b0.r_2 footerModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, footerPolicy);
            P.b_2.v(composer, setCompositionLocals, footerLocals);
            if (composer.O || !S2.Intrinsics.a(composer.H(), footerKeyHash)) {
                E_2.i(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, footerModifier);
            int correct = this.correct;
            int total = this.total;
            // correct == total picks both the full-quiz wording and the chip's highlight flag;
            // with correct 0 and total 0 the full-quiz wording shows zero of zero.
            AccountFormScreensKt.HighlightChip(correct == total
                    ? "آزمون کامل · " + PersianDigitsKt.toPersianDigitsInt(correct)
                    + " از " + PersianDigitsKt.toPersianDigitsInt(total)
                    : "درست: " + PersianDigitsKt.toPersianDigitsInt(correct) + " از " + PersianDigitsKt.toPersianDigitsInt(total), correct == total, composer, 0);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 again, so this spacer pushes the points text to the end of the footer row.
            u.b_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
            // Ten points per question, plus the five that a first reading earns while the lesson is
            // unread: total 3 gives 30 if read and 35 if not.
            String points = String.valueOf(total * 10 + (read ? 0 : 5));
            S2.Intrinsics.f(points, "input");
            // Convert ASCII digits to Persian digits
            StringBuilder sb = new StringBuilder(points.length());
            int length = points.length();
            for (int index = 0; index < length; index++) {
                // Digits 48 to 57 ('0' to '9') are shifted by 1728 into U+06F0 to U+06F9, so '3'
                // (51) becomes 1779, U+06F3; every other char is copied unchanged.
                int ch = points.charAt(index);
                if (48 <= ch && ch < 58) {
                    ch += 1728;
                    ch = (char) ch;
                }
                sb.append((char) ch);
            }
            String persianPoints = sb.toString();
            S2.Intrinsics.e(persianPoints, "toString(...)");
            // With total 3 and an unread lesson this reads "+" followed by the Persian digits for
            // 35 and then the points word.
            String sPlus = "+" + persianPoints + " امتیاز";
            O_2 pointsStyle = u1_2.j(composer).o;
            x2_2.b(sPlus, null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0, 65530);
            // Closes the footer row, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        // Unit.a is returned on both the skip path and the compose path.
        return Unit.a;
    }
}
