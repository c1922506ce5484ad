/*
 * Renders the members block of a group's detail screen. Variant 1 wraps a new variant 0 instance
 * in DialogComponent.SectionCard, and GroupLazyContent creates that variant 1 instance. Variant 0
 * emits a titled header with the member count in Persian digits and a HeaderAction built from the
 * members X_2 value. After the header it shows either a fixed empty-state text or one row per
 * member. Each row holds an avatar box with a short string derived from the name, a text column
 * with the name and, when a balance matches, the paid and share amounts, and a button whose
 * remembered DeleteAction passes the member's id to onRemove.
 */
package app.expense.ui2;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;
import P.X_2;
import P.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.HeaderAction;

import app.ui.compose.DialogComponent;

import helpers.ComposeLayoutHelper;

import i0.G_2;

import app.finance.DengiBalance;
import app.finance.DengiMember;

import money.CurrencyFormatter;

import java.util.Iterator;
import java.util.List;

import u.g0_2;

public final class MembersSection implements R2.f_2 {
    /**
     * 0 draws the section content, and any other value wraps a new variant 0 instance in a section
     * card.
     */
    public final int onOther;
    public final DetailUiState group;
    /**
     * Passed only to HeaderAction with tag 4 in the header; this class reads it nowhere else.
     */
    public final X_2 members;
    /**
     * One-argument callback that receives the id of a member, invoked through that member's
     * DeleteAction.
     */
    public final R2.c_2 onRemove;
    public final CurrencyFormatter formatter;

    public MembersSection(DetailUiState group, X_2 members, R2.c_2 onRemove, CurrencyFormatter formatter, int onOther) {
        this.onOther = onOther;
        this.group = group;
        this.members = members;
        this.onRemove = onRemove;
        this.formatter = formatter;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (onOther) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DetailUiState group = this.group;
                        String count = String.valueOf(group.members.size());
                        // convert ASCII digits to Persian digits
                        StringBuilder builder = new StringBuilder(count.length());
                        int length = count.length();
                        for (int index = 0; index < length; index++) {
                            int ch = count.charAt(index);
                            // For example, '0' is 48 and becomes 48 + 1728 = 1776 (U+06F0), and
                            // '7' (55) becomes 1783 (U+06F7). Any other character is copied
                            // unchanged.
                            if (48 <= ch && ch < 58) {
                                ch += 1728;
                            }
                            builder.append((char) ch);
                        }
                        String persianCount = builder.toString();
                        DialogComponent.titledSection("\u0627\u0639\u0636\u0627\u06cc \u062f\u0648\u0631\u0647", null,
                                persianCount.concat(" \u0646\u0641\u0631"),
                                X.k_2.d(-2027094909, new HeaderAction(this.members, 4), composer), composer, 3078, 2);
                        List memberList = group.members;
                        boolean empty = memberList.isEmpty();
                        b0.o_2 modifier = b0.o_2.a;
                        // Each branch opens with composer.S and its own integer and ends with
                        // composer.p(false). Keep that pair balanced if the branch body changes.
                        if (empty) {
                            composer.S(-2106440582);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            O_2 emptyStyle = ((E2_2) composer.k(F2_2.a)).k;
                            x2_2.b("\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u062f\u0648\u0631\u0647 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, emptyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.S(-2105998522);
                            // Rows follow the order of group.members. Each row re-scans the whole
                            // balances list, so the work grows with members times balances.
                            for (DengiMember member : (List<DengiMember>) memberList) {
                                // balance entry of this member, or null when there is none
                                Iterator iterator = group.balances.iterator();
                                Object found;
                                // The loop stops at the first balance whose memberId matches
                                // member.id, so later duplicates are ignored. An empty list or no
                                // match leaves found as null.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (((DengiBalance) found).memberId != member.id);
                                DengiBalance balance = (DengiBalance) found;
                                b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 1);
                                b0.i_2 centerVertically = b0.c_2.n;
                                g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P_3;
                                i0_2 rowLocals = composer.m();
                                b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                                A0.i_2 constructor = A0.j_2.b;
                                // Three nested nodes follow: the row, the avatar box and the text
                                // column. Each opens with the same W, then l or g0, then property
                                // writes, and each closes with p(true). The constructor and the
                                // setPolicy, setLocals, setKeyHash and setModifier values are
                                // shared by all three.
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                A0.h_2 setPolicy = A0.j_2.f;
                                P.b_2.v(composer, setPolicy, rowPolicy);
                                A0.h_2 setLocals = A0.j_2.e;
                                P.b_2.v(composer, setLocals, rowLocals);
                                A0.h_2 setKeyHash = A0.j_2.g;
                                if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                                    ComposeLayoutHelper.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                                }
                                A0.h_2 setModifier = A0.j_2.d;
                                P.b_2.v(composer, setModifier, rowMaterialized);
                                b0.r_2 avatarClip = K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 34),
                                        B.e_2.a);
                                T0_2 localColors = f0_2.a;
                                // The avatar background passes 0.12F and colour field a of the
                                // current d0_2 value to i0.q_2.b. The same field a colours the
                                // avatar text below.
                                b0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip,
                                        i0.q_2.b(0.12F, ((d0_2) composer.k(localColors)).a), G_2.a);
                                y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                                int boxHash = composer.P_3;
                                i0_2 boxLocals = composer.m();
                                b0.r_2 boxMaterialized = b0.a_2.c(composer, avatarModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                P.b_2.v(composer, setPolicy, boxPolicy);
                                P.b_2.v(composer, setLocals, boxLocals);
                                if (composer.O || !S2.j_2.a(composer.H(), boxHash)) {
                                    ComposeLayoutHelper.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                                }
                                P.b_2.v(composer, setModifier, boxMaterialized);
                                // The avatar text comes from a3.i_2.y0(member.name, 1). The full
                                // name is shown again in the column.
                                String initial = a3.i_2.y0(member.name, 1);
                                T0_2 localTypography = F2_2.a;
                                O_2 initialStyle = ((E2_2) composer.k(localTypography)).i;
                                x2_2.b(initial, null, ((d0_2) composer.k(localColors)).a, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530);
                                composer.p(true);
                                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The Compose weight modifier with weight 1.0 and fill set lets
                                // the text column take the row width left after the avatar and the
                                // button.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                                int columnHash = composer.P_3;
                                i0_2 columnLocals = composer.m();
                                b0.r_2 columnMaterialized = b0.a_2.c(composer, element);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                P.b_2.v(composer, setPolicy, columnPolicy);
                                P.b_2.v(composer, setLocals, columnLocals);
                                if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                                    ComposeLayoutHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                                }
                                P.b_2.v(composer, setModifier, columnMaterialized);
                                O_2 nameStyle = ((E2_2) composer.k(localTypography)).j;
                                long nameColor = ((d0_2) composer.k(localColors)).q;
                                x2_2.b(member.name, null, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        nameStyle, composer, 0, 0, 65530);
                                // This S / p(false) pair encloses only the optional balance line,
                                // which is left out when no balance matched.
                                composer.S(1997868091);
                                if (balance != null) {
                                    CurrencyFormatter formatter = this.formatter;
                                    // Both amounts use CurrencyFormatter.format(formatter, value,
                                    // false, 6). For example, paid 1200 and share 800 appear as
                                    // two formatted amounts in one line, split by a fixed
                                    // separator.
                                    String summary = "\u067e\u0631\u062f\u0627\u062e\u062a\u0647: "
                                            + CurrencyFormatter.format(formatter, balance.paid, false, 6)
                                            + " \u00b7 \u0633\u0647\u0645: "
                                            + CurrencyFormatter.format(formatter, balance.share, false, 6);
                                    O_2 summaryStyle = ((E2_2) composer.k(localTypography)).l;
                                    x2_2.b(summary, null, ((d0_2) composer.k(localColors)).s, 0L, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.S(-1633490746);
                                R2.c_2 onRemove = this.onRemove;
                                // The non-short-circuit | makes both the g and the i check run on
                                // every pass. A new DeleteAction is built only when either check
                                // returns true or nothing is stored yet (P.k_2.a). Otherwise the
                                // instance read from composer.H() is reused.
                                boolean invalid = composer.g(onRemove) | composer.i(member);
                                Object remembered = composer.H();
                                if (invalid || remembered == P.k_2.a) {
                                    remembered = new DeleteAction(onRemove, member, 0);
                                    composer.d0(remembered);
                                }
                                R2.a_2 onClick = (R2.a_2) remembered;
                                composer.p(false);
                                // DeleteButtonContent variant 0 supplies this button's icon
                                // content, and onClick is the remembered DeleteAction.
                                u1_2.d(onClick, null, false, null,
                                        X.k_2.d(448473910, new DeleteButtonContent(member, 0), composer), composer,
                                        196608, 30);
                                // Closes the row node opened at the start of this iteration.
                                composer.p(true);
                            }
                            // Closes the S(-2105998522) pair opened before the loop.
                            composer.p(false);
                        }
                    }
                    return E2.A_2.a;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        CurrencyFormatter formatter = this.formatter;
                        // Builds a fresh variant 0 MembersSection on each call with the same four
                        // fields and hands it to SectionCard as content.
                        DialogComponent.SectionCard(null, null, 0L,
                                X.k_2.d(-1832182593, new MembersSection(this.group, this.members, this.onRemove, formatter,
                                        0), composer), composer, 3072, 7);
                    }
                    return E2.A_2.a;
                }
        }
    }
}
