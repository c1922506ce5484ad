package app.cards;

/** An entry of the services menu: its title, one-line description, icon and accent colour, and what a click opens. */
public class CardItem {
    public final String title;
    public final String subtitle;
    public final o0.f_2 icon;
    public final long color;
    public final R2.a_2 onClick;

    public CardItem(String title, String subtitle, o0.f_2 icon, long color, R2.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }
}
