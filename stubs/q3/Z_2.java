// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name used by the decompiled app).
package q3;

public final class Z_2 extends m3.a_2.Of {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
