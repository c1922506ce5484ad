package app.nav;

/** Route of a bottom bar destination: The loans list. */
public final class AssetType {
    public static final AssetType screen = new AssetType();

    public final String route = "loans";
}
