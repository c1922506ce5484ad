// Stand-in for the focused-bounds observer FocusableNode reports to (invented readable name used by the decompiled app):
// attach receives the focused element's coordinates, or null when focus leaves.
package session;

public interface SessionView {
    void attach(app.startup.StartupRequest coordinates);
}
