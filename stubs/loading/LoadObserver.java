// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (invented readable name used by the
// decompiled app).
package loading;

public final class LoadObserver {
}
