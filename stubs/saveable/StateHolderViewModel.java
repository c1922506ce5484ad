// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (readable name used by the decompiled app): the key a back stack entry's saveable state is kept under, dropped with the entry.
package saveable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class StateHolderViewModel extends ViewModel {
    private static final String ID_TAG = "SaveableStateHolder_BackStackEntryKey";

    public final Object key;
    public WeakReference<holders.StateHolder> holderRef;

    public StateHolderViewModel(SavedStateHandle handle) {
        Object id = handle.get(ID_TAG);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_TAG, id);
        }
        this.key = id;
    }

    @Override
    protected void onCleared() {
        holders.StateHolder holder = holderRef == null ? null : holderRef.get();
        if (holder != null) {
            holder.removeState(key);
        }
        if (holderRef != null) {
            holderRef.clear();
        }
    }
}
