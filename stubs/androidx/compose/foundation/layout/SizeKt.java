// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name used by the decompiled app); androidx.compose.foundation.layout.c_2 does the work.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
