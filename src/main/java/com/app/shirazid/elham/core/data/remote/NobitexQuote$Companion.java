/*
 * Returns the shared NobitexQuoteSerializer instance as the serializer for NobitexQuote.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.NobitexQuoteSerializer;

import m3.a_2;

public final class NobitexQuote$Companion {
  public final a_2 serializer() {
    return NobitexQuoteSerializer.INSTANCE;
  }
}
