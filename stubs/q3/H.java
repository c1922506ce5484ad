// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name used by the decompiled app).
package q3;

public final class H extends m3.a_2.Of {
    public static final H a = new H();

    private H() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
