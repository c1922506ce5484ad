// Stand-in for androidx.compose.foundation.layout.RowScope (readable name used by the decompiled app); u.h0_2 extends it.
package layout;

public interface RowScope {
}
