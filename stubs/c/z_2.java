// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name used by the decompiled app; e() is onBackPressed()).
package c;

import activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike OnBackPressedDispatcher, only the press itself is dispatched here, with no back-progress
 * or cancel events and no link to the platform's back-invoked dispatcher.
 */
public final class z_2 {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public z_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
