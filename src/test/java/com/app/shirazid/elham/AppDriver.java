package com.app.shirazid.elham;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: the app started as Android starts it (past onboarding, stand-in servers up), driven through its screen. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    public AppDriver() {
        server.LocalServers.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("app_state", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public B0.D0_2 screen() {
        return (B0.D0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets background work (database, network) post its results and the screen recompose; returns the screen. */
    public String settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return screen().dump();
    }

    public String tap(String text) {
        assertTrue(screen().dump(), screen().click(text));
        return settle();
    }

    public String hold(String text) {
        assertTrue(screen().dump(), screen().hold(text));
        return settle();
    }

    public String type(String label, String text) {
        assertTrue(screen().dump(), screen().type(label, text));
        return settle();
    }

    public String back() {
        controller.get().onBackPressed();
        return settle();
    }
}
