// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented readable name used by the decompiled app).
package app.vector;

public class PathBuilder extends o0.g_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
