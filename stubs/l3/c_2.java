// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified name used by the decompiled app).
package l3;

public final class c_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> cont;
    public final Object owner;

    public c_2(kotlinx.coroutines.CancellableContinuation<Object> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
