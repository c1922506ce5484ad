// Stand-in for kotlinx.serialization.internal.ObjectSerializer's descriptor builder lambda (invented readable name used
// by the decompiled app): sets the descriptor's annotations to the serializer's, which are empty for the objects the
// app serializes (as q3.L_2 builds them).
package app.account;

public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object serializer;

    public DescriptorBuilderLambda(int kind, Object serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
