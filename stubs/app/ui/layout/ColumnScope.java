// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented readable name used by the decompiled app); u.u_2 extends
// it and instance is ColumnScopeInstance.
package app.ui.layout;

public interface ColumnScope {
    ColumnScope instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
