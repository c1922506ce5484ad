package app.report;

/** The name the reports build their category rows under. */
public final class CategoryShare extends app.dashboard.CategoryShare {
    public CategoryShare(String name, long amount, long color, String icon, float ratio) {
        super(name, amount, color, icon, ratio);
    }
}
