/*
 * Main activity that forces a Persian (Iran) locale, shows a splash screen, applies edge-to-edge
 * window styling, sets up Hilt and then hosts the Compose UI. State holders for permission status,
 * the deep-link payload and the onboarding flag are filled in onCreate. Permission status is
 * refreshed in onResume and the deep-link payload in onNewIntent, so the composed content reads
 * current values. The Hilt component manager is created lazily under a lock and backs both
 * generatedComponent and the saved-state handle holder. That holder is cleared when the activity
 * is destroyed.
 */
package com.app.shirazid.elham;

import B0.D0_2;

import P.f0_2;

import c.B_2;
import c.C_2;
import c.m_2;

import d.e_2;

import app.account.ui.AccountFormScreensKt;
import app.ui.util.ComposeHelpers;
import app.ui.util.PermissionStatus;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;
import androidx.lifecycle.U_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Locale;

@AndroidEntryPoint
public final class MainActivity extends c.l_2 implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked first check in componentManager sees a fully built manager
     * once another thread has published it.
     */
    public volatile ActivityComponentManager activityComponentManager;
    /**
     * Dedicated monitor for creating the component manager, so no other code that locks on the
     * activity can contend for it.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set only when the application implements GeneratedComponentManager and stays null otherwise,
     * which is why onDestroy checks it for null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    public boolean injected = false;

    public MainActivity() {
        // Runs Hilt injection once a context is available to the activity.
        MainActivityInjector injector = new MainActivityInjector(this);
        e.a_2 contextAwareHelper = e;
        c.l_2 availableContext = contextAwareHelper.b;
        // If the activity already has a context, injection runs at once; either way the injector
        // is also registered to run when a context becomes available.
        if (availableContext != null) {
            injector.a(availableContext);
        }
        contextAwareHelper.a.add(injector);
    }

    /**
     * Starts with all three permissions true until onCreate reads the real status.
     */
    public final f0_2 appState = P.b_2.r(new PermissionStatus(true, true, true));
    /**
     * Holds the payload taken from an incoming URI; it stays null until an intent supplies one.
     */
    public final f0_2 deepLinkUri = P.b_2.r(null);
    /**
     * False until onCreate reads the stored onboarding flag.
     */
    public final f0_2 showOnboarding = P.b_2.r(false);

    @Override
    public final void attachBaseContext(Context newBase) {
        // The locale is forced regardless of the device setting, and setDefault changes default
        // formatting for the whole process.
        final Locale locale = new Locale("fa", "IR");
        Locale.setDefault(locale);
        // Works on a copy so the configuration of the incoming context is not changed.
        final Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(locale);
        // The layout direction follows the Persian locale, which makes the layout right-to-left.
        config.setLayoutDirection(locale);
        Context resourcesContext = newBase.createConfigurationContext(config);
        // The base class receives the localized context, so resources resolve with the forced
        // locale.
        super.attachBaseContext(resourcesContext);
    }

    public final f0_2 pendingState = P.b_2.r(null);
    public static final int INITIAL;

    static {
        INITIAL = 0;
    }

    @Override
    public final U_2 f() {
        // Hilt wraps the default factory held by t, so view models this component knows are
        // created through it.
        return DefaultViewModelFactories.getActivityFactory(this, (U_2) t.getValue());
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the manager is created on first use.
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first null check skips locking once the manager exists; the second check inside the
        // lock ensures two racing threads still create only one manager.
        if (this.activityComponentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    /**
     * Despite the name, this is where super.onCreate runs, followed by saved-state holder setup;
     * onCreate calls it only after the window styling is applied.
     */
    public final void injectIfNeeded(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        if (application instanceof GeneratedComponentManager) {
            savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            // An invalid holder is given extras from a() before use.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(this.a());
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 and above use one splash-screen implementation, and older versions use the other.
        if (Build.VERSION.SDK_INT >= 31) {
            k1.c_2 splashScreen = new k1.c_2(this);
            splashScreen.n();
        } else {
            A0.o_2 splashScreen = new A0.o_2(20, this);
            splashScreen.n();
        }

        R2.c_2 detectDarkMode = B_2.d;
        // Both styles share the same dark-mode detector; the transparent one uses 0 for both
        // colours and the app style uses the colours from m_2.
        C_2 transparentStyle = new C_2(0, 0, detectDarkMode);

        C_2 appStyle = new C_2(m_2.a, m_2.b, detectDarkMode);

        final View view = this.getWindow().getDecorView();
        K.a_2 edgeToEdge;
        // Checked from the highest level down, so the first match wins; for example, an API 29
        // device skips the API 30 branch and gets c.q_2.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new c.r_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new c.q_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new c.p_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdge = new c.o_2();
        } else {
            edgeToEdge = new c.n_2();
        }

        Resources resources = view.getResources();
        // The same detector is evaluated twice on the decor view's resources, once for the status
        // bar and once for the navigation bar flag.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        resources = view.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        edgeToEdge.U(transparentStyle, appStyle, this.getWindow(), view, statusBarIsDark, navigationBarIsDark);
        Window window = this.getWindow();
        edgeToEdge.n(window);
        // Runs after the window styling, so super.onCreate and Hilt setup happen with the window
        // already configured.
        this.injectIfNeeded(savedInstanceState);

        Intent currentIntent = this.getIntent();
        // Guards against a null intent; a null URI is still passed on to getPayloadFromUri.
        Uri data = currentIntent != null ? currentIntent.getData() : null;
        // Unlike onNewIntent, this sets the value even when the payload is null.
        this.deepLinkUri.setValue(AccountFormScreensKt.getPayloadFromUri(data));

        // Onboarding is shown until it has been completed once.
        final boolean onboardingDone = this.getSharedPreferences("app_state", 0).getBoolean("onboarding_done", false);
        // The "app_state" preferences file is opened in private mode (0), and a missing key counts
        // as not done, so a fresh install shows onboarding.
        showOnboarding.setValue(!onboardingDone);

        // Read here so the UI starts from the real permission status rather than the all-true
        // default.
        final PermissionStatus initialStatus = ComposeHelpers.getPermissionStatus(this);
        this.appState.setValue(initialStatus);

        final X.e_2 content = new X.e_2(-59271913, new ComposeContentFunction(this, 3), true);
        // Looks at the first child of the window's content view so an existing compose root can be
        // reused instead of adding a second one.
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        D0_2 root;
        if (existing instanceof D0_2) {
            root = (D0_2) existing;
        } else {
            root = null;
        }

        // When a root is reused, only its content is replaced, and the early return skips the
        // view-tree owner setup below.
        if (root != null) {
            root.setParentCompositionContext(null);
            root.setContent(content);
            return;
        }

        final D0_2 composeView = new D0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decor = this.getWindow().getDecorView();
        // Each view-tree owner on the decor view is set to this activity only when none is already
        // present, so existing owners are left alone.
        if (M_2.f(decor) == null) {
            M_2.j(decor, this);
        }

        if (M_2.g(decor) == null) {
            // Marks this activity as the view-model store owner for views inside the decor view.
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (K.d_2.w(decor) == null) {
            // Marks this activity as the saved-state registry owner for views inside the decor
            // view.
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        this.setContentView(composeView, e_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when the application is not a GeneratedComponentManager, because injectIfNeeded
        // then never assigns it.
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }

    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls return this one instead of the
        // launching intent.
        setIntent(intent);

        final String payload = AccountFormScreensKt.getPayloadFromUri(intent.getData());
        // A null payload leaves the previous deep link in place instead of clearing it.
        if (payload != null) {
            this.deepLinkUri.setValue(payload);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-read on every resume, so permission changes made while the activity was paused reach
        // the UI.
        final PermissionStatus currentStatus = ComposeHelpers.getPermissionStatus(this);
        this.appState.setValue(currentStatus);
    }
}
