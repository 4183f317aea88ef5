/*
 * Calls killProcess with a started activity, then drains the main looper so the queued work runs.
 */
package com.zenbevio.jl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the game engine's part: quits through the plug-in, as its script does. */
@RunWith(RobolectricTestRunner.class)
public class QuitExample {
    @Test
    public void quit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("ProcessKiller.killProcess(" + activity + ")");
        ProcessKiller.killProcess(activity);
        // Idling runs any posted task; if it ended the process, the error below would never be
        // thrown.
        shadowOf(Looper.getMainLooper()).idle();
        throw new AssertionError("the process is still running");
    }
}
