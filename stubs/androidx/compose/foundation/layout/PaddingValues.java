// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name used by the decompiled app); u.b0_2 is the value.
package androidx.compose.foundation.layout;

public interface PaddingValues extends u.a0_2 {
}
