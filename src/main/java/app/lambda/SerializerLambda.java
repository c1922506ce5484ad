package app.lambda;

import app.remote.TgjuQuoteSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds, on first use, the serializer of TgjuResponse's "current" map (kind 23): quote by item key. */
public final class SerializerLambda implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new m3.a_2.Of(BuiltinSerializersKt.MapSerializer(q3.Z_2.a, TgjuQuoteSerializer.INSTANCE));
    }
}
