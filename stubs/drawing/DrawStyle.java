// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented readable name used by the decompiled app).
package drawing;

public abstract class DrawStyle {
}
