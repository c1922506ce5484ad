// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name used by the decompiled app); u.K_2 implements it.
package layout;

public interface HorizontalArrangement {
}
