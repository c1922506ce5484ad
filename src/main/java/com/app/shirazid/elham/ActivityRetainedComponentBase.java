package com.app.shirazid.elham;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Collects the activity-retained entry points: the activity component builder and the retained
 * lifecycle, so the retained component can be cast to each.
 */
public abstract class ActivityRetainedComponentBase implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, ActivityRetainedComponent, GeneratedComponent {
}
