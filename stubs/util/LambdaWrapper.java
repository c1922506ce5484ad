// Stand-in for kotlin.jvm.internal.Lambda as a one-argument predicate (readable name used by the decompiled app): invoke(text)
// is accepts(text).
package util;

public abstract class LambdaWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    protected LambdaWrapper(int arity) {
        super(arity);
    }

    public abstract boolean accepts(CharSequence text);

    @Override
    public Object invoke(Object text) {
        return accepts((CharSequence) text);
    }
}
