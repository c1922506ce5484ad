// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name used by the decompiled app): the locals in force at a point of the composition.
package P;

import java.util.HashMap;

public final class i0_2 implements ComposerScope, CompositionLocalMap, app.runtime.CompositionLocalMap, app.runtime.CompositionLocalValues, app.ui.runtime.ComposerScope, app.ui.runtime.CompositionLocalMap, runtime.ComposerScope, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValuesMap {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final HashMap<l0_2, Object> values;

    private i0_2(HashMap<l0_2, Object> values) {
        this.values = values;
    }

    public boolean containsKey(l0_2 local) {
        return values.containsKey(local);
    }

    public Object get(l0_2 local) {
        return values.get(local);
    }

    /**
     * Copies every entry into a new HashMap on each call, unlike Compose's persistent map, which
     * shares structure between versions.
     */
    public i0_2 plus(runtime.ProvidedValue[] provided) {
        HashMap<l0_2, Object> copy = new HashMap<>(values);
        for (runtime.ProvidedValue v : provided) {
            copy.put(v.local, v.value);
        }
        return new i0_2(copy);
    }
}
