// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (readable name used by the decompiled app): makes a view model with its no-argument constructor.
package factories;

import androidx.lifecycle.S_2;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls setAccessible on the constructor, so a private one works here, unlike androidx, which
 * throws.
 */
public final class DefaultFactories implements androidx.lifecycle.U_2 {
    public static final DefaultFactories INSTANCE = new DefaultFactories();

    private DefaultFactories() {
    }

    @Override
    public S_2 create(Class<?> modelClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (S_2) constructor.newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
