// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name used by the decompiled app; R8 moved the flags argument second).
package S2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl
        implements intrinsics.FunctionReferenceBase, jvm.FunctionReference, reflect.FunctionRef, checks.FunctionReferenceBase {
    /** The bound receiver (CallableReference.receiver), read by the app under its minified name. */
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
