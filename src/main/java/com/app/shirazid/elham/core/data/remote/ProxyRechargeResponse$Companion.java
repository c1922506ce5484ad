/*
 * Returns the shared ProxyRechargeResponseSerializer instance as ProxyRechargeResponse's
 * serializer.
 */
package com.app.shirazid.elham.core.data.remote;

import remote.ProxyRechargeResponseSerializer;

import m3.a_2;

public final class ProxyRechargeResponse$Companion {
  public final a_2 serializer() {
    return ProxyRechargeResponseSerializer.INSTANCE;
  }
}
