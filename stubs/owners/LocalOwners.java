// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable name used by the decompiled app); C1.b_2 does the work.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Z_2;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static Z_2 current(Composer composer) {
        return C1.b_2.a(composer);
    }
}
