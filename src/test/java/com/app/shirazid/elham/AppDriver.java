package com.app.shirazid.elham;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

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
        return settle(screen());
    }

    /**
     * Runs the main looper until the app's background threads are idle and the screen has stayed the same for
     * ten turns in a row, 30 ms apart (with a generous ceiling for a busy machine); returns the screen.
     */
    public static String settle(B0.D0_2 screen) {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        String last = null;
        for (int quiet = 0; quiet < 10 && System.nanoTime() < deadline; ) {
            ShadowLooper.idleMainLooper();
            String now = screen.dump();
            quiet = now.equals(last) && !backgroundBusy() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return last;
    }

    /** True while a coroutine worker, a database or a DataStore thread is running or blocked on a lock. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            Thread.State state = thread.getState();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io") || name.startsWith("DataStore-"))
                    && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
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
