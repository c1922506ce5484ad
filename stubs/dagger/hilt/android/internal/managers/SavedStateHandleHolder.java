// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the activity-retained SavedStateHandle, made from the activity's creation extras when first asked for.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

import extras.CreationExtras;

public final class SavedStateHandleHolder {
    private CreationExtras extras;
    private SavedStateHandle handle;

    SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }

    SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            Object args = extras.get(B1.c_2.DEFAULT_ARGS_KEY);
            handle = SavedStateHandle.createHandle(null, args instanceof android.os.Bundle ? (android.os.Bundle) args : null);
            extras = null;
        }
        return handle;
    }

    public void clear() {
        extras = null;
    }

    public void setExtras(CreationExtras extras) {
        if (handle != null) {
            return;
        }
        this.extras = extras;
    }

    public boolean isInvalid() {
        return handle == null && extras == null;
    }
}
