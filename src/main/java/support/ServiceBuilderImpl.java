package support;

import app.startup.AppDispatcher;

/**
 * The service component's builder: AppDispatcher in that role (its target becomes the service).
 */
public final class ServiceBuilderImpl extends AppDispatcher {
    public ServiceBuilderImpl(int kind, boolean unused) {
        super(kind, unused);
    }
}
