// Stand-in for androidx.compose.ui.Alignment.Vertical (readable name used by the decompiled app).
package b0;

public interface Alignment2 {
}
