package com.app.shirazid.elham;

import reminder.ReceiverComponent;

/**
 * The application's injector as the singleton component offers it; it is also the boot receiver's
 * injector, so the component reached from a receiver is AppComponent.
 */
public interface AppComponentShirazApplication extends ReceiverComponent {
}
