// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (readable name used by the decompiled app); viewmodels.ViewModels does the work.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (ViewModel) viewmodels.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
