// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name used by the decompiled app).
package u;

public final class i0_2 implements h0_2, RowScope, androidx.compose.foundation.layout.RowScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
