/*
 * View-with-fragment component that keeps only the activity component and forwards view-model
 * factory requests to it, so views inside fragments use the same view-model keys as the activity.
 * The application and retained components passed to the constructor are not stored.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
   public final ActivityComponentImpl activityComponent;

   public ViewWithFragmentComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
      this.activityComponent = activityComponent;
   }

   @Override
   public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Constructed without arguments, and the same class the activity component returns for plain
      // views.
      return new ViewKeyboardHelper();
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new factory through the activity component, which rebuilds its key map
      // every time.
      return activityComponent.getHiltInternalFactoryFactory();
   }
}
