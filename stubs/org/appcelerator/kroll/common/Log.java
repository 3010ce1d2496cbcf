package org.appcelerator.kroll.common;

/**
 * Stand-in for the Titanium SDK's Log, which no registry serves: writes to android.util.Log.
 */
public class Log {

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
