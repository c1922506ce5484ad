// Stand-in for androidx.compose.foundation.OverscrollEffect (readable name used by the decompiled app). Nothing is scrolled
// or drawn here, so no effect has anything to do.
package overscroll;

public interface Overscroll {
}
