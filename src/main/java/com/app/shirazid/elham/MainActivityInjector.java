/*
 * Reacts to the activity's context becoming available. The first call sets activity.injected and
 * looks up the activity's generated component as MainActivity_GeneratedInjector, requiring it to
 * be non-null; while the flag stays true, later calls return at once.
 */
package com.app.shirazid.elham;

import dagger.hilt.internal.UnsafeCasts;

import host.ContextProvider;

import java.util.Objects;

import listener.ContextAvailableListener;

public final class MainActivityInjector implements ContextAvailableListener {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(ContextProvider context) {
    if (activity.injected) {
      return;
    }
    activity.injected = true;
    MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.generatedComponent();
    MainActivity target = UnsafeCasts.<MainActivity>unsafeCast(activity);
    Objects.requireNonNull(injector);
  }
}
