// Stand-in for androidx.compose.foundation.BackgroundKt (readable name used by the decompiled app); androidx.compose.foundation.a_2 does the work.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
