/*
 * Bundles the JSON codec, a client holder built from ProviderLambda(20), and a UTF-8 JSON media
 * type that NobitexStatsCall uses for its request body.
 */
package app.remote;

import app.core.ProviderLambda;
import java.util.regex.Pattern;

public final class NobitexApi {
    public final r3.c_2 json;
    public final E2.o_2 client;

    public final u3.o_2 mediaType;

    public NobitexApi(r3.c_2 json) {
        this.json = json;
        this.client = E2.a_2.d(new ProviderLambda(20));
        // Static read kept for class initialisation.
        Pattern mediaTypePattern = u3.o_2.c;
        this.mediaType = i1.b_2.Y("application/json; charset=utf-8");
    }
}
