// Stand-in for androidx.compose.ui.graphics.Brush (invented readable name used by the decompiled app).
package brushes;

public interface Brush {
}
