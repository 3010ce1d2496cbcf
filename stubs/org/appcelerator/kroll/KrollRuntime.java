package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's KrollRuntime, which no registry serves: keeps the one runtime
 * that the application starts, which runs the modules handed to it.
 */
public abstract class KrollRuntime {

    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    public abstract void runModule(String source, String filename);
}
