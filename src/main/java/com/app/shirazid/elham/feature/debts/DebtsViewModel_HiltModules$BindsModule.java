/*
 * Binds DebtsViewModel as a ViewModel within ViewModelComponent, letting Hilt's view model map
 * return it when a screen requests that view model.
 */
package com.app.shirazid.elham.feature.debts;

import androidx.lifecycle.ViewModel;

import app.sync.DebtsViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn({ViewModelComponent.class})
public abstract class DebtsViewModel_HiltModules$BindsModule {
    @HiltViewModelMap
    public abstract ViewModel binds(DebtsViewModel vm);
}
