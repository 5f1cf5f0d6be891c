/*
 * Starts the app the way the launcher does and checks the splash's timing and ad paths with
 * Robolectric's paused main looper. The tests cover a full-screen window and a start of
 * StartActivity exactly 5000 ms after creation, the same start when the interstitial is closed, no
 * start while the splash is stopped, and a single start across a rotation.
 */
package com.telrelin.idioms.proverbs.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Starts the app as the launcher does, from the intent that the manifest declares. */
    private Splash launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the check below fails if the launcher
        // entry points anywhere other than Splash.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Splash.class, launcher).setup().get();
    }

    @Test
    public void splashIsFullScreenAndOpensStartActivityAfterFiveSeconds() {
        // Read before launch so the delay is measured from the moment the activity was created.
        long created = SystemClock.uptimeMillis();
        Splash splash = launch();
        assertTrue((splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Drawing the first frames has moved the clock on already.
        shadowOf(Looper.getMainLooper()).idleFor(
                Duration.ofMillis(created + 4999 - SystemClock.uptimeMillis()));
        // Example: if setup moved the clock on by 300 ms, the idle above covers 4699 ms more,
        // reaching creation plus 4999 ms, when nothing may have started yet.
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // One more millisecond reaches creation plus 5000 ms, when the splash must start the home
        // screen and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // The home screen that the splash opens comes up.
        Robolectric.buildActivity(StartActivity.class, next).setup();
    }

    @Test
    public void closingTheInterstitialOpensStartActivity() {
        Splash splash = launch();
        // show() calls the registered listener's onAdClosed at once, so this drives the close path
        // without an ad ever loading.
        Splash.interstitialAd.show();
        assertTrue(splash.isFinishing());
        assertEquals(StartActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingOrRotatingTheSplashCancelsItsPendingStart() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        // Back or home stops the splash: nothing opens while it is away.
        controller.pause().stop();
        // Ten seconds is twice the splash delay, ample time for a start that was not cancelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(app).getNextStartedActivity());
        // Back on screen, it waits its time again and goes on.
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(StartActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A rotation opens the home screen once, not twice.
        Robolectric.buildActivity(Splash.class).setup().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // getNextStartedActivity removes each intent it returns, so a second call that yields null
        // proves the rotation led to exactly one start.
        assertNotNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
