// Stand-in for androidx.lifecycle.ViewModelStore (readable name used by the decompiled app).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, S_2> map = new LinkedHashMap<>();

    public final synchronized void put(String key, S_2 viewModel) {
        S_2 previous = map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared; the library clears whatever a put
        // replaces.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final synchronized S_2 get(String key) {
        return map.get(key);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        List<S_2> viewModels;
        synchronized (this) {
            viewModels = new ArrayList<>(map.values());
            map.clear();
        }
        for (S_2 viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
