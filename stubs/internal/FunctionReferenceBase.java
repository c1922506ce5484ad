// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name used by the decompiled app); the work is in S2.h_2.
package internal;

public class FunctionReferenceBase extends S2.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
