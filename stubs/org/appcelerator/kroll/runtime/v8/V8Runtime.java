package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

/**
 * Stand-in for the Titanium SDK's V8Runtime, which no registry serves. No JavaScript engine runs
 * here: it logs the name and length of the module it is handed.
 */
public class V8Runtime extends KrollRuntime {

    private static final String TAG = "V8Runtime";

    @Override
    public void runModule(String source, String filename) {
        Log.i(TAG, "runModule " + filename + ", " + source.length() + " chars");
    }
}
