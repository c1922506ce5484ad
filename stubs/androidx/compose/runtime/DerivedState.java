// Stand-in for androidx.compose.runtime.DerivedSnapshotState: its value is the calculation, worked out on each read (the whole content recomposes on any write, so nothing is cached).
package androidx.compose.runtime;

public final class DerivedState implements P.S0_2, state.State, runtime.ComposerValue, runtime.State, runtime.ObservedState, app.ui.runtime.ObservedState {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
