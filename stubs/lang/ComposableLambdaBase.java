// Stand-in for kotlin.jvm.internal.Lambda (readable name used by the decompiled app); the work is in S2.k_2.
package lang;

public abstract class ComposableLambdaBase extends S2.k_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
