/*
 * Holds the optional product list from the initialize call, built by
 * InitializeDataResponseSerializer from a presence mask. Equality and hashing both treat a missing
 * list as null, so two responses without products compare equal and both hash to 0.
 */
package app.remote;

import com.app.shirazid.elham.core.data.remote.InitializeDataResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class InitializeDataResponse {
    public static final InitializeDataResponse$Companion Companion = new InitializeDataResponse$Companion();
    public final ProductList products;

    public InitializeDataResponse(int i, ProductList productList) {
        // Bit 1 marks products as read; with it clear the argument is ignored, so mask 0 always
        // yields null.
        if ((i & 1) == 0) {
            this.products = null;
        } else {
            this.products = productList;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeDataResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.products, ((InitializeDataResponse) obj).products);
    }

    public final int hashCode() {
        ProductList productList = this.products;
        if (productList == null) {
            return 0;
        }
        return productList.value.hashCode();
    }

    public final String toString() {
        return "InitializeDataResponse(products=" + this.products + ')';
    }
}
