// Stand-in for androidx.compose.foundation.layout.RowScope (readable name used by the decompiled app).
package u;

public interface RowScope extends h0_2 {
}
