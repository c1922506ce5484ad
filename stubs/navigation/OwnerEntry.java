// Stand-in for androidx.navigation.NavBackStackEntry (readable name used by the decompiled app): one destination on the back stack with its arguments, lifecycle and view model store.
package navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;

import E1.NavDestination;
import E1.NavigationController;

/**
 * One back-stack destination with its own lifecycle, whose view models come from the controller's
 * store under this entry's id.
 */
public final class OwnerEntry implements androidx.lifecycle.t_2, androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
    private final NavigationController controller;
    public NavDestination destination;
    private final Bundle arguments;
    private final String id;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private U_2 defaultFactory;

    public OwnerEntry(NavigationController controller, NavDestination destination, Bundle arguments, String id) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public OwnerEntry copy(NavDestination destination, Bundle arguments) {
        return new OwnerEntry(controller, destination, arguments, id);
    }

    public String getId() {
        return id;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public Lifecycle e() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.getViewModelStore(id);
    }

    @Override
    public U_2 f() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(application(), arguments);
        }
        return defaultFactory;
    }

    @Override
    public B1.c_2 a() {
        // No saved-state registry owner key is set here, unlike NavBackStackEntry, which also adds
        // one.
        B1.c_2 extras = new B1.c_2();
        Application application = application();
        if (application != null) {
            extras.set(B1.c_2.APPLICATION_KEY, application);
        }
        extras.set(B1.c_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(B1.c_2.DEFAULT_ARGS_KEY, new Bundle(arguments));
        }
        return extras;
    }

    private Application application() {
        Context context = controller.getContext();
        Context applicationContext = context == null ? null : context.getApplicationContext();
        return applicationContext instanceof Application ? (Application) applicationContext : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OwnerEntry)) {
            return false;
        }
        OwnerEntry entry = (OwnerEntry) other;
        // Arguments are not compared here, unlike NavBackStackEntry, whose equals also compares
        // the arguments.
        return id.equals(entry.id) && destination.equals(entry.destination) && lifecycle == entry.lifecycle;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
