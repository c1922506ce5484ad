// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented readable name used by the decompiled app).
package vector;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
