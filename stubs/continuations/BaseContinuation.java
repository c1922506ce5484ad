// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name used by the decompiled app); the work is in K2.c_2.
package continuations;

public abstract class BaseContinuation extends K2.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((I2.c_2) I2.c_2.of(completion));
    }
}
