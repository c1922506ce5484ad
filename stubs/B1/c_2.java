// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras (minified name used by the decompiled app).
package B1;

import extras.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements CreationExtras {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgsKey";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey";
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.ApplicationKey";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.ViewModelStoreOwnerKey";

    private final Map<String, Object> map = new LinkedHashMap<>();

    public c_2() {
    }

    public c_2(CreationExtras initial) {
        // Only entries of this class are copied, and any other CreationExtras passed in adds
        // nothing. The library's MutableCreationExtras copies the entries of whatever initial
        // extras it is given.
        if (initial instanceof c_2) {
            map.putAll(((c_2) initial).map);
        }
    }

    @Override
    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
