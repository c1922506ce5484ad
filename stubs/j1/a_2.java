// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (minified name used by the decompiled app): tells each
// init callback how the load ended (1 loaded, anything else failed).
package j1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements Runnable {
    private final List<T0.f_2> callbacks;
    private final int loadState;
    private final Throwable error;

    public a_2(List callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (T0.f_2 callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(error);
            }
        }
    }
}
