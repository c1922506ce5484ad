// Stand-in for androidx.compose.ui.graphics.Brush (minified name used by the decompiled app).
package i0;

public abstract class m_2 implements brushes.Brush {
}
