/*
 * Contributes an entry to Hilt's view-model key set in the activity-retained component. Hilt's
 * factory uses this set to decide which view models it creates; the returned true only marks
 * membership.
 */
package com.app.shirazid.elham.feature.accounts;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@Module
@InstallIn({ActivityRetainedComponent.class})
public final class AccountsViewModel_HiltModules$KeyModule {
  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}
