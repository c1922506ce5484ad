package com.app.shirazid.elham;

/**
 * MainActivity's injector as the activity component offers it. MainActivity has no injected fields,
 * so the injector only checks that the activity component is there.
 */
public interface MainActivity_GeneratedInjector {
}
