// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (readable name used by the decompiled app); androidx.compose.foundation.lazy.LazyDslKt does the work.
package lazy;

public final class StatusPanelWithDefaults extends androidx.compose.foundation.lazy.LazyDslKt {
    private StatusPanelWithDefaults() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The defaults mask is fixed at 0, so no argument is replaced by its default value and
        // each one, null included, is passed on as given.
        LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, 0);
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
