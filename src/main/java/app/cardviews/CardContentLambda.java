/*
 * Draws one CardItem as a row: a 44-size badge with corner 12 behind the item's icon, then a
 * column with the title over the subtitle. Colours and text styles are looked up through
 * composer.k each time h runs.
 */
package app.cardviews;

import app.cards.CardItem;
import app.ui.compose.UiNodes;

/** A services menu card's content (kind 2): the icon on a tint of the entry's colour, the title and the description. */
public final class CardContentLambda implements R2.e_2 {
    public final int kind;
    public final CardItem item;

    public CardContentLambda(int kind, CardItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // When the low two bits of changed equal 2 and composer.x() is true, h calls composer.N()
        // and returns without drawing anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), 14);
        UiNodes.row(composer, rowModifier, u.j_2.g(12), b0.c_2.n, () -> {
            // The badge background is item.color with the 0.15f factor applied, while the 24-size
            // icon inside uses item.color as is, so the icon and its backdrop always share one
            // hue.
            b0.r_2 badge = androidx.compose.foundation.a_2.b(K.c_2.x(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 44),
                    B.e_2.b(12)), i0.q_2.b(0.15f, item.color), i0.G_2.a);
            UiNodes.box(composer, badge, b0.c_2.h, () ->
                    M.L0_2.a(item.icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 24), item.color, composer, 432, 0));
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                M.E2_2 type = (M.E2_2) composer.k(M.F2_2.a);
                UiNodes.text(composer, item.title, null, 0L, type.i);
                UiNodes.text(composer, item.subtitle, null, ((M.d0_2) composer.k(M.f0_2.a)).onSurfaceVariant, type.l);
            });
        });
        return E2.A_2.a;
    }
}
