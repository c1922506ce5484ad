/*
 * Returns the shared InitializeDataResponseSerializer instance as the serializer for
 * InitializeDataResponse.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.InitializeDataResponseSerializer;

import m3.a_2;

public final class InitializeDataResponse$Companion {
  public final a_2 serializer() {
    return InitializeDataResponseSerializer.INSTANCE;
  }
}
