// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name used by the decompiled app); u.u_2 extends it.
package layout;

public interface ColumnScope {
}
