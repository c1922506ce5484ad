// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable name used by the decompiled app); u.c_2 implements it.
package layout;

public interface VerticalArrangement {
}
