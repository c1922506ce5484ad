/*
 * Returns the shared ProductListSerializer instance as the serializer for ProductsPayload.
 */
package com.app.shirazid.elham.core.data.remote;

import remote.ProductListSerializer;

import m3.a_2;

public final class ProductsPayload$Companion {
  public final a_2 serializer() {
    return ProductListSerializer.INSTANCE;
  }
}
