// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) (readable name used by the decompiled app); u.g_2 implements it.
package layout;

public interface SpacedArrangement {
}
