/*
 * Builds an ActivityRetainedComponentImpl from the singleton component it was given. A
 * SavedStateHandleHolder must be supplied through savedStateHandleHolder before build, or build
 * fails.
 */
package component;

import app.ui.transaction.TransactionComponents;

import com.app.shirazid.elham.ActivityRetainedComponentImpl;
import com.app.shirazid.elham.AppComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Objects;

/**
 * Builder for one activity-retained component, backed by the singleton component.
 */
public final class ActivityRetainedBuilderImpl implements ActivityRetainedComponentBuilder {
    public final AppComponent singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedBuilderImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // requireNonNull rejects a null holder here with a NullPointerException, not later in
        // build.
        this.savedStateHandleHolder = Objects.requireNonNull(holder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // The check only confirms that a holder was set. The new component is built from the
        // singleton component alone, and the holder is not passed to it.
        TransactionComponents.requireSet(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
