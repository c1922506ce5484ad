// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name used by the decompiled app); a name of S2.h_2, which does the work.
package runtime;

public abstract class FunctionReferenceBase extends S2.h_2 {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
