// Stand-in for the restart block of androidx.compose.foundation.lazy.LazyList (readable name used by the decompiled app). It keeps the call's arguments; the stand-in runtime recomposes the whole content and never calls restart blocks.
package lazylist;

public final class ListRestart implements R2.e_2 {
    public final Object[] arguments;

    public ListRestart(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.arguments = new Object[] {modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults};
    }

    @Override
    public Object h(Object composer, Object force) {
        throw new UnsupportedOperationException("the stand-in runtime recomposes the whole content");
    }
}
