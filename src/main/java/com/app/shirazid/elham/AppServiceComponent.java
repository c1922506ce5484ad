package com.app.shirazid.elham;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Component for one service. The app has no injected services, so it holds nothing.
 */
public final class AppServiceComponent implements ServiceComponent, GeneratedComponent {
}
