// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented readable name used by the decompiled app); u.a0_2 extends it.
package app.ui.layout;

public interface FlowSpacing {
}
