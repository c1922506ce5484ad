// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name used by the decompiled app): a value whose change recomposes every live composition.
package P;

import java.util.Objects;

public class f0_2 implements X_2, MutableState, state.MutableState, runtime.MutableState, runtime.StateHolder, runtime.State, runtime.ComposerValue, runtime.ObservedState, app.runtime.MutableState, app.ui.runtime.MutableState, app.ui.runtime.ObservedState {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Composer.stateChanged();
        }
    }

    /** Sets the value during composition without recomposing (rememberUpdatedState: read later by callbacks). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
