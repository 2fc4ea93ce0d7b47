/*
 * Checks that Splash is the launcher activity and that it starts MainActivity no sooner than three
 * seconds of real time after launch.
 */
package com.talvito.talvito2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherSplashOpensMainActivityAfterThreeSeconds() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talvito.talvito2022");
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        long start = System.nanoTime();
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        // Real time passes in 50 ms sleeps until Splash has started something or 10,000 ms of
        // sleep add up.
        for (int waited = 0; waited < 10000 && shadowOf(splash).peekNextStartedActivity() == null; waited += 50) {
            Thread.sleep(50);
        }
        // A nanoTime difference of at least 3,000,000,000 ns is three seconds.
        assertTrue(System.nanoTime() - start >= 3_000_000_000L);
        Screens.next(splash, MainActivity.class);
    }
}
