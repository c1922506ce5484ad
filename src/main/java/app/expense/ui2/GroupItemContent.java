/*
 * Builds two blocks of a group's detail screen as three-argument content callbacks. The first
 * constructor (variant 0) lays out a column with spacing 8 holding two summary rows, each
 * formatted by CurrencyFormatter: the total of all expense amounts and the average share per
 * member. The second constructor (variant 1) passes the group's balances, its settlements and
 * whether any expense exists to DialogScreens.MenuContent. GroupLazyContent creates one of each as
 * the first and the last block of its group list.
 */
package app.expense.ui2;

import M.d0_2;
import M.f0_2;

import P.i0_2;

import app.ui.compose.BackIcons;

import helpers.ComposeLayoutHelper;

import app.finance.DengiExpense;

import money.CurrencyFormatter;

import app.ui.screens.DialogScreens;

import theme.ShareColor;
import theme.ShareColors;

import java.util.Iterator;
import java.util.List;

public final class GroupItemContent implements R2.f_2 {
    /**
     * Set only by the constructor used: (formatter, group) gives 0 and (group, formatter) gives 1.
     * The parameter order alone picks the variant.
     */
    public final int onOther;
    public final CurrencyFormatter formatter;
    public final DetailUiState group;

    public GroupItemContent(CurrencyFormatter formatter, DetailUiState group) {
        onOther = 0;
        this.formatter = formatter;
        this.group = group;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (onOther) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        u.g_2 spacing = u.j_2.g(8);
                        b0.o_2 modifier = b0.o_2.a;
                        u.t_2 columnPolicy = u.s_2.a(spacing, b0.c_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        b0.r_2 materialized = b0.a_2.c(composer, modifier);
                        A0.i_2 constructor = A0.j_2.b;
                        // The sequence from composer.W() through the key-hash write is repeated
                        // unchanged for each node in MembersSection. The children below and the
                        // closing composer.p(true) come after it, so keep the steps in this order.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, A0.j_2.f, columnPolicy);
                        P.b_2.v(composer, A0.j_2.e, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            ComposeLayoutHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.v(composer, A0.j_2.d, materialized);
                        DetailUiState group = this.group;
                        Iterator iterator = group.expenses.iterator();
                        long share = 0L;
                        long total = 0L;
                        while (iterator.hasNext()) {
                            // Adds every expense amount in list order. For example, amounts 300
                            // and 450 give 750, and an empty list leaves total at 0.
                            total += ((DengiExpense) iterator.next()).amount;
                        }
                        CurrencyFormatter formatter = this.formatter;
                        BackIcons.summaryRow("\u0645\u062c\u0645\u0648\u0639 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                                CurrencyFormatter.format(formatter, total, false, 6), null, a.a_2.t(),
                                ((d0_2) composer.k(f0_2.a)).a, composer, 6);
                        List members = group.members;
                        // average share per member; stays zero when there are no members
                        if (!members.isEmpty()) {
                            // The expense list is walked a second time, so share starts from the
                            // same sum as total before the division.
                            Iterator expenseIterator = group.expenses.iterator();
                            while (expenseIterator.hasNext()) {
                                share += ((DengiExpense) expenseIterator.next()).amount;
                            }
                            // Integer division truncates. A sum of 1000 over 3 members gives 333
                            // and drops the remainder of 1.
                            share /= (long) members.size();
                        }
                        BackIcons.summaryRow("\u0633\u0647\u0645 \u0647\u0631 \u0646\u0641\u0631 (\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646)",
                                CurrencyFormatter.format(formatter, share, false, 6), null, s0.c_2.x(),
                                ((ShareColor) composer.k(ShareColors.SHARE)).color, composer, 6);
                        composer.p(true);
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
                        DetailUiState group = this.group;
                        List balances = group.balances;
                        boolean hasExpenses = !group.expenses.isEmpty();
                        CurrencyFormatter formatter = this.formatter;
                        // The cast needs formatter to also be an app.format.CurrencyFormatter at
                        // run time, or it throws ClassCastException.
                        DialogScreens.MenuContent(balances, group.settlements, hasExpenses, (app.format.CurrencyFormatter) formatter, composer, 0);
                    }
                    return E2.A_2.a;
                }
        }
    }

    /**
     * Swapped parameter order selects variant 1. GroupLazyContent uses this constructor for the
     * closing block after the expense items.
     */
    public GroupItemContent(DetailUiState group, CurrencyFormatter formatter) {
        onOther = 1;
        this.group = group;
        this.formatter = formatter;
    }
}
