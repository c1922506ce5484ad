// Stand-in for kotlin.jvm.internal.Lambda (invented readable name used by the decompiled app); the work is in S2.k_2.
package app.intrinsics;

public abstract class ComposableLambdaBase extends S2.k_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
