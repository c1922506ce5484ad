package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds, on first use, the HTTP client of one API: 18 EasyCharge, 19 tgju (ApiClientHolder), 20
 * Nobitex. Each API keeps its own client.
 */
public final class ProviderLambda implements Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new u3.q_2();
    }
}
