// Stand-in for androidx.lifecycle.SavedStateHandle (readable name used by the decompiled app): the key-value state a view model is made with (navigation arguments among it).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public Object b(String key) {
        return get(key);
    }

    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("deprecation")
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> state = new LinkedHashMap<>();
        // Merges both bundles flat, restored winning; the library reads restored state as key and
        // value lists and ignores defaultState.
        for (Bundle bundle : new Bundle[]{defaultState, restoredState}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    state.put(key, bundle.get(key));
                }
            }
        }
        return new SavedStateHandle(state);
    }
}
