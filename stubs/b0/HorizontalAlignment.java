// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name used by the decompiled app).
package b0;

public interface HorizontalAlignment {
}
