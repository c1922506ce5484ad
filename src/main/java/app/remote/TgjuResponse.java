/*
 * Wraps a map of quote entries keyed by string, as read by TgjuResponseSerializer. An absent map
 * becomes an empty map rather than null, so hashCode and toString can use it directly.
 */
package app.remote;

import app.lambda.SerializerLambda;

import com.app.shirazid.elham.core.data.remote.TgjuResponse$Companion;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TgjuResponse {
    public static final TgjuResponse$Companion Companion = new TgjuResponse$Companion();
    public final Map<String, TgjuQuote> current;
    /**
     * Holds one holder whose value is the serializer for current; TgjuResponseSerializer reads it
     * through getValue at index 0.
     */
    public static final E2.g_2[] serializers = {E2.a_2.c(E2.h_2.PUBLICATION, new SerializerLambda(23))};

    public TgjuResponse(int i, Map map) {
        if ((i & 1) == 0) {
            this.current = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.current = map;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TgjuResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.current, ((TgjuResponse) obj).current);
    }

    public final int hashCode() {
        return this.current.hashCode();
    }

    public final String toString() {
        return "TgjuResponse(current=" + this.current + ')';
    }
}
