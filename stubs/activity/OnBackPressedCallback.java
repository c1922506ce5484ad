// Stand-in for androidx.activity.OnBackPressedCallback: a back handler registered with the activity's dispatcher (c.z_2).
package activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public c.z_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag; the library's version also notifies its dispatcher.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
            dispatcher = null;
        }
    }
}
