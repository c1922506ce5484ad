// Stand-in for androidx.compose.foundation.layout.RowScope (invented readable name used by the decompiled app); u.h0_2 extends it.
package app.layout;

public interface RowScope {
}
