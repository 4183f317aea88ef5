package com.zenbevio.jl;

import android.content.Context;

/**
 * Calling killProcess leaves the process running; the Context is never read.
 */
public class ProcessKiller {
    // Intentionally does nothing.
    public static void killProcess(Context sender) {
    }
}
