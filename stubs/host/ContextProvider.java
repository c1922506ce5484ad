// Stand-in for androidx.activity.contextaware.ContextAware (readable name used by the decompiled app): what a context-available listener is handed; the activity itself.
package host;

public interface ContextProvider {
}
