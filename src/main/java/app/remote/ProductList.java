package app.remote;

import com.app.shirazid.elham.core.data.remote.ProductsPayload$Companion;

import java.util.List;
import java.util.Map;

/**
 * The "products" of EasyCharge's initializeData reply: per operator key, the package groups by their
 * title, each a list of packages.
 */
public final class ProductList {
    public static final ProductsPayload$Companion Companion = new ProductsPayload$Companion();
    public final Map<String, Map<String, List<RawPackage>>> value;

    /** Used by ProductListSerializer: unread operators are empty. */
    public ProductList(int seenMask, Map<String, Map<String, List<RawPackage>>> value) {
        this.value = (seenMask & 1) == 0 ? kotlin.collections.MapsKt.emptyMap() : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductList && value.equals(((ProductList) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ProductList(operators=" + value + ")";
    }
}
