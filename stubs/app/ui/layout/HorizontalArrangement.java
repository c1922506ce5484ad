// Stand-in for androidx.compose.foundation.layout.Arrangement (invented readable name used by the decompiled app); u.g_2 implements it.
package app.ui.layout;

public interface HorizontalArrangement {
}
