/*
 * Provider that supplies the activity-retained lifecycle by delegating each get() to Hilt's
 * lifecycle-module factory; ActivityRetainedComponentImpl wraps it when it is constructed.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements D2.d_2 {
   @Override
   public final Object get() {
      return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
   }
}
