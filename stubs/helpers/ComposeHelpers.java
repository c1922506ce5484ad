// Stand-in for R8-merged library helpers (readable name used by the decompiled app): Key(nativeKeyCode), LazyColumn and
// hilt-navigation-compose's createHiltViewModelFactory (i.d_2 does that work).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long keyFromCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, 0);
    }

    public static ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return i.d_2.z0(owner, composer);
    }
}
