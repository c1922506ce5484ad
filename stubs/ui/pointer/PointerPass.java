// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (readable name used by the decompiled app).
package ui.pointer;

public enum PointerPass {
    Initial,
    Main,
    Final
}
