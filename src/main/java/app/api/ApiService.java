/*
 * Re-runs DialogScreens.ClickableCard for the stored item when this restart block is invoked,
 * handing on the saved changed flags.
 */
package app.api;

/** Restart block of DialogScreens' one-item composables; kind 9 is ClickableCard(item). */
public final class ApiService implements R2.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ApiService(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Bit 1 is ORed into the flags before P.b_2.x, and item must be a CardItem or the cast
        // throws.
        app.ui.screens.DialogScreens.ClickableCard((app.cards.CardItem) item, (P.o_2) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
