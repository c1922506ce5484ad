/*
 * Builds the ViewModel-level component. The constructor makes 23 DependencyProviders with ids 0 to
 * 22, all bound to this component and the application component. getHiltViewModelMap exposes them
 * under string keys, so a factory can find the provider for a key and call get(). The saved state
 * handle stored here is what those providers pass to the ViewModels that take one, and the
 * assisted map is always empty.
 */
package com.app.shirazid.elham;

import androidx.lifecycle.SavedStateHandle;

import di.ProviderMap;
import di.ProviderMapBuilder;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * DependencyProvider reads this only when get() runs, so the single handle set here is shared by
   * every ViewModel these providers create that takes one.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * vmProviderN always wraps DependencyProvider id N. The providers live as long as this
   * component, while each get() builds a new ViewModel.
   */
  public final DependencyProvider vmProvider0;

  public final DependencyProvider vmProvider1;

  public final DependencyProvider vmProvider2;

  public final DependencyProvider vmProvider3;

  public final DependencyProvider vmProvider4;

  public final DependencyProvider vmProvider5;

  public final DependencyProvider vmProvider6;

  public final DependencyProvider vmProvider7;

  public final DependencyProvider vmProvider8;

  public final DependencyProvider vmProvider9;

  public final DependencyProvider vmProvider10;

  public final DependencyProvider vmProvider11;

  public final DependencyProvider vmProvider12;

  public final DependencyProvider vmProvider13;

  public final DependencyProvider vmProvider14;

  public final DependencyProvider vmProvider15;

  public final DependencyProvider vmProvider16;

  public final DependencyProvider vmProvider17;

  public final DependencyProvider vmProvider18;

  public final DependencyProvider vmProvider19;

  public final DependencyProvider vmProvider20;

  public final DependencyProvider vmProvider21;

  public final DependencyProvider vmProvider22;

  public ViewModelComponentImpl(AppComponent appComponent,
      ActivityRetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandleParam) {

    this.savedStateHandle = savedStateHandleParam;
    // Passing this lets each provider read savedStateHandle later; the id given here must match
    // the case in DependencyProvider.get() for the key assigned below.
    this.vmProvider0 = new DependencyProvider(appComponent, this, 0);
    this.vmProvider1 = new DependencyProvider(appComponent, this, 1);
    this.vmProvider2 = new DependencyProvider(appComponent, this, 2);
    this.vmProvider3 = new DependencyProvider(appComponent, this, 3);
    this.vmProvider4 = new DependencyProvider(appComponent, this, 4);
    this.vmProvider5 = new DependencyProvider(appComponent, this, 5);
    this.vmProvider6 = new DependencyProvider(appComponent, this, 6);
    this.vmProvider7 = new DependencyProvider(appComponent, this, 7);
    this.vmProvider8 = new DependencyProvider(appComponent, this, 8);
    this.vmProvider9 = new DependencyProvider(appComponent, this, 9);
    this.vmProvider10 = new DependencyProvider(appComponent, this, 10);
    this.vmProvider11 = new DependencyProvider(appComponent, this, 11);
    this.vmProvider12 = new DependencyProvider(appComponent, this, 12);
    this.vmProvider13 = new DependencyProvider(appComponent, this, 13);
    this.vmProvider14 = new DependencyProvider(appComponent, this, 14);
    this.vmProvider15 = new DependencyProvider(appComponent, this, 15);
    this.vmProvider16 = new DependencyProvider(appComponent, this, 16);
    this.vmProvider17 = new DependencyProvider(appComponent, this, 17);
    this.vmProvider18 = new DependencyProvider(appComponent, this, 18);
    this.vmProvider19 = new DependencyProvider(appComponent, this, 19);
    this.vmProvider20 = new DependencyProvider(appComponent, this, 20);
    this.vmProvider21 = new DependencyProvider(appComponent, this, 21);
    this.vmProvider22 = new DependencyProvider(appComponent, this, 22);

  }

  @SuppressWarnings("unchecked")
  @Override
  public Map getHiltViewModelMap() {
    // A new map is built on each call. Keys must stay unique, because a second put with the same
    // key would replace the earlier provider.
    ProviderMapBuilder builder = new ProviderMapBuilder(0);
    Map map = builder.map;
    map.put("l2.i", vmProvider0);
    map.put("l2.N", vmProvider1);
    map.put("C2.a", vmProvider2);
    map.put("m2.u", vmProvider3);
    map.put("n2.q", vmProvider4);
    map.put("o2.k", vmProvider5);
    map.put("s2.i", vmProvider6);
    map.put("p2.p", vmProvider7);
    map.put("q2.I", vmProvider8);
    map.put("q2.T", vmProvider9);
    map.put("r2.u", vmProvider10);
    map.put("r2.E", vmProvider11);
    map.put("s2.O", vmProvider12);
    map.put("u2.r", vmProvider13);
    map.put("u2.C", vmProvider14);
    map.put("v2.E", vmProvider15);
    map.put("w2.l", vmProvider16);
    map.put("w2.G", vmProvider17);
    map.put("q2.l0", vmProvider18);
    map.put("x2.p", vmProvider19);
    map.put("z2.B", vmProvider20);
    map.put("A2.Q", vmProvider21);
    map.put("A2.t0", vmProvider22);
    // After the 23 puts the map is not empty, so the caller gets an unmodifiable view wrapped in
    // ProviderMap rather than the shared empty map.
    Map result = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
    return new ProviderMap(result);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    return Collections.EMPTY_MAP;
  }
}
