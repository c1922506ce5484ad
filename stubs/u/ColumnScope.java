// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name used by the decompiled app).
package u;

public interface ColumnScope extends u_2 {
}
