// Stand-in for kotlin.jvm.internal.Lambda (readable name used by the decompiled app); S2.k_2 is the minified name of the same class.
package app.runtime;

public abstract class ComposableLambdaBase extends S2.k_2 {
    protected ComposableLambdaBase(int arity) {
        super(arity);
    }
}
