// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (readable name used by the decompiled app); i.d_2 does the work.
package factory;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return i.d_2.z0(owner, composer);
    }
}
