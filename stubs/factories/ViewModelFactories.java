// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (readable name used by the decompiled app); i.d_2 does the work.
package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static U_2 rememberFactory(ViewModelStoreOwner owner, Composer composer) {
        return i.d_2.z0(owner, composer);
    }
}
