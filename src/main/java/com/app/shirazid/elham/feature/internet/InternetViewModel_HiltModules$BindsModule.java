/*
 * Binds InternetViewModel as a ViewModel in ViewModelComponent, so Hilt's view model map can
 * return it when a screen asks for it.
 */
package com.app.shirazid.elham.feature.internet;

import androidx.lifecycle.ViewModel;

import internet.InternetViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn({ViewModelComponent.class})
public abstract class InternetViewModel_HiltModules$BindsModule {
    @HiltViewModelMap
    public abstract ViewModel binds(InternetViewModel vm);
}
