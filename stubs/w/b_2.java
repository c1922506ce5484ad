// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name used by the decompiled app).
package w;

public interface b_2 {
}
