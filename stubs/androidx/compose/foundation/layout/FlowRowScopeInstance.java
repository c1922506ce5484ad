// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements u.L_2, u.RowScope, RowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
