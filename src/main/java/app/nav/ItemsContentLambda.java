package app.nav;

import app.home.SectionData;

/** Lazy list item content; kind 24 is the services menu entry at the item's index in the section, as a clickable card. */
public final class ItemsContentLambda implements R2.g_2 {
    public final int kind;
    public final Object data;

    public ItemsContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object d(Object itemScope, Object index, Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        int flags = ((Number) changed).intValue();
        if ((flags & 147) == 146 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        SectionData section = (SectionData) data;
        app.cards.CardItem item = (app.cards.CardItem) section.items.get(((Number) index).intValue());
        app.ui.screens.DialogScreens.ClickableCard(item, composer, 0);
        return E2.A_2.a;
    }
}
