// Stand-in for dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager: a receiver's component is the application's.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

public final class BroadcastReceiverComponentManager {
    private BroadcastReceiverComponentManager() {
    }

    public static Object generatedComponent(Context context) {
        Context current = context.getApplicationContext();
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // When no Application is found, this throws IllegalArgumentException, whereas Hilt's
        // Contexts.getApplication would throw IllegalStateException first.
        if (!(current instanceof GeneratedComponentManager)) {
            throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + (current == null ? null : current.getClass()));
        }
        return ((GeneratedComponentManager<?>) current).generatedComponent();
    }
}
