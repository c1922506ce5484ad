package com.app.shirazid.elham;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app started as Android starts it: HesabdariApplication, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String START = "\u0634\u0631\u0648\u0639";

    private static B0.D0_2 start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return (B0.D0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void onboardingShowsOnTheFirstStartOnly() {
        B0.D0_2 screen = start();
        assertTrue(screen.dump(), screen.click(START));
        ShadowLooper.idleMainLooper();
        assertFalse(screen.dump(), screen.dump().contains(START));
        B0.D0_2 again = start();
        assertFalse(again.dump(), again.dump().contains(START));
    }
}
