/*
 * Binds CategoriesViewModel as a ViewModel in ViewModelComponent, so Hilt's view model map can
 * supply it whenever a screen requests that view model.
 */
package com.app.shirazid.elham.feature.categories;

import androidx.lifecycle.ViewModel;

import app.expense.ui.CategoriesViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn({ViewModelComponent.class})
public abstract class CategoriesViewModel_HiltModules$BindsModule {
    @HiltViewModelMap
    public abstract ViewModel binds(CategoriesViewModel vm);
}
