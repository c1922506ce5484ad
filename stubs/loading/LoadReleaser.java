// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (invented readable name used by the
// decompiled app): ends the given Focus interaction.
package loading;

public final class LoadReleaser {
    public final LoadObserver focus;

    public LoadReleaser(LoadObserver focus) {
        this.focus = focus;
    }
}
