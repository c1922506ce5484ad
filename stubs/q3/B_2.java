// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name used by the decompiled app).
package q3;

public final class B_2 extends m3.a_2.Of {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
