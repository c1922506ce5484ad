// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name used by the decompiled app; unlock is f); hands on to the real Mutex.
package l3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    public final Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
