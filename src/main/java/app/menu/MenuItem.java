package app.menu;

/** A services menu entry (the fields are CardItem's). */
public final class MenuItem extends app.cards.CardItem {
    public MenuItem(String title, String subtitle, o0.f_2 icon, long color, R2.a_2 onClick) {
        super(title, subtitle, icon, color, onClick);
    }
}
