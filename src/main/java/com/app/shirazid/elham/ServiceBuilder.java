package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * The service component's builder as this app declares it.
 */
public interface ServiceBuilder extends ServiceComponentBuilder {
}
