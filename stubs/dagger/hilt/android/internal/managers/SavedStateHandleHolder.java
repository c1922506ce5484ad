// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the activity's creation extras, kept until cleared.
package dagger.hilt.android.internal.managers;

import extras.CreationExtras;

/**
 * Unlike Hilt's holder, this keeps no SavedStateHandle, and validity tests the extras alone.
 */
public final class SavedStateHandleHolder {
    private CreationExtras extras;

    SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }

    public void setExtras(CreationExtras extras) {
        this.extras = extras;
    }

    public boolean isInvalid() {
        return extras == null;
    }
}
