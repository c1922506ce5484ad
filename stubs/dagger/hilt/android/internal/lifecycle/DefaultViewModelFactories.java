// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: the activity's default factory, Hilt's view models first.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.U_2;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/**
 * Only the activity path is here; Hilt's class also has getFragmentFactory and fromFragment.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static U_2 getActivityFactory(c.l_2 activity, U_2 delegateFactory) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        private final Map keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Map keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        U_2 fromActivity(Activity activity, U_2 delegateFactory) {
            if (delegateFactory == null) {
                throw new NullPointerException("delegateFactory");
            }
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }
}
