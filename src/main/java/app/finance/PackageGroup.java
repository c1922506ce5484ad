package app.finance;

import java.util.List;

/** One titled group of an operator's internet packages: the monthly ones and the permanent-SIM ones, cheapest first. */
public final class PackageGroup {
    public final String id;
    public final String title;
    public final List<InternetPackage> monthly;
    public final List<InternetPackage> permanent;

    public PackageGroup(String id, String title, List<InternetPackage> monthly, List<InternetPackage> permanent) {
        this.id = id;
        this.title = title;
        this.monthly = monthly;
        this.permanent = permanent;
    }
}
