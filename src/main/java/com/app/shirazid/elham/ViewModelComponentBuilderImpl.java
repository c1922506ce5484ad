/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters, then build()
 * creates a ViewModelComponentImpl that shares the given application and retained components.
 * build() requires both values, but only the handle is passed to the new component.
 */
package com.app.shirazid.elham;

import androidx.lifecycle.SavedStateHandle;

import app.ui.transaction.TransactionComponents;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilderBase {
  /**
   * The application-level component, passed first to each ViewModelComponentImpl.
   */
  public final AppComponent activityComponent;

  public final ActivityRetainedComponentImpl appComponent;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilderImpl(AppComponent activityComponent,
      ActivityRetainedComponentImpl appComponent) {
    this.activityComponent = activityComponent;
    this.appComponent = appComponent;
  }

  @Override
  public ViewModelComponent build() {
    // The setters already reject null, so these checks catch a setter that was never called before
    // build().
    TransactionComponents.requireSet(savedStateHandle, SavedStateHandle.class);
    TransactionComponents.requireSet(viewModelLifecycle, ViewModelLifecycle.class);
    return new ViewModelComponentImpl(activityComponent, appComponent, savedStateHandle);
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = Objects.requireNonNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycleParam) {
    this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycleParam);
    return this;
  }
}
