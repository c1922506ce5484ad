// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name used by the decompiled app).
package lazy;

public interface LazyItemScope extends w.b_2 {
}
