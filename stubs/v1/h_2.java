// Stand-in for androidx.emoji2.text.EmojiCompat (minified name used by the decompiled app): the process instance (a()) with
// its lock (a), waiting init callbacks (b), load state (c; 0 loading, 1 loaded, 2 failed, 3 default) and main handler (d).
// Robolectric has no emoji font provider, so init ends as failed.
package v1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class h_2 {
    private static volatile h_2 instance;

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final List<T0.f_2> b = new ArrayList<>();
    public volatile int c;
    public final Handler d = new Handler(Looper.getMainLooper());
    public final r_2 config;

    private h_2(r_2 config) {
        this.config = config;
        this.c = 0;
    }

    /** EmojiCompat.init(config): loads the font; with no provider the load fails and the callbacks hear it. */
    public static h_2 init(r_2 config) {
        synchronized (h_2.class) {
            if (instance == null) {
                instance = new h_2(config);
                instance.loadFailed(new IllegalStateException("No emoji font provider"));
            }
            return instance;
        }
    }

    /** EmojiCompat.get() */
    public static h_2 a() {
        h_2 result = instance;
        if (result == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return result;
    }

    /** getLoadState() */
    public int c() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    private void loadFailed(Throwable error) {
        List<T0.f_2> callbacks;
        a.writeLock().lock();
        try {
            c = 2;
            callbacks = new ArrayList<>(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        d.post(new j1.a_2(callbacks, 2, error));
    }
}
