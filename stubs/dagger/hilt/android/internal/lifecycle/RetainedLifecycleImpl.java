// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: the activity-retained / view-model lifecycle, cleared once.
package dagger.hilt.android.internal.lifecycle;

import android.os.Looper;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

/**
 * Clearing here only checks the main thread and sets a flag, while Hilt's version also notifies
 * its registered on-cleared listeners.
 */
public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private boolean onClearedDispatched;

    public void dispatchOnCleared() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        onClearedDispatched = true;
    }
}
