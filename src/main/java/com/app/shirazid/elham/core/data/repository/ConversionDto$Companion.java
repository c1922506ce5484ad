/*
 * Returns a new a_2.Of wrapping the shared ConversionDtoSerializer on every call, rather than
 * returning the bare serializer.
 */
package com.app.shirazid.elham.core.data.repository;

import app.repository.ConversionDtoSerializer;

import m3.a_2;

public final class ConversionDto$Companion {
  public final a_2 serializer() {
    return new a_2.Of(ConversionDtoSerializer.INSTANCE);
  }
}
