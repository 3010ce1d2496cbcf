package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

/**
 * Stand-in for the Titanium SDK's TiApplication, which no registry serves: the application base
 * that keeps the app's info and stylesheet and logs the steps of its start.
 */
public class TiApplication extends Application {

    private static final String TAG = "TiApplication";

    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    public void postAppInfo() {
        Log.i(TAG, "App info posted: " + appInfo.getId() + " (" + appInfo.getName() + ")");
    }

    public void postOnCreate() {
        Log.i(TAG, "Application created");
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
