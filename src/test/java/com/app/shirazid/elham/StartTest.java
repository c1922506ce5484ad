/*
 * Starts MainActivity as the system does, with no onboarding flag preset, and clicks through the
 * three onboarding buttons. A second start must skip onboarding, showing that the finished state
 * is kept. Unlike AppDriver, it runs the main looper once per step instead of waiting for the
 * screen to settle.
 */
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
    private static final String START = "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645";
    private static final String ALLOW = "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645";
    private static final String GO = "\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645";

    private static B0.D0_2 start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return (B0.D0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void onboardingShowsOnTheFirstStartOnly() {
        B0.D0_2 screen = start();
        // The buttons are clicked in this order. Each click is followed by one looper pass so the
        // next page is composed before its button is looked for.
        for (String button : new String[]{START, ALLOW, GO}) {
            assertTrue(screen.dump(), screen.click(button));
            ShadowLooper.idleMainLooper();
        }
        assertFalse(screen.dump(), screen.dump().contains(GO));
        B0.D0_2 again = start();
        assertFalse(again.dump(), again.dump().contains(START));
    }
}
