/*
 * Draws a score card as a Compose lambda. A full-width gradient box with padding 18 holds one
 * column with these parts: a caption row ending in a cached trophy icon, the current level title,
 * the score in Persian digits and a row of lesson and answer counts. After them comes either a
 * distance-to-next-level line with a progress bar or a top-level message. Every layout node is
 * emitted with the same call sequence on the shared composer, and each node opened must be closed
 * by p(true) in nesting order.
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
import i0.N_2;
import i0.z_2;

import java.util.List;

import l.E_2;

import o0.I;

import u.K_2;
import u.f0_2;
import u.g0_2;

import y0.F_2;

/**
 * All six values are fixed at construction; the card reads them on every composition and derives
 * only the remaining-points number itself.
 */
public final class ScoreDetails implements R2.Function2 {
    /**
     * The next level to reach; null selects the top-level message instead of the progress line and
     * bar.
     */
    public final LearningLevel rank;
    public final LearningLevel summary;
    public final int score;
    public final int lessonsDone;
    public final int answersDone;
    /**
     * Width fraction of the filled progress bar, read only when rank is non-null; 0.4 fills 40% of
     * the track width.
     */
    public final float fraction;

    /**
     * Takes summary before rank, the reverse of the field order, so positional callers must not
     * swap the two levels.
     */
    public ScoreDetails(LearningLevel summary, LearningLevel rank, int score, int lessonsDone, int answersDone, float fraction) {
        this.summary = summary;
        this.rank = rank;
        this.score = score;
        this.lessonsDone = lessonsDone;
        this.answersDone = answersDone;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        P.o_2 composer = (P.o_2) composerObject;
        // Skip recomposition when nothing changed
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Both gradient stops read theme color u1_2.h(composer).a, and each one fetches it
            // separately.
            i0.q_2[] gradientColors = new i0.q_2[2];
            long startColor = u1_2.h(composer).a;
            gradientColors[0] = new i0.q_2(startColor);
            long endColor = u1_2.h(composer).a;
            gradientColors[1] = new i0.q_2(endColor);
            List colorList = F2.m_2.z(gradientColors);
            // The z_2 brush built from those colors becomes the background of the full-width
            // modifier, and padding 18 is applied after the background, so the background also
            // covers the padded margin.
            b0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillWidth,
                    new z_2(colorList, 0L, 9187343241974906880L), null, 6), 18);
            b0.j_2 boxAlignment = b0.c_2.d;
            F_2 boxPolicy = u.p_2.d(boxAlignment, false);
            // The key hash is read before W() starts the node; it is written to the node only when
            // the node is being inserted (composer.O) or when the stored value from H() differs.
            int boxKeyHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, cardModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // Each node below repeats this order: W(), then l(constructor) when composer.O is set
            // or g0() otherwise, then the measure policy, composition locals, key hash and
            // modifier through P.b_2.v; the matching p(true) closes it.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, setMeasurePolicy, boxPolicy);
            A0.h_2 setCompositionLocals = A0.j_2.e;
            P.b_2.v(composer, setCompositionLocals, boxLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !S2.Intrinsics.a(composer.H(), boxKeyHash)) {
                E_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, boxModifier);
            // A column with arrangement u.j_2.c and alignment b0.c_2.p holds every remaining piece
            // of the card, stacked in call order.
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            P.b_2.v(composer, setCompositionLocals, columnLocals);
            if (composer.O || !S2.Intrinsics.a(composer.H(), columnKeyHash)) {
                E_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, columnModifier);
            b0.i_2 rowAlignment = b0.c_2.n;
            K_2 rowArrangement = u.j_2.a;
            g0_2 headerPolicy = f0_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = composer.P_3;
            i0_2 headerLocals = composer.m();
            b0.r_2 headerModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, headerPolicy);
            P.b_2.v(composer, setCompositionLocals, headerLocals);
            if (composer.O || !S2.Intrinsics.a(composer.H(), headerKeyHash)) {
                E_2.i(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, headerModifier);
            O_2 captionStyle = u1_2.j(composer).n;
            x2_2.b("کارت امتیازی", null,
                    i0.q_2.b(0.8F, u1_2.h(composer).b), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                    65530);
            // With the literal weight 1 this check passes, and the weighted spacer takes all
            // leftover row width, so the trophy icon sits at the row's far end.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // Build the Rounded.EmojiEvents icon once and cache it
            o0.f_2 trophyIcon = a.a_2.l;
            // a.a_2.l is a shared static field, so the first composition to find it null builds
            // the 24 by 24 vector, and every later composition reuses the stored icon.
            if (trophyIcon == null) {
                o0.e_2 iconBuilder = new o0.e_2("Rounded.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I.a;
                N_2 fill = new N_2(i0.q_2.b);
                o0.g_2 path = new o0.g_2(0);
                path.j(19.0F, 5.0F);
                path.g(-2.0F);
                path.n(4.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(8.0F);
                path.d(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                path.o(1.0F);
                path.f(5.0F);
                path.d(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.o(1.0F);
                path.e(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.e(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.n(19.0F);
                path.f(8.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(8.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(0.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-3.0F);
                path.o(-3.1F);
                path.e(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.d(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.n(7.0F);
                path.d(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.c();
                path.j(5.0F, 8.0F);
                path.n(7.0F);
                path.g(2.0F);
                path.o(3.82F);
                path.d(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.c();
                path.j(19.0F, 8.0F);
                path.e(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.n(7.0F);
                path.g(2.0F);
                path.n(8.0F);
                path.c();
                // Adds the path with the N_2 fill, then b() turns the builder into the icon that
                // gets cached.
                o0.e_2.a(iconBuilder, path.a, 0, fill);
                trophyIcon = iconBuilder.b();
                a.a_2.l = trophyIcon;
            }
            long onPrimaryColor = u1_2.h(composer).b;
            // The icon is tinted with u1_2.h(composer).b, the same color used for the level title
            // and the score, and given size 22.
            L0_2.a(trophyIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), onPrimaryColor, composer, 432, 0);
            // Closes the header row.
            composer.p(true);
            // The 6 in smallSize is reused for the spacers after the header and beside the score,
            // and for the size given to the track and the bar through c_2.d.
            float smallSize = 6;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSize));
            String levelTitle = this.summary.title;
            O_2 levelStyle = u1_2.j(composer).f;
            P0.u_2 fontWeight = P0.u_2.k;
            x2_2.b(levelTitle, null, u1_2.h(composer).b, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, levelStyle, composer, 196608, 0, 65498);
            float mediumSize = 8;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSize));
            g0_2 scorePolicy = f0_2.a(rowArrangement, b0.c_2.o, composer, 48);
            int scoreKeyHash = composer.P_3;
            i0_2 scoreLocals = composer.m();
            b0.r_2 scoreModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, scorePolicy);
            P.b_2.v(composer, setCompositionLocals, scoreLocals);
            if (composer.O || !S2.Intrinsics.a(composer.H(), scoreKeyHash)) {
                E_2.i(scoreKeyHash, composer, scoreKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, scoreModifier);
            int score = this.score;
            // The raw score is converted only for display; the same int is reused below to compute
            // the remaining points.
            String scoreText = PersianDigitsKt.toPersianDigitsInt(score);
            O_2 scoreStyle = u1_2.j(composer).c;
            x2_2.b(scoreText, null, u1_2.h(composer).b, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer, 196608, 0, 65498);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(smallSize));
            O_2 pointsStyle = u1_2.j(composer).k;
            long pointsColor = i0.q_2.b(0.8F, u1_2.h(composer).b);
            x2_2.b("امتیاز",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 7, 7), pointsColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, pointsStyle, composer, 54, 0, 65528);
            // Closes the score row; a 14 spacer then separates it from the stats row.
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            g0_2 statsPolicy = f0_2.a(rowArrangement, b0.c_2.m, composer, 0);
            int statsKeyHash = composer.P_3;
            i0_2 statsLocals = composer.m();
            b0.r_2 statsModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, statsPolicy);
            P.b_2.v(composer, setCompositionLocals, statsLocals);
            if (composer.O || !S2.Intrinsics.a(composer.H(), statsKeyHash)) {
                E_2.i(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, statsModifier);
            // Totals come from LessonCatalog on each composition, and the counts are joined as
            // plain ints, so 3 of 10 lessons done shows "3/10" in ASCII digits, unlike the
            // converted score.
            int lessonCount = LessonCatalog.lessons.size();
            AccountFormScreensKt.ShowTextWithBackground("درس خوانده\u200cشده",
                    this.lessonsDone + "/" + lessonCount, composer, 6);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(mediumSize));
            int quizCount = LessonCatalog.quizzes.size();
            // quizCount comes from LessonCatalog.quizzes, so 5 correct answers out of 8 quizzes
            // gives "5/8".
            AccountFormScreensKt.ShowTextWithBackground("پاسخ درست", answersDone + "/" + quizCount, composer, 6);
            composer.p(true);
            LearningLevel nextLevel = this.rank;
            if (nextLevel != null) {
                // Each branch opens a group with its own key through S() and closes it with
                // p(false), so the two layouts sit in separate groups when rank switches between
                // null and a level.
                composer.S(1033877256);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                // Remaining points are threshold minus score with no clamping: threshold 150 and
                // score 120 give 30, while a score above the threshold would give a negative
                // number.
                String remaining = PersianDigitsKt.toPersianDigitsInt(nextLevel.threshold - score);
                // Builds the line through B0.F_2.q from the remaining count, a label, the level
                // title and a closing guillemet.
                String progressText = B0.F_2.q(new StringBuilder().append(remaining)
                        .append(" امتیاز تا مقام «"),
                        nextLevel.title, "»");
                O_2 progressStyle = u1_2.j(composer).o;
                x2_2.b(progressText, null, i0.q_2.b(0.9F, u1_2.h(composer).b), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle,
                        composer, 0, 0, 65530);
                b0.r_2 trackShape = K.c_2.x(androidx.compose.foundation.layout.c_2.d(B0.F_2.e(modifier, smallSize, composer, modifier, 1.0F), smallSize),
                        B.e_2.a());
                long barColor = i0.q_2.c;
                // The track color is derived from the bar color i0.q_2.c with factor 0.25, just as
                // the 0.8 and 0.9 factors derive text colors above.
                long trackColor = i0.q_2.b(0.25F, barColor);
                i0.F_2 rectangleShape = G_2.a;
                b0.r_2 trackModifier = androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangleShape);
                F_2 trackPolicy = u.p_2.d(boxAlignment, false);
                int trackKeyHash = composer.P_3;
                i0_2 trackLocals = composer.m();
                b0.r_2 trackMaterialized = b0.a_2.c(composer, trackModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, setMeasurePolicy, trackPolicy);
                P.b_2.v(composer, setCompositionLocals, trackLocals);
                if (composer.O || !S2.Intrinsics.a(composer.H(), trackKeyHash)) {
                    E_2.i(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
                }
                P.b_2.v(composer, setModifier, trackMaterialized);
                // Progress bar filled up to the given fraction
                u.p_2.a(androidx.compose.foundation.a_2.b(K.c_2.x(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                        fraction), smallSize), B.e_2.a()), barColor, rectangleShape), composer, 0);
                // p(true) closes the track box; p(false) closes the group opened by S(1033877256).
                composer.p(true);
                composer.p(false);
            } else {
                // Reached when rank is null: only a spacer and the top-level message are emitted,
                // and fraction is ignored.
                composer.S(1034986653);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                O_2 topLevelStyle = u1_2.j(composer).o;
                x2_2.b("به بالاترین مقام رسیدی! 🏆",
                        null, u1_2.h(composer).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, topLevelStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            // Closes the outer column, then the gradient box, matching the two nodes opened first.
            composer.p(true);
            composer.p(true);
        }
        return Unit.a;
    }
}
