// Stand-in for androidx.activity.contextaware.ContextAwareHelper (minified name used by the decompiled app; a holds the listeners, b the available context).
package e;

import listener.ContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<ContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public c.l_2 b;

    public void dispatchOnContextAvailable(c.l_2 context) {
        b = context;
        for (ContextAvailableListener listener : a) {
            listener.a(context);
        }
    }

    public void clearAvailableContext() {
        b = null;
    }
}
