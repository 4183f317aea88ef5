/*
 * Checks under Robolectric that ProcessKiller.killProcess leaves work queued on the main looper
 * instead of acting at once.
 */
package com.zenbevio.jl;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessKillerTest {
    @Test
    public void killProcessPostsExitToMainThread() {
        ProcessKiller.killProcess(RuntimeEnvironment.getApplication());
        // The looper is not idled here, so a queued task stays pending and isIdle reports false.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
