package app.dashboard;

/** One category's share of a total: its name, amount in rials, colour, icon and ratio of the total. */
public class CategoryAmount {
    public final String name;
    public final long amount;
    public final long color;
    public final String icon;
    public final float ratio;

    public CategoryAmount(String name, long amount, long color, String icon, float ratio) {
        this.name = name;
        this.amount = amount;
        this.color = color;
        this.icon = icon;
        this.ratio = ratio;
    }
}
