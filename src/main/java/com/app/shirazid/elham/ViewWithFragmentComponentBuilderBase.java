package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * The view-with-fragment component's builder as this app declares it.
 */
public interface ViewWithFragmentComponentBuilderBase extends ViewWithFragmentComponentBuilder {
}
