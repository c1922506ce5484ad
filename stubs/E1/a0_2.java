// Stand-in for androidx.navigation.NavigatorProvider (minified name used by the decompiled app; a() is addNavigator).
package E1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator a(Navigator navigator) {
        // Unlike androidx, replaces a same-named navigator without checking attached state.
        return navigators.put(navigator.getName(), navigator);
    }

    public Navigator get(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
