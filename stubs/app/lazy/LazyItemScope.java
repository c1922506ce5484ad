// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name used by the decompiled app).
package app.lazy;

public interface LazyItemScope extends w.b_2 {
}
