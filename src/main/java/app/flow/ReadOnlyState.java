package app.flow;

/** A read-only view of a state flow (asStateFlow), and what FlowUtils.stateIn returns. */
public final class ReadOnlyState extends g3.G_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
