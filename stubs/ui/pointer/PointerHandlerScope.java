// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (readable name used by the decompiled app); u0.t_2 is
// its minified name. No pointer events reach the recorded tree.
package ui.pointer;

public interface PointerHandlerScope extends u0.t_2 {
}
