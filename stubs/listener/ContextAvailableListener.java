// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (readable name used by the decompiled app; a() is the minified entry).
package listener;

public interface ContextAvailableListener {
    void onContextAvailable(host.ContextProvider context);

    default void a(c.l_2 context) {
        onContextAvailable(context);
    }
}
