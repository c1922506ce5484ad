// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as FocusableNode holds it (invented readable name used by the
// decompiled app): options().enabled is whether the coordinates are attached.
package app.startup;

public interface StartupRequest {
    Options options();

    final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
