// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name used by the decompiled app); the constructor takes its arguments in the app's order.
package runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
