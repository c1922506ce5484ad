// Stand-in for androidx.compose.foundation.layout.RowScope (readable name used by the decompiled app).
package androidx.compose.foundation.layout;

public interface RowScope extends u.h0_2 {
}
