package com.app.shirazid.elham.feature.loans;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Activity-retained scope lets the factory check this key before any view model component exists.
 */
@InstallIn({ActivityRetainedComponent.class})
public final class LoansViewModel_HiltModules$KeyModule {
    // Adds this view model to Hilt's view model key set.
    @HiltViewModelMap.KeySet
    public static boolean provide() {
        return true;
    }
}
