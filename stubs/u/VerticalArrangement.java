// Stand-in for an androidx.compose.foundation.layout.Arrangement type (readable name used by the decompiled app); u.g_2 is every arrangement.
package u;

public interface VerticalArrangement {
}
