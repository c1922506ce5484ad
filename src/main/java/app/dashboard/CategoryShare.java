package app.dashboard;

/** The name the dashboard builds its CategoryAmount rows under. */
public class CategoryShare extends CategoryAmount {
    public CategoryShare(String name, long amount, long color, String icon, float ratio) {
        super(name, amount, color, icon, ratio);
    }

    /** The same row with its ratio of the total. */
    public static CategoryShare withShare(CategoryAmount share, float ratio) {
        return new CategoryShare(share.name, share.amount, share.color, share.icon, ratio);
    }
}
