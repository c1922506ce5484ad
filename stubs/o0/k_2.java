// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name used by the decompiled app).
package o0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
