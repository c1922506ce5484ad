package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The view model component's builder as this app declares it.
 */
public interface ViewModelComponentBuilderBase extends ViewModelComponentBuilder {
}
