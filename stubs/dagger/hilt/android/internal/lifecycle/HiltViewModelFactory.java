// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: makes Hilt view models through a fresh ViewModelComponent, others through the delegate.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import extras.CreationExtras;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class HiltViewModelFactory implements U_2 {
    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }

    // Key (the view model's name in the Hilt maps) -> class its provider makes, learnt once per process.
    private static final Map<String, Class<?>> PRODUCTS = new ConcurrentHashMap<>();

    private final Map hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public static U_2 createInternal(Activity activity, ViewModelProvider.Factory delegateFactory) {
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint entryPoint = EntryPoints.get(activity, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class);
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory, entryPoint.getViewModelComponentBuilder());
    }

    @Override
    public S_2 create(Class<?> modelClass) {
        return create(modelClass, B1.a_2.b);
    }

    @Override
    public S_2 create(Class<?> modelClass, CreationExtras extras) {
        SavedStateHandle handle = createSavedStateHandle(extras);
        String key = keyFor(modelClass, handle);
        if (key == null) {
            return delegateFactory.create(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        Object provider = viewModelMap(handle, lifecycle).get(key);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        S_2 viewModel = (S_2) ((javax.inject.Provider<?>) provider).get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    private Map viewModelMap(SavedStateHandle handle, RetainedLifecycleImpl lifecycle) {
        Object component = viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        return EntryPoints.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap();
    }

    private static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Object args = extras.get(B1.c_2.DEFAULT_ARGS_KEY);
        return SavedStateHandle.createHandle(null, args instanceof android.os.Bundle ? (android.os.Bundle) args : null);
    }

    // The keys are the view models' class names in the original build. A requested class is found
    // under its own name, under a class named after the key (key or key + "_2") that it is or that
    // extends it, or else by what each remaining key's provider makes.
    private String keyFor(Class<?> modelClass, SavedStateHandle handle) {
        Set<String> names = new LinkedHashSet<>();
        for (Object key : hiltViewModelKeys.keySet()) {
            names.add(key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key));
        }
        if (names.contains(modelClass.getName())) {
            return modelClass.getName();
        }
        Set<String> unknown = new LinkedHashSet<>();
        for (String name : names) {
            Class<?> product = PRODUCTS.get(name);
            if (product == null) {
                product = classNamed(name + "_2", modelClass);
                if (product == null) {
                    product = classNamed(name, modelClass);
                }
            }
            if (product != null && modelClass.isAssignableFrom(product)) {
                return name;
            }
            if (product == null) {
                unknown.add(name);
            }
        }
        if (!unknown.isEmpty()) {
            learnProducts(unknown, handle);
            for (String name : unknown) {
                Class<?> product = PRODUCTS.get(name);
                if (product != null && modelClass.isAssignableFrom(product)) {
                    return name;
                }
            }
        }
        return null;
    }

    private static Class<?> classNamed(String name, Class<?> near) {
        try {
            return Class.forName(name, false, near.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    // Makes one view model per key and throws it away, on a worker thread: work a constructor
    // launches on the main dispatcher is then only queued, and is cancelled by the clear before it
    // can start.
    private void learnProducts(Set<String> keys, SavedStateHandle handle) {
        Thread worker = new Thread(() -> {
            Map map = viewModelMap(handle, new RetainedLifecycleImpl());
            ViewModelStore scratch = new ViewModelStore();
            for (String key : keys) {
                try {
                    Object provider = map.get(key);
                    if (provider == null) {
                        continue;
                    }
                    Object viewModel = ((javax.inject.Provider<?>) provider).get();
                    PRODUCTS.put(key, viewModel.getClass());
                    if (viewModel instanceof S_2) {
                        scratch.put(key, (S_2) viewModel);
                    }
                } catch (RuntimeException | LinkageError e) {
                    // A view model that cannot be made without its own arguments is learnt when it is asked for by name.
                }
            }
            scratch.clear();
        }, "HiltViewModelFactory-keys");
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
