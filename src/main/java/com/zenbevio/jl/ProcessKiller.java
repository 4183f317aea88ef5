package com.zenbevio.jl;

import android.content.Context;
import android.os.Handler;

/**
 * Calling killProcess ends the process with status 0 on the sender's main thread, once the caller has returned.
 */
public class ProcessKiller {
    public static void killProcess(Context sender) {
        new Handler(sender.getMainLooper()).post(new ExitRunnable());
    }
}
