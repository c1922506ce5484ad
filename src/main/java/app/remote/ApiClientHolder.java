/*
 * Pairs a JSON codec with the client holder that PriceRequestCall reads on each request attempt.
 */
package app.remote;

import app.core.ProviderLambda;

public final class ApiClientHolder {
    public final r3.c_2 json;
    public final E2.o_2 client;

    public ApiClientHolder(r3.c_2 json) {
        this.json = json;
        this.client = E2.a_2.d(new ProviderLambda(19));
    }
}
