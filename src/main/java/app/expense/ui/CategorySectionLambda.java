/*
 * Draws the income and expense category sections as one three-argument callback, with sectionId,
 * fixed at construction, choosing the branch. Any sectionId other than 0 to 3 takes the padded
 * outer branch, which hands a cached ListContent to i.d_2.W. Sections 1 and 3 draw a SectionCard
 * whose body is a new instance of this class with sectionId 0 or 2. Those two branches draw a
 * coloured title, then either one ItemCard per category or an empty-state text, and then a button.
 * Every branch reads the same DetailState and three callbacks, and nested instances get them
 * passed through unchanged.
 */
package app.expense.ui;

import E2.A_2;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;

import app.account.ListContent;
import app.account.ValueSelectAction;
import app.finance.Category;
import app.ui.compose.DialogComponent;
import app.ui.screens.ScreensKt;
import app.ui.theme.SectionColors;
import app.ui.theme.SectionColorsLocal;

import b0.r_2;

import java.util.Iterator;

import u.a0_2;
import u.b0_2;
import u.u_2;

public final class CategorySectionLambda implements R2.f_2 {

    /**
     * Picks the branch in f: 0 and 2 draw the income and expense card bodies, 1 and 3 wrap those
     * bodies in a SectionCard, and any other value draws the padded outer list.
     */
    public final int sectionId;
    public final DetailState state;
    public final R2.c_2 onItemClick;
    public final R2.c_2 onAddItemClick;
    public final R2.c_2 onRemoveClick;

    /**
     * The arguments come in the order state, onItemClick, onAddItemClick, onRemoveClick,
     * sectionId, which differs from the field order. Cases 1 and 3 build nested instances in this
     * same order so that each callback keeps its role.
     */
    public CategorySectionLambda(DetailState detailState, R2.c_2 function1, R2.c_2 function12, R2.c_2 function13, int i) {
        this.sectionId = i;
        this.state = detailState;
        this.onItemClick = function1;
        this.onAddItemClick = function12;
        this.onRemoveClick = function13;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.sectionId) {
            case 0:
                // The three arguments are cast to the column scope, the composer and the boxed
                // change flags; a call with other types fails with ClassCastException.
                u_2 columnScope = (u_2) obj;
                P.o_2 c$Composer = (P.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                S2.j_2.f(columnScope, "$this$SectionCard");
                // The flags are masked with 17. When the result is exactly 16 and x() returns
                // true, only N() runs and nothing is drawn again. For example, flags 16 with x()
                // true skip, while flags 17 or 0 always draw.
                if ((iIntValue & 17) == 16 && c$Composer.x()) {
                    c$Composer.N();
                } else {
                    T0_2 typographyLocal = F2_2.a;
                    // The title takes its text style from field h of the E2_2 value that k returns
                    // for F2_2.a, and its colour from incomeColor of the SectionColors provided
                    // through SectionColorsLocal.
                    O_2 titleStyle = ((E2_2) c$Composer.k(typographyLocal)).h;
                    x2_2.b("دسته\u200cبندی\u200cهای درآمد", null, ((SectionColors) c$Composer.k(SectionColorsLocal.local)).incomeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c$Composer, 6, 0, 65530);
                    b0.o_2 fillSize = b0.o_2.a;
                    // c_2.d(b0.o_2.a, 10) separates the title from the list. The same call with 4,
                    // further down, separates the list from the button.
                    u.b_2.d(c$Composer, androidx.compose.foundation.layout.c_2.d(fillSize, 10));
                    // Each outcome, the empty text or the card list, is wrapped in its own
                    // S(key)/p(false) pair with a different key, so the two outcomes are bracketed
                    // apart from each other when the list flips between empty and non-empty.
                    if (this.state.incomeCategories.isEmpty()) {
                        c$Composer.S(-1635592258);
                        // The empty-state text uses style k of the same typography value, and
                        // colour s of the value read from f0_2.a.
                        O_2 emptyStyle = ((E2_2) c$Composer.k(typographyLocal)).k;
                        x2_2.b("دسته\u200cبندی درآمدی وجود ندارد.", null, ((d0_2) c$Composer.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, c$Composer, 6, 0, 65530);
                        c$Composer.p(false);
                    } else {
                        c$Composer.S(-1635292519);
                        // Every category gets one ItemCard, which receives onAddItemClick and
                        // onRemoveClick. onItemClick is not passed to the cards; only the button
                        // below uses it.
                        Iterator it = this.state.incomeCategories.iterator();
                        while (it.hasNext()) {
                            ScreensKt.ItemCard((Category) it.next(), this.onAddItemClick, this.onRemoveClick, c$Composer, 0);
                        }
                        c$Composer.p(false);
                    }
                    u.b_2.d(c$Composer, androidx.compose.foundation.layout.c_2.d(fillSize, 4));
                    // The click action is cached in the composer's slot. It is rebuilt only when g
                    // reports that onItemClick changed, or when H() still holds the P.k_2.a
                    // sentinel, as it does on the first pass. Every other pass reuses the stored
                    // ValueSelectAction instance.
                    c$Composer.S(5004770);
                    boolean changed = c$Composer.g(this.onItemClick);
                    Object cached = c$Composer.H();
                    if (changed || cached == P.k_2.a) {
                        // Variant 9 belongs to the income button; the expense branch builds
                        // variant 10 around the same onItemClick.
                        cached = new ValueSelectAction(this.onItemClick, 9);
                        c$Composer.d0(cached);
                    }
                    R2.a_2 action = (R2.a_2) cached;
                    c$Composer.p(false);
                    // The button's inner content comes from the shared
                    // CategorySectionSingletons.incomeButtonContent rather than being built here
                    // on each pass.
                    u1_2.g(action, null, false, null, null, null, CategorySectionSingletons.incomeButtonContent, c$Composer, 805306368, 510);
                }
                return A_2.a;
            case 1:
                w.b_2 lazyItemScope = (w.b_2) obj;
                P.o_2 c$Composer2 = (P.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                S2.j_2.f(lazyItemScope, "$this$item");
                // This uses the same 17/16 skip rule as case 0, applied to the lazy-item flags.
                if ((iIntValue2 & 17) == 16 && c$Composer2.x()) {
                    c$Composer2.N();
                } else {
                    R2.c_2 function1 = this.onAddItemClick;
                    // The card body is a nested instance with sectionId 0, holding the same state
                    // and callbacks, and X.k_2.d wraps it under a fixed key. This branch only
                    // wraps; the income content itself is drawn by case 0.
                    DialogComponent.SectionCard(null, null, 0L, X.k_2.d(1131390937, new CategorySectionLambda(this.state, this.onItemClick, function1, this.onRemoveClick, 0), c$Composer2), c$Composer2, 3072, 7);
                }
                return A_2.a;
            case 2:
                u_2 columnScope2 = (u_2) obj;
                P.o_2 c$Composer3 = (P.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                S2.j_2.f(columnScope2, "$this$SectionCard");
                if ((iIntValue3 & 17) == 16 && c$Composer3.x()) {
                    c$Composer3.N();
                } else {
                    T0_2 typographyLocal2 = F2_2.a;
                    O_2 titleStyle2 = ((E2_2) c$Composer3.k(typographyLocal2)).h;
                    // This is the same layout as case 0, but it reads expenseCategories, uses
                    // expenseColor and builds variant 10 of ValueSelectAction.
                    x2_2.b("دسته\u200cبندی\u200cهای هزینه", null, ((SectionColors) c$Composer3.k(SectionColorsLocal.local)).expenseColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, c$Composer3, 6, 0, 65530);
                    b0.o_2 fillSize2 = b0.o_2.a;
                    u.b_2.d(c$Composer3, androidx.compose.foundation.layout.c_2.d(fillSize2, 10));
                    if (this.state.expenseCategories.isEmpty()) {
                        c$Composer3.S(1504103987);
                        O_2 emptyStyle2 = ((E2_2) c$Composer3.k(typographyLocal2)).k;
                        x2_2.b("دسته\u200cبندی هزینه\u200cای وجود ندارد.", null, ((d0_2) c$Composer3.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle2, c$Composer3, 6, 0, 65530);
                        c$Composer3.p(false);
                    } else {
                        c$Composer3.S(1504405679);
                        Iterator it2 = this.state.expenseCategories.iterator();
                        while (it2.hasNext()) {
                            ScreensKt.ItemCard((Category) it2.next(), this.onAddItemClick, this.onRemoveClick, c$Composer3, 0);
                        }
                        c$Composer3.p(false);
                    }
                    u.b_2.d(c$Composer3, androidx.compose.foundation.layout.c_2.d(fillSize2, 4));
                    c$Composer3.S(5004770);
                    boolean changed2 = c$Composer3.g(this.onItemClick);
                    Object cached2 = c$Composer3.H();
                    if (changed2 || cached2 == P.k_2.a) {
                        cached2 = new ValueSelectAction(this.onItemClick, 10);
                        c$Composer3.d0(cached2);
                    }
                    R2.a_2 action2 = (R2.a_2) cached2;
                    c$Composer3.p(false);
                    u1_2.g(action2, null, false, null, null, null, CategorySectionSingletons.expenseButtonContent, c$Composer3, 805306368, 510);
                }
                return A_2.a;
            case 3:
                w.b_2 lazyItemScope2 = (w.b_2) obj;
                P.o_2 c$Composer4 = (P.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                S2.j_2.f(lazyItemScope2, "$this$item");
                if ((iIntValue4 & 17) == 16 && c$Composer4.x()) {
                    c$Composer4.N();
                } else {
                    R2.c_2 function12 = this.onAddItemClick;
                    // This mirrors case 1 but nests sectionId 2, so the SectionCard holds the
                    // expense body.
                    DialogComponent.SectionCard(null, null, 0L, X.k_2.d(1049896130, new CategorySectionLambda(this.state, this.onItemClick, function12, this.onRemoveClick, 2), c$Composer4), c$Composer4, 3072, 7);
                }
                return A_2.a;
            default:
                a0_2 padding = (a0_2) obj;
                P.o_2 c$Composer5 = (P.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                S2.j_2.f(padding, "padding");
                // The padding's change bits are computed only when bits 1 and 2 of the flags are
                // both zero: g(padding) then adds 4 if the padding changed and 2 if it did not.
                // Skipping needs the result masked with 19 to equal 18. For example, flags 16 with
                // unchanged padding give 18, which skips when x() is true, while flags 16 with
                // changed padding give 20, then 16, which draws.
                if ((((iIntValue5 & 6) == 0 ? iIntValue5 | (c$Composer5.g(padding) ? 4 : 2) : iIntValue5) & 19) == 18 && c$Composer5.x()) {
                    c$Composer5.N();
                } else {
                    // The list's modifier is c_2.b combined, through a_2.j, with the padding
                    // received from the caller.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding);
                    b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16, 16, 96, 2);
                    u.g_2 spacing = u.j_2.g(10);
                    c$Composer5.S(-1224400529);
                    // The four change checks are joined with bitwise | rather than ||, so g runs
                    // for state and for all three callbacks on every pass. Short-circuiting would
                    // leave later checks uncalled once an earlier one returned true.
                    boolean z = c$Composer5.g(this.state) | c$Composer5.g(this.onItemClick) | c$Composer5.g(this.onAddItemClick) | c$Composer5.g(this.onRemoveClick);
                    Object cached3 = c$Composer5.H();
                    if (z || cached3 == P.k_2.a) {
                        // ListContent takes the callbacks in a different order (onRemoveClick,
                        // onItemClick, onAddItemClick) plus variant 1, and it is rebuilt only when
                        // one of the four inputs changes or the slot is empty.
                        cached3 = new ListContent(this.state, this.onRemoveClick, this.onItemClick, this.onAddItemClick, 1);
                        c$Composer5.d0(cached3);
                    }
                    R2.c_2 function13 = (R2.c_2) cached3;
                    c$Composer5.p(false);
                    i.d_2.W(modifier, null, contentPadding, spacing, null, null, false, null, function13, c$Composer5, 24960);
                }
                return A_2.a;
        }
    }
}
