// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified name used by the decompiled app).
package q3;

public final class q_2 extends m3.a_2.Of {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
