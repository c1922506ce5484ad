// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented readable name used by the decompiled app).
package app.ui.vector;

public class IconPathBuilder extends o0.g_2 {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
