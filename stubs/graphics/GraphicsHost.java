// Stand-in for androidx.compose.ui.graphics.GraphicsContext; only a renderer provides one (invented readable name used by the decompiled app).
package graphics;

public interface GraphicsHost {
}
