/*
 * Renders one AccountFeedItem as a row inside a section card's column scope. The row holds an icon
 * in a box whose background comes from accentColor with a 0.12 factor, then a weighted column with
 * the title, an optional person chip and a subtitle. After that come the formatted amount and,
 * only when onAction is set, an action element. Every layout node is emitted through the same
 * sequence of composer calls, reusing the measure-policy, locals, key-hash and modifier setters
 * captured for the outer row.
 */
package app.transfer;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.d0_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;
import P.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;

import date.JalaliCalendar;
import app.installment.ui.JalaliDate;
import date.Numerals;

import format.CurrencyFormatter;

import theme.ColorValue;
import theme.ContentColors;

import u.f0_2;
import u.g0_2;

public final class AccountDetailSection implements R2.f_2 {
    /**
     * Used for the icon, for the amount text and, with a 0.12 factor, for the icon box background.
     */
    public final long accentColor;
    public final CurrencyFormatter formatter;
    /**
     * When false, the item's signedAmount is negated before it is formatted.
     */
    public final boolean positive;
    public final AccountFeedItem item;
    /**
     * Nullable; the action element is emitted only when it is set.
     */
    public final R2.a_2 onAction;
    /**
     * Chooses K.e_2.L() when true and K.c_2.E() otherwise as the icon.
     */
    public final boolean alternateIcon;

    public AccountDetailSection(long accentColor, CurrencyFormatter formatter, boolean positive, AccountFeedItem item,
            R2.a_2 onAction, boolean alternateIcon) {
        this.accentColor = accentColor;
        this.formatter = formatter;
        this.positive = positive;
        this.item = item;
        this.onAction = onAction;
        this.alternateIcon = alternateIcon;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        S2.j_2.f(columnScope, "$this$SectionCard");
        // When the flags masked with 0x11 equal 16 and composer.x() holds, only composer.N() runs
        // and no content is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            b0.i_2 verticalAlignment = b0.c_2.n;
            b0.o_2 modifier = b0.o_2.a;
            u.K_2 horizontalArrangement = u.j_2.a;
            g0_2 rowPolicy = f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // Each node below follows the same order. First the key hash and locals are read and
            // the modifier is built. Then composer.l(nodeFactory) runs when composer.O is set, and
            // composer.g0() otherwise. Finally the policy, locals, key hash and modifier are
            // applied, with the key hash applied only when composer.O is set or the stored value
            // differs.
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, setLocals, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                l.E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, rowModifier);
            b0.r_2 clipped = K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 38), B.e_2.a);
            long color = accentColor;
            b0.r_2 background = androidx.compose.foundation.a_2.b(clipped, i0.q_2.b(0.12F, color), i0.G_2.a);
            y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, background);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, boxPolicy);
            P.b_2.v(composer, setLocals, boxLocals);
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                l.E_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, boxModifier);
            L0_2.a(alternateIcon ? K.e_2.L() : K.c_2.E(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18),
                    color, composer, 432, 0);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets this column take the width left between the icon
            // box and the amount.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            P.b_2.v(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                l.E_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, columnModifier);
            g0_2 titleRowPolicy = f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = composer.P_3;
            i0_2 titleRowLocals = composer.m();
            b0.r_2 titleRowModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, titleRowPolicy);
            P.b_2.v(composer, setLocals, titleRowLocals);
            if (composer.O || !S2.j_2.a(composer.H(), titleRowKeyHash)) {
                l.E_2.i(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, titleRowModifier);
            AccountFeedItem feedItem = this.item;
            T0_2 localTypography = F2_2.a;
            L0.O_2 titleStyle = ((E2_2) composer.k(localTypography)).i;
            T0_2 localColorScheme = M.f0_2.a;
            long titleColor = ((d0_2) composer.k(localColorScheme)).q;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 without fill, which leaves room after it for the person
            // chip.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    false);
            x2_2.b(feedItem.title, titleWeight, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    titleStyle, composer, 0, 3072, 57336);
            composer.S(1894312320);
            // The chip appears only for items that carry a personName.
            if (feedItem.personName != null) {
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(6));
                T0_2 localColors = ContentColors.local;
                // The chip background and content both come from ContentColors.local, the
                // background with a 0.12 factor.
                long chipBackground = i0.q_2.b(0.12F, ((ColorValue) composer.k(localColors)).color);
                long chipContent = ((ColorValue) composer.k(localColors)).color;
                K.e_2.i(feedItem.personName, null, chipBackground, chipContent, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Without a note the subtitle shows the Jalali date.
            String subtitle = feedItem.subtitle;
            if (a3.i_2.j0(subtitle)) {
                LocalDate feedDate = feedItem.date;
                S2.j_2.f(feedDate, "date");
                // The date is written as day, month name and year joined by spaces, with each
                // number passed through Numerals.format.
                JalaliDate jalali = JalaliCalendar.toJalali(feedDate);
                subtitle = B0.F_2.n(Numerals.format(jalali.day), " ", JalaliCalendar.monthName(jalali.month), " ",
                        Numerals.format(jalali.year));
            }
            L0.O_2 subtitleStyle = ((E2_2) composer.k(localTypography)).l;
            x2_2.b(subtitle, null, ((d0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, subtitleStyle, composer, 0, 3072, 57338);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
            // Example: a signedAmount of -5000 is formatted as 5000 when positive is false and as
            // -5000 when positive is true.
            boolean keepSign = this.positive;
            long amount = feedItem.signedAmount;
            long signedAmount = !keepSign ? -amount : amount;
            String amountText = CurrencyFormatter.format$default(formatter, signedAmount, false, 4);
            L0.O_2 amountStyle = ((E2_2) composer.k(localTypography)).i;
            // The amount is drawn in accentColor, using the same typography entry as the title.
            x2_2.b(amountText, null, color, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 196608, 0, 65498);
            composer.S(-1738068502);
            R2.a_2 action = onAction;
            // A null onAction emits nothing here, so rows without an action have no trailing
            // element.
            if (action != null) {
                u1_2.d(action, androidx.compose.foundation.layout.c_2.j(modifier, 30), false, null,
                        EmptyStateLambdas.lambda3, composer, 196656, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        return E2.A_2.a;
    }
}
