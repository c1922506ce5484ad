// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name used by the decompiled app).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends w.b_2 {
}
