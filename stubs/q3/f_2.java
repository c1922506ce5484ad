// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name used by the decompiled app).
package q3;

public final class f_2 extends m3.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
