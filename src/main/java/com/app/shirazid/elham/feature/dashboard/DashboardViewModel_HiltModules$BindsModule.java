/*
 * Binds DashboardViewModel as a ViewModel in ViewModelComponent, so Hilt's view model map can
 * supply it whenever a screen requests that view model.
 */
package com.app.shirazid.elham.feature.dashboard;

import androidx.lifecycle.ViewModel;

import app.dashboard.DashboardViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn({ViewModelComponent.class})
public abstract class DashboardViewModel_HiltModules$BindsModule {
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardViewModel vm);
}
