// Stand-in for androidx.activity.ComponentActivity (minified name used by the decompiled app): lifecycle, view model store, default factory, context-aware helper, back dispatch.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;

public class l_2 extends app.component.ActivityResultOwner implements androidx.lifecycle.t_2, androidx.lifecycle.Z_2, androidx.lifecycle.j_2, host.ContextProvider {
    private static final class NonConfigurationInstances {
        final ViewModelStore viewModelStore;

        NonConfigurationInstances(ViewModelStore viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    public final e.a_2 e = new e.a_2();
    /**
     * Unlike ComponentActivity, which also passes itself as the saved-state owner, this default
     * factory gets only the application and the intent extras.
     */
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), getIntent() != null ? getIntent().getExtras() : null));

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final z_2 onBackPressedDispatcher = new z_2(this::finishAfterBack);
    private ViewModelStore viewModelStore;

    public l_2() {
        lifecycleRegistry.a((source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                e.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    public Lifecycle e() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) retained).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Only the view model store is carried across a configuration change; ComponentActivity
        // also carries the custom non-configuration instance.
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) retained).viewModelStore;
            }
        }
        return store == null ? null : new NonConfigurationInstances(store);
    }

    @Override
    public U_2 f() {
        return (U_2) t.getValue();
    }

    @Override
    public B1.c_2 a() {
        // The saved-state registry owner key that ComponentActivity adds to these extras is not
        // set here.
        B1.c_2 extras = new B1.c_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(B1.c_2.APPLICATION_KEY, application);
        }
        extras.set(B1.c_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(B1.c_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final z_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No saved state is restored here, unlike ComponentActivity's onCreate.
        e.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // ComponentActivity sets its view tree owners in every setContentView overload; here only
        // this two-argument one installs an owner, and only when the decor view has none yet.
        View decor = getWindow().getDecorView();
        if (androidx.lifecycle.M_2.f(decor) == null) {
            androidx.lifecycle.M_2.j(decor, this);
        }
        super.setContentView(view, params);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(app.component.ResultRegistry.EXTRA_PERMISSIONS, permissions)
                .putExtra(app.component.ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }

    @SuppressWarnings("deprecation")
    private void finishAfterBack() {
        super.onBackPressed();
    }

    // Moves the lifecycle as ReportFragment does: up after each step of the activity, down before it.
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
