// Stand-in for androidx.lifecycle.ViewModelProvider (readable name used by the decompiled app): view models kept in a store, made by a factory.
package androidx.lifecycle;

import extras.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default S_2 create(Class<?> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default S_2 create(Class<?> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(kotlin.jvm.internal.ClassBasedDeclarationContainer modelClass) {
        return (ViewModel) get(modelClass.getJClass());
    }

    public S_2 get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public S_2 get(String key, Class<?> modelClass) {
        // Unlike the library, this lookup takes no lock, and reusing a stored model does not
        // notify an OnRequeryFactory.
        S_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        B1.c_2 requestExtras = new B1.c_2(extras);
        requestExtras.set(B1.c_2.VIEW_MODEL_KEY, key);
        S_2 viewModel = factory.create(modelClass, requestExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
