// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the activity-retained component, kept in a view model of the activity so it outlives configuration changes.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import extras.CreationExtras;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    static final class ActivityRetainedComponentViewModel extends ViewModel {
        final Object component;
        final SavedStateHandleHolder savedStateHandleHolder;

        ActivityRetainedComponentViewModel(Object component, SavedStateHandleHolder savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }

        @Override
        protected void onCleared() {
            ActivityRetainedLifecycle lifecycle = EntryPoints.get(component, ActivityRetainedLifecycleEntryPoint.class).getActivityRetainedLifecycle();
            ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
        }
    }

    private final c.l_2 activity;
    private final Context context;
    private volatile Object component;
    private final Object componentLock = new Object();

    ActivityRetainedComponentManager(c.l_2 activity) {
        this.activity = activity;
        this.context = activity;
    }

    private ActivityRetainedComponentViewModel retainedViewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public S_2 create(Class<?> modelClass, CreationExtras extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                Object retained = EntryPoints.get(context.getApplicationContext(), HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder().savedStateHandleHolder(holder).build();
                return new ActivityRetainedComponentViewModel(retained, holder);
            }
        };
        return (ActivityRetainedComponentViewModel) new ViewModelProvider(activity.getViewModelStore(), factory, activity.a())
                .get(ActivityRetainedComponentViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = retainedViewModel().component;
                }
            }
        }
        return component;
    }

    SavedStateHandleHolder getSavedStateHandleHolder() {
        return retainedViewModel().savedStateHandleHolder;
    }
}
