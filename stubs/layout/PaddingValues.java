// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name used by the decompiled app); layout.PaddingValuesImpl
// (and so u.b0_2) implements it.
package layout;

public interface PaddingValues extends u.a0_2 {
}
