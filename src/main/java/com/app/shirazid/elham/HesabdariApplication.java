package com.app.shirazid.elham;

import android.app.Application;

import app.startup.AppDispatcher;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The Hilt application. Its singleton component (AppComponent, over this application's context)
 * is built once, on first use, by the component supplier; activities and receivers reach it
 * through generatedComponent().
 */
public final class HesabdariApplication extends Application implements GeneratedComponentManagerHolder {
    private final AppDispatcher componentSupplier = new AppDispatcher(9, this);
    private final Object componentLock = new Object();
    private volatile Object component;

    @Override
    public void onCreate() {
        super.onCreate();
        app.finance.lessons.ProgressStartup.load(this);
    }

    @Override
    public GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
