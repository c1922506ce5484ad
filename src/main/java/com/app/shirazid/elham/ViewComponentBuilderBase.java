package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * The view component's builder as this app declares it.
 */
public interface ViewComponentBuilderBase extends ViewComponentBuilder {
}
