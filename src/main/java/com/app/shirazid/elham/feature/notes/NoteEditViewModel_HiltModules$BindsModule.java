/*
 * Binds NoteEditViewModel as a ViewModel in ViewModelComponent; the matching key module adds its
 * key so Hilt's factory can create it.
 */
package com.app.shirazid.elham.feature.notes;

import androidx.lifecycle.ViewModel;

import app.checklist.NoteEditViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn({ViewModelComponent.class})
public abstract class NoteEditViewModel_HiltModules$BindsModule {
    @HiltViewModelMap
    public abstract ViewModel binds(NoteEditViewModel vm);
}
