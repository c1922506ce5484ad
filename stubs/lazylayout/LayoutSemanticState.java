// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (readable name used by the decompiled app).
package lazylayout;

public interface LayoutSemanticState {
    boolean isVertical();
}
