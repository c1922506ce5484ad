// Stand-in for androidx.compose.foundation.FocusableNode (invented readable name used by the decompiled app): the state a
// focusable element keeps across focus changes (its change callback, pin handle, bounds observer and the focus
// interaction it has emitted).
package session;

import app.load.LoadSource;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class SessionController {
    public boolean enabled = true;
    public app.transfer.StateActionLambda onToggle;
    public handles.Subscription handle;
    public app.startup.StartupRequest pendingRequest;
    public LoadSource source;
    public loading.LoadObserver loader;
    private final CoroutineScope scope;
    private final SessionView view;

    public SessionController(CoroutineScope scope, LoadSource source, SessionView view) {
        this.scope = scope;
        this.source = source;
        this.view = view;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** The focused-bounds observer, or null when none is set. */
    public SessionView view() {
        return view;
    }

    /** emitWithFallback: hands the focus interaction to the interaction source when it takes emissions. */
    public void bind(LoadSource source, Object interaction) {
        if (source instanceof MutableSharedFlow) {
            ((MutableSharedFlow) source).tryEmit(interaction);
        }
    }
}
