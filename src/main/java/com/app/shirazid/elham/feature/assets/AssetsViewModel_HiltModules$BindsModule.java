/*
 * Binds AssetsViewModel as a ViewModel into Hilt's view-model map inside the ViewModelComponent.
 * Hilt's view-model factory can then build it with injected constructor dependencies.
 */
package com.app.shirazid.elham.feature.assets;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.asset.ui.AssetsViewModel;

@Module
@InstallIn({ViewModelComponent.class})
public abstract class AssetsViewModel_HiltModules$BindsModule {
  @HiltViewModelMap
  @Binds
  public abstract ViewModel binds(AssetsViewModel paramAssetsViewModel);
}
