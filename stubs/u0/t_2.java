// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name used by the decompiled app). No pointer events reach the stand-in UI; taps go through click handlers.
package u0;

public interface t_2 {
}
