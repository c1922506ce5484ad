// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name used by the decompiled app); u.b0_2 is the value.
package u;

public interface Padding extends u.a0_2 {
}
