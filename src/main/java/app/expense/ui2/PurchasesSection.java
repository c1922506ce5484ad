/*
 * Renders the purchases header of a group's detail screen. Variant 0 emits a titled section whose
 * subtitle is the expense count in Persian digits plus a fixed suffix, then a spacer, then a fixed
 * message when there are no expenses. Variant 1 wraps a new variant 0 instance in
 * DialogComponent.SectionCard. GroupLazyContent adds that wrapper ahead of the expense items,
 * which it lists itself.
 */
package app.expense.ui2;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import app.ui.compose.DialogComponent;

public final class PurchasesSection implements R2.f_2 {
    /**
     * 0 for the inner header content, any other value for the card wrapper.
     */
    public final int onOther;
    public final DetailUiState group;

    public PurchasesSection(DetailUiState group, int onOther) {
        this.onOther = onOther;
        this.group = group;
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
                        String count = String.valueOf(group.expenses.size());
                        // convert ASCII digits to Persian digits
                        StringBuilder builder = new StringBuilder(count.length());
                        int length = count.length();
                        for (int index = 0; index < length; index++) {
                            int ch = count.charAt(index);
                            // For example, 15 expenses give "15", whose chars 49 and 53 become
                            // 1777 and 1781, the Persian digits one and five.
                            if (48 <= ch && ch < 58) {
                                ch += 1728;
                            }
                            builder.append((char) ch);
                        }
                        String persianCount = builder.toString();
                        // Unlike MembersSection, this passes null where the header action goes, so
                        // the header has no action content.
                        DialogComponent.titledSection("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null,
                                persianCount.concat(" \u0645\u0648\u0631\u062f"), null, composer, 6, 10);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 6));
                        // Only the empty message depends on the list here. When expenses exist,
                        // nothing more is emitted, because GroupLazyContent lists the items
                        // separately.
                        if (group.expenses.isEmpty()) {
                            O_2 emptyStyle = ((E2_2) composer.k(F2_2.a)).k;
                            x2_2.b("\u0647\u0646\u0648\u0632 \u0647\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, emptyStyle, composer, 6, 0, 65530);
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
                        // Same wrapping as MembersSection variant 1: a fresh variant 0 instance is
                        // built on each call and passed to SectionCard.
                        DialogComponent.SectionCard(null, null, 0L,
                                X.k_2.d(-928966754, new PurchasesSection(this.group, 0), composer), composer, 3072, 7);
                    }
                    return E2.A_2.a;
                }
        }
    }
}
