package com.app.shirazid.elham;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Component for one view, built by ViewKeyboardHelper in either builder role. No view in the app
 * has injected fields, so it holds nothing.
 */
public final class ViewComponentImpl implements ViewComponent, ViewWithFragmentComponent, GeneratedComponent {
}
