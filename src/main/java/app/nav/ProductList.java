package app.nav;

/** Route of a bottom bar destination: The reports. */
public final class ProductList {
    public static final ProductList screen = new ProductList();

    public final String route = "reports";
}
