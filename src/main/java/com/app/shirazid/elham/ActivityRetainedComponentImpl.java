/*
 * Activity-retained Hilt component that holds the application component and a lifecycle provider
 * built once in the constructor. It creates activity component builders that carry both the
 * application component and this component.
 */
package com.app.shirazid.elham;

import app.startup.ComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
   /**
    * Self reference handed to each activity component builder.
    */
   public final ActivityRetainedComponentImpl self = this;
   public final AppComponent singletonComponent;
   public final D2.d_2 provideActivityRetainedLifecycleProvider;

   public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
      // The provider is wrapped by D2.a_2.a once, at construction, and every later lifecycle
      // lookup reads through this same wrapped instance.
      provideActivityRetainedLifecycleProvider = D2.a_2.a(new ActivityRetainedLifecycleProvider());
   }

   @Override
   public final ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is created per call, linked to the application component and to this
      // retained component.
      return new ComponentBuilderImpl(singletonComponent, self);
   }

   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because the provider's get() returns Object.
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
   }
}
