package app.remote;

import com.app.shirazid.elham.core.data.remote.RawPackage$Companion;

/** One internet package as EasyCharge lists it: its id, its title and its price in toman (as text). */
public final class RawPackage {
    public static final RawPackage$Companion Companion = new RawPackage$Companion();
    public final String id;
    public final String name;
    public final String price;

    /** Used by RawPackageSerializer: an unread field is "". */
    public RawPackage(int seenMask, String id, String name, String price) {
        this.id = (seenMask & 1) == 0 ? "" : id;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.price = (seenMask & 4) == 0 ? "" : price;
    }
}
