/*
 * Eleven shared instances, each tagged with a variant number from 0 to 10, hold the drawing code
 * for parts of the payment screens, and the single f method switches on that number to choose a
 * body. Every body reads the composer from the second argument and an int flag word from the
 * third; only variant 1 also uses the first argument. Each body first checks the flags together
 * with composer.x(), and when the skip applies it calls only composer.N() and draws nothing. Any
 * variant other than 0 to 9 runs the default branch, and every branch returns E2.A_2.a.
 */
package app.payment;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.a2_2;
import M.b2_2;
import M.k2_2;
import M.x2_2;
import P.i0_2;
import app.layout.ComposeLayoutHelper;
import app.transaction.CursorQuery;
import app.transfer.MessageCardContent;
import app.ui.compose.BackIcons;
import app.ui.compose.DialogComponent;
import app.ui.compose.IconRes;
import app.ui.screens.DialogScreens;

/** Composable lambda bodies shared by the payment screens; {@link #variant} selects which one runs. */
public final class ScreenSectionLambda implements R2.f_2 {
    /**
     * Numbered 0 to 10 in declaration order; each number is the case label in f that runs for that
     * instance, and the holder classes in this package pass these instances to e_2.
     */
    public static final ScreenSectionLambda sectionCard = new ScreenSectionLambda(0);
    public static final ScreenSectionLambda statusBadge = new ScreenSectionLambda(1);
    public static final ScreenSectionLambda backButton = new ScreenSectionLambda(2);
    public static final ScreenSectionLambda subscribeButton = new ScreenSectionLambda(3);
    public static final ScreenSectionLambda ratingButton = new ScreenSectionLambda(4);
    public static final ScreenSectionLambda emptyItem = new ScreenSectionLambda(5);
    public static final ScreenSectionLambda copyButton = new ScreenSectionLambda(6);
    public static final ScreenSectionLambda retryButton = new ScreenSectionLambda(7);
    public static final ScreenSectionLambda closeButton = new ScreenSectionLambda(8);
    public static final ScreenSectionLambda passwordButton = new ScreenSectionLambda(9);
    public static final ScreenSectionLambda retryTextButton = new ScreenSectionLambda(10);
    /**
     * Set once by the constructor and never range-checked, so any int is accepted: only 0 to 9
     * have their own case, and every other value, 10 included, runs the default branch.
     */
    public final int variant;

    public ScreenSectionLambda(int i) {
        this.variant = i;
    }

    /**
     * obj2 must be a P.o_2 and obj3 a Number, or the casts throw ClassCastException; obj is read
     * only by variant 1. For example, variant 5 shows DialogComponent.EmptyState, while variant 42
     * falls to default and shows the same label as variant 7 without its icon.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip test shared by the variants that ignore obj: masking with 17 keeps the bits
                // worth 1 and 16. Flags 16 give 16, so the body is skipped if composer.x() is
                // true; flags 17 or 0 give 17 or 0, so the content is always drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Layout order: the header, a spacer of 10, three rows of Tag chips with
                    // spacers of spacing between them, then one Tag on its own.
                    DialogComponent.SectionHeader("\u0642\u0628\u0636\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", null, "\u062f\u0648 \u0634\u0646\u0627\u0633\u0647\u200c\u06cc \u0631\u0648\u06cc \u0642\u0628\u0636 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u0645\u0628\u0644\u063a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", null, composer, 390, 10);
                    b0.o_2 fillSize = b0.o_2.a;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 10));
                    // Used both for each row's arrangement and for the spacers between rows, so
                    // changing it changes every gap except the first spacer of 10.
                    float spacing = 8;
                    u.g_2 arrangement = u.j_2.g(spacing);
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
                    b0.i_2 alignment = b0.c_2.m;
                    // The start alignment b0.c_2.m is combined with the arrangement to build the
                    // measure policy, and the same alignment is reused for the later rows.
                    u.g0_2 measurePolicy = u.f0_2.a(arrangement, alignment, composer, 6);
                    // keyHash, composerScope and the materialized modifier are read before
                    // composer.W() is called, and each later row repeats this read-then-W order.
                    int keyHash = composer.P_3;
                    i0_2 composerScope = composer.m();
                    b0.r_2 materializedModifier = b0.a_2.c(composer, rowModifier);
                    A0.i_2 composeNodeFactory = A0.j_2.b;
                    composer.W();
                    // composer.O chooses between l(composeNodeFactory) and g0(); the setter calls
                    // that follow run on both paths.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 measurePolicySetter = A0.j_2.f;
                    P.b_2.v(composer, measurePolicySetter, measurePolicy);
                    A0.h_2 scopeSetter = A0.j_2.e;
                    P.b_2.v(composer, scopeSetter, composerScope);
                    A0.h_2 keyHashSetter = A0.j_2.g;
                    // setKeyHash runs only when composer.O is set or S2.j_2.a finds that the value
                    // from composer.H() does not equal keyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        ComposeLayoutHelper.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    A0.h_2 modifierSetter = A0.j_2.d;
                    P.b_2.v(composer, modifierSetter, materializedModifier);
                    u.i0_2 buttonDefaults = u.i0_2.a;
                    // Every Tag in a row gets buttonDefaults.a(fillSize, 1.0f, true) with the same
                    // 1.0 weight, giving three equal chips in this row and two in each of the next
                    // rows.
                    DialogScreens.Tag("\u0622\u0628", buttonDefaults.a(fillSize, 1.0f, true), composer, 6);
                    DialogScreens.Tag("\u0628\u0631\u0642", buttonDefaults.a(fillSize, 1.0f, true), composer, 6);
                    DialogScreens.Tag("\u06af\u0627\u0632", buttonDefaults.a(fillSize, 1.0f, true), composer, 6);
                    // The Tag calls made between composer.W() and this p(true) belong to the first
                    // row, so moving a Tag past this line takes it out of the row.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, spacing));
                    // The second row repeats the first row's build sequence with a new policy,
                    // scope and modifier, reusing the factory and setter objects fetched above.
                    u.g_2 arrangement2 = u.j_2.g(spacing);
                    b0.r_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
                    u.g0_2 measurePolicy2 = u.f0_2.a(arrangement2, alignment, composer, 6);
                    int keyHash2 = composer.P_3;
                    i0_2 composerScope2 = composer.m();
                    b0.r_2 materializedModifier2 = b0.a_2.c(composer, rowModifier2);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, measurePolicySetter, measurePolicy2);
                    P.b_2.v(composer, scopeSetter, composerScope2);
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
                        ComposeLayoutHelper.setKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    P.b_2.v(composer, modifierSetter, materializedModifier2);
                    DialogScreens.Tag("\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a", buttonDefaults.a(fillSize, 1.0f, true), composer, 6);
                    DialogScreens.Tag("\u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647", buttonDefaults.a(fillSize, 1.0f, true), composer, 6);
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, spacing));
                    // The third row follows the same sequence again, with the factory, setters and
                    // alignment from the first row reused unchanged.
                    u.g_2 arrangement3 = u.j_2.g(spacing);
                    b0.r_2 rowModifier3 = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
                    u.g0_2 measurePolicy3 = u.f0_2.a(arrangement3, alignment, composer, 6);
                    int keyHash3 = composer.P_3;
                    i0_2 composerScope3 = composer.m();
                    b0.r_2 materializedModifier3 = b0.a_2.c(composer, rowModifier3);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, measurePolicySetter, measurePolicy3);
                    P.b_2.v(composer, scopeSetter, composerScope3);
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash3))) {
                        ComposeLayoutHelper.setKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
                    }
                    P.b_2.v(composer, modifierSetter, materializedModifier3);
                    DialogScreens.Tag("\u0639\u0648\u0627\u0631\u0636 \u0634\u0647\u0631\u062f\u0627\u0631\u06cc", buttonDefaults.a(fillSize, 1.0f, true), composer, 6);
                    DialogScreens.Tag("\u0645\u0627\u0644\u06cc\u0627\u062a", buttonDefaults.a(fillSize, 1.0f, true), composer, 6);
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, spacing));
                    // This last Tag sits outside any row with a plain full-width modifier instead
                    // of a weight, and passes 54 rather than 6 as its final argument.
                    DialogScreens.Tag("\u062c\u0631\u06cc\u0645\u0647\u200c\u06cc \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0648 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc", androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), composer, 54);
                }
                return E2.A_2.a;
            case 1:
                // This is the only variant that reads obj, which must be an a2_2; its field a, a
                // b2_2, holds the text that is checked below.
                a2_2 dataHolder = (a2_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the flags have no bits in mask 6, 4 is ORed in if composer2.g(dataHolder)
                // is true, otherwise 2. For example, flags 16 with g false become 18, and 18 & 19
                // = 18, so x() decides whether to skip; with g true they become 20, and 20 & 19 =
                // 16, so the card is drawn. Flags that already have a bit in 6, such as 18, are
                // used unchanged.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(dataHolder) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    b2_2 accountInfo = dataHolder.a;
                    // Messages about the server, the connection or the internet get a fixed accent colour
                    boolean isConnectionIssue = a3.i_2.X(accountInfo.a, "\u0633\u0631\u0648\u0631", false) || a3.i_2.X(accountInfo.a, "\u0627\u0631\u062a\u0628\u0627\u0637", false) || a3.i_2.X(accountInfo.a, "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a", false);
                    // The colour choice, including the theme read through composer2.k, sits
                    // between composer2.S(757414071) and composer2.p(false) on both paths.
                    composer2.S(757414071);
                    // Connection-type messages get the fixed value from i0.G_2.d; all others take
                    // field w of the M.d0_2 read through M.f0_2.a, the same field variant 6 uses
                    // for its text.
                    long color = isConnectionIssue ? i0.G_2.d(4279150057L) : ((M.d0_2) composer2.k(M.f0_2.a)).w;
                    composer2.p(false);
                    // The container colour is i0.q_2.b(0.12f, color), so it follows the accent
                    // choice, while the content colour always comes from theme field q.
                    long containerColor = i0.q_2.b(0.12f, color);
                    long contentColor = ((M.d0_2) composer2.k(M.f0_2.a)).q;
                    B.d_2 shape = B.e_2.b(18);
                    // The card is full width with padding 12 and 4 from the l call.
                    // MessageCardContent receives the same isConnectionIssue flag, colour and
                    // holder, so its content uses the same accent as the container.
                    k2_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), 12, 4), null, null, shape, containerColor, contentColor, 0L, 0L, X.k_2.d(-44137326, new MessageCardContent(isConnectionIssue, color, dataHolder), composer2), composer2, 805306374, 398);
                }
                return E2.A_2.a;
            case 2:
                P.o_2 composer3 = (P.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Variant 2 draws one text label with no icon, leaving every optional
                    // parameter at its default.
                    x2_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return E2.A_2.a;
            case 3:
                P.o_2 composer4 = (P.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Variant 3 draws the share icon sized 18 with a null description, a spacer of
                    // 8, then the label.
                    L0_2.a(IconRes.shareIcon(), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), 0L, composer4, 432, 8);
                    u.b_2.d(composer4, androidx.compose.foundation.layout.c_2.n(8));
                    x2_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0631\u0633\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return E2.A_2.a;
            case 4:
                P.o_2 composer5 = (P.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // Variant 4 uses the same icon, spacer and label layout as variant 3, with
                    // BackIcons.expenseIcon().
                    L0_2.a(BackIcons.expenseIcon(), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), 0L, composer5, 432, 8);
                    u.b_2.d(composer5, androidx.compose.foundation.layout.c_2.n(8));
                    x2_2.b("\u062b\u0628\u062a \u062f\u0631 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return E2.A_2.a;
            case 5:
                P.o_2 composer6 = (P.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // Variant 5 draws an empty state with a title string, a hint string and
                    // DialogComponent.emptyStateIcon().
                    DialogComponent.EmptyState("\u0628\u0633\u062a\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", "\u0627\u067e\u0631\u0627\u062a\u0648\u0631\u060c \u0646\u0648\u0639 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u06cc\u0627 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", null, DialogComponent.emptyStateIcon(), composer6, 54, 20);
                }
                return E2.A_2.a;
            case 6:
                P.o_2 composer7 = (P.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // Variant 6 is the only plain label given a colour: theme field w, the same
                    // field variant 1 falls back to for non-connection messages.
                    x2_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, ((M.d0_2) composer7.k(M.f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return E2.A_2.a;
            case 7:
                P.o_2 composer8 = (P.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    // Variant 7 draws the retry icon with no size modifier and passes 48 and 12,
                    // instead of the 432 and 8 used with the sized icons, before the spacer and
                    // label.
                    L0_2.a(BackIcons.retryIcon(), null, null, 0L, composer8, 48, 12);
                    u.b_2.d(composer8, androidx.compose.foundation.layout.c_2.n(8));
                    x2_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return E2.A_2.a;
            case 8:
                P.o_2 composer9 = (P.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    // Variant 8 draws a label only, with all optional parameters left at their
                    // defaults.
                    x2_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return E2.A_2.a;
            case 9:
                P.o_2 composer10 = (P.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    // Variant 9 draws the payment icon from CursorQuery.paymentIcon(), a spacer of
                    // 8, then a label styled with field i of the E2_2 read through F2_2.a; it is
                    // the only Text call in this class given a style.
                    L0_2.a(CursorQuery.paymentIcon(), null, null, 0L, composer10, 48, 12);
                    u.b_2.d(composer10, androidx.compose.foundation.layout.c_2.n(8));
                    x2_2.b("\u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((E2_2) composer10.k(F2_2.a)).i, composer10, 6, 0, 65534);
                }
                return E2.A_2.a;
            default:
                // Variant 10 and any unknown variant draw the same label string as variant 7, but
                // without its icon or spacer.
                P.o_2 composer11 = (P.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    x2_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return E2.A_2.a;
        }
    }
}
