// Stand-in for androidx.navigation.NavController (readable name used by the decompiled app): the graph, the back stack of entries, navigation by route, popUpTo, deep links.
package E1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t_2;

import extras.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.OwnerEntry;

public class NavigationController {
    private static final String TAG = "NavController";

    // The back stack entries' view model stores, kept in the host's store so they outlive configuration changes.
    public static final class NavControllerViewModel extends ViewModel {
        private final Map<String, ViewModelStore> stores = new HashMap<>();

        ViewModelStore storeFor(String backStackEntryId) {
            ViewModelStore store = stores.get(backStackEntryId);
            if (store == null) {
                store = new ViewModelStore();
                stores.put(backStackEntryId, store);
            }
            return store;
        }

        void clear(String backStackEntryId) {
            ViewModelStore store = stores.remove(backStackEntryId);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    final Context context;
    private final Activity activity;
    public final a0_2 v = new a0_2();
    private NavGraph graph;
    private final List<OwnerEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<List<OwnerEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.<OwnerEntry>emptyList());
    private t_2 lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateBackStackLifecycle();
    private ViewModelStore hostViewModelStore;
    private NavControllerViewModel entryStores;
    private boolean deepLinkHandled;

    public NavigationController(Context context) {
        this.context = context;
        Context current = context;
        Activity found = null;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                found = (Activity) current;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        this.activity = found;
        // The found activity becomes the lifecycle owner here; androidx NavController waits for
        // setLifecycleOwner from its host.
        if (found instanceof t_2) {
            setLifecycleOwner((t_2) found);
        }
    }

    public final Context getContext() {
        return context;
    }

    public final NavGraph g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final void setLifecycleOwner(t_2 owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.e().b(hostObserver);
        }
        lifecycleOwner = owner;
        owner.e().a(hostObserver);
    }

    public final void setViewModelStore(ViewModelStore store) {
        if (store == hostViewModelStore) {
            return;
        }
        if (!backStack.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        hostViewModelStore = store;
        entryStores = null;
    }

    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        return entryStores().storeFor(backStackEntryId);
    }

    private NavControllerViewModel entryStores() {
        if (entryStores == null) {
            ViewModelStore store = hostViewModelStore;
            // Falls back to the activity's store, where androidx NavController throws this error
            // when setViewModelStore was not called.
            if (store == null && activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
                store = ((androidx.lifecycle.ViewModelStoreOwner) activity).getViewModelStore();
            }
            if (store == null) {
                throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
            }
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public S_2 create(Class<?> modelClass, CreationExtras extras) {
                    return new NavControllerViewModel();
                }
            };
            entryStores = (NavControllerViewModel) new ViewModelProvider(store, factory, B1.a_2.b).get(NavControllerViewModel.class);
        }
        return entryStores;
    }

    public final StateFlow<List<OwnerEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final OwnerEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void setGraph(NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        if (graph != null && graph.i == newGraph.i) {
            graph = newGraph;
            for (OwnerEntry entry : backStack) {
                NavDestination node = newGraph.findNode(entry.destination.i);
                if (node != null) {
                    entry.destination = node;
                }
            }
            dispatchOnDestinationChanged();
            return;
        }
        while (!backStack.isEmpty()) {
            popEntry(false);
        }
        graph = newGraph;
        if (!deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) {
            deepLinkHandled = true;
        } else if (backStack.isEmpty()) {
            NavDestination start = newGraph.findStartNode();
            if (start == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + newGraph.getStartDestinationRoute() + " cannot be found in the navigation graph " + newGraph);
            }
            navigate(start, start.addInDefaultArgs(null), null);
        }
    }

    // The deep link in the intent, when the graph has a destination for it, opens that destination
    // above the start destination.
    public final boolean handleDeepLink(Intent intent) {
        if (intent == null || graph == null) {
            return false;
        }
        Uri data = intent.getData();
        if (data == null) {
            return false;
        }
        NavDestination.DeepLinkMatch match = graph.matchDeepLink(data);
        if (match == null) {
            return false;
        }
        while (!backStack.isEmpty()) {
            popEntry(false);
        }
        // Builds only start plus target, ignoring the intent's flags and extras, which androidx
        // NavController.handleDeepLink reads to rebuild the destination's parent graphs or restart
        // the task.
        NavDestination start = graph.findStartNode();
        if (start != null && start != match.destination) {
            backStack.add(newEntry(start, start.addInDefaultArgs(null)));
        }
        backStack.add(newEntry(match.destination, match.destination.addInDefaultArgs(match.arguments)));
        dispatchOnDestinationChanged();
        return true;
    }

    public final void l(String route, Function1 builder) {
        O_2 options = new O_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public final void navigate(String route, NavOptions options) {
        Uri request = Uri.parse(NavDestination.createRoute(route));
        NavDestination.DeepLinkMatch match = g().matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.destination.addInDefaultArgs(match.arguments), options);
    }

    private void navigate(NavDestination destination, Bundle arguments, NavOptions options) {
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        OwnerEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination.i == destination.i) {
            backStack.set(backStack.size() - 1, top.copy(destination, arguments));
            top.moveTo(Lifecycle.State.DESTROYED);
        } else {
            backStack.add(newEntry(destination, arguments));
        }
        dispatchOnDestinationChanged();
    }

    private OwnerEntry newEntry(NavDestination destination, Bundle arguments) {
        return new OwnerEntry(this, destination, arguments, UUID.randomUUID().toString());
    }

    // popBackStack(): the top entry off the stack.
    public final boolean n() {
        if (backStack.isEmpty()) {
            return false;
        }
        return popBackStackInternal(getCurrentBackStackEntry().destination.i, true, false) && b();
    }

    public final boolean popBackStack() {
        return n();
    }

    // popBackStackInternal(route, inclusive, saveState)
    public final boolean p(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(route, inclusive, saveState);
    }

    // dispatchOnDestinationChanged(): lifecycles and the published back stack brought up to date;
    // false once the stack is empty.
    public final boolean b() {
        return dispatchOnDestinationChanged();
    }

    private boolean dispatchOnDestinationChanged() {
        updateBackStackLifecycle();
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        return !backStack.isEmpty();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        if (backStack.isEmpty()) {
            return false;
        }
        int popFrom;
        // Graphs get no entry on this stack, unlike the androidx back stack, so popping to the
        // graph's id clears every entry.
        if (graph != null && destinationId == graph.i) {
            popFrom = 0;
        } else {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.i == destinationId) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                Log.i(TAG, "Ignoring popBackStack to destination 0x" + Integer.toHexString(destinationId) + " as it was not found on the current back stack");
                return false;
            }
            popFrom = inclusive ? index : index + 1;
        }
        return popDownTo(popFrom, saveState);
    }

    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        if (backStack.isEmpty()) {
            return false;
        }
        int popFrom = -1;
        // Same graph case as the id form: the graph's route pops everything.
        if (graph != null && route.equals(graph.getRoute())) {
            popFrom = 0;
        } else {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                OwnerEntry entry = backStack.get(i);
                if (entry.destination.hasRoute(route, entry.getArguments())) {
                    popFrom = inclusive ? i : i + 1;
                    break;
                }
            }
            if (popFrom < 0) {
                Log.i(TAG, "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                return false;
            }
        }
        return popDownTo(popFrom, saveState);
    }

    private boolean popDownTo(int popFrom, boolean saveState) {
        boolean popped = false;
        while (backStack.size() > popFrom) {
            popEntry(saveState);
            popped = true;
        }
        return popped;
    }

    private void popEntry(boolean saveState) {
        OwnerEntry entry = backStack.remove(backStack.size() - 1);
        entry.moveTo(Lifecycle.State.DESTROYED);
        // Saving state only keeps the entry's view model store; popped entries are never restored,
        // whereas androidx NavController saves them for a later restoreState navigate.
        if (!saveState && entryStores != null) {
            entryStores.clear(entry.getId());
        }
    }

    private void updateBackStackLifecycle() {
        // With no lifecycle owner the host counts as RESUMED, while androidx NavController starts
        // its host state at INITIALIZED; entries below the top stay CREATED even under a floating
        // window, where the androidx one keeps them STARTED.
        Lifecycle.State host = lifecycleOwner == null ? Lifecycle.State.RESUMED : lifecycleOwner.e().getCurrentState();
        for (int index = 0; index < backStack.size(); index++) {
            Lifecycle.State max = index == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            backStack.get(index).moveTo(host.compareTo(max) < 0 ? host : max);
        }
    }
}
