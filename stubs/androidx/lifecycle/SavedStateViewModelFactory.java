// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: makes a view model with its (Application, SavedStateHandle), (SavedStateHandle), (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import extras.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements U_2 {
    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public S_2 create(Class<?> modelClass) {
        return create(modelClass, B1.a_2.b);
    }

    @Override
    public S_2 create(Class<?> modelClass, CreationExtras extras) {
        Object app = extras.get(B1.c_2.APPLICATION_KEY);
        Application application = app instanceof Application ? (Application) app : this.application;
        Object args = extras.get(B1.c_2.DEFAULT_ARGS_KEY);
        Bundle bundle = args instanceof Bundle ? (Bundle) args : defaultArgs;
        Constructor<?> constructor;
        if (application != null && (constructor = find(modelClass, Application.class, SavedStateHandle.class)) != null) {
            // This handle comes only from the bundle and, unlike the library's, is not registered
            // for saving, so values set on it are not persisted.
            return newInstance(constructor, application, SavedStateHandle.createHandle(null, bundle));
        }
        if ((constructor = find(modelClass, SavedStateHandle.class)) != null) {
            return newInstance(constructor, SavedStateHandle.createHandle(null, bundle));
        }
        if (application != null && (constructor = find(modelClass, Application.class)) != null) {
            return newInstance(constructor, application);
        }
        return factories.DefaultFactories.INSTANCE.create(modelClass);
    }

    /**
     * Accepts any declared constructor, private included, whose parameters accept these types; the
     * library needs public constructors with exactly equal types.
     */
    private static Constructor<?> find(Class<?> modelClass, Class<?>... signature) {
        for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != signature.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length; i++) {
                fits &= types[i].isAssignableFrom(signature[i]) && types[i] != Object.class;
            }
            if (fits) {
                return constructor;
            }
        }
        return null;
    }

    private static S_2 newInstance(Constructor<?> constructor, Object... args) {
        try {
            constructor.setAccessible(true);
            return (S_2) constructor.newInstance(args);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to access " + constructor.getDeclaringClass(), e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("An exception happened in constructor of " + constructor.getDeclaringClass(), e.getCause());
        }
    }
}
