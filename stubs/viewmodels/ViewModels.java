// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (readable name used by the decompiled app): the owner's view model of the class, made by the factory if not yet in its store.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static S_2 get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner.getViewModelStore(), factories.DefaultFactories.INSTANCE, B1.a_2.b);
        }
        return provider.get(modelClass);
    }
}
