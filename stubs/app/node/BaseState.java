// Stand-in for androidx.compose.ui.Modifier.Node (invented readable name used by the decompiled app); the work is b0.q_2's.
package app.node;

public abstract class BaseState extends b0.q_2 {
}
