/*
 * Collects the activity for a new activity component, then builds that component from the
 * singleton and retained components given at construction. activity must be called before build,
 * which checks the stored activity through TransactionComponents.requireSet.
 */
package app.startup;

import android.app.Activity;

import app.ui.transaction.TransactionComponents;

import com.app.shirazid.elham.ActivityComponentImpl;
import com.app.shirazid.elham.ActivityRetainedComponentImpl;
import com.app.shirazid.elham.AppComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.util.Objects;

/**
 * Builder for one activity component, over the singleton and retained components it was made from.
 * The four-argument form is the fragment builder handed out by an activity component (kind 13).
 */
public final class ComponentBuilderImpl implements ActivityComponentBuilder, FragmentComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    public final int kind;
    public Activity activity;

    /**
     * Leaves activityComponent null and kind 0, the activity builder form.
     */
    public ComponentBuilderImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this(singletonComponent, activityRetainedComponent, null, 0);
    }

    public ComponentBuilderImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
        this.kind = kind;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // A null activity throws NullPointerException here rather than at build. Returning this
        // lets the build call chain on.
        this.activity = Objects.requireNonNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // The activity is checked here, and the component is then made from the two parent
        // components alone.
        TransactionComponents.requireSet(activity, Activity.class);
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
