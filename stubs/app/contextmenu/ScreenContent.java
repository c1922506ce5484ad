// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (invented readable name used by the decompiled app): Open or Closed.
package app.contextmenu;

public abstract class ScreenContent {
}
