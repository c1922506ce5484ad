// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name used by the decompiled app): insets of zero (the host has no system bars).
package u;

public final class B_2 {
}
