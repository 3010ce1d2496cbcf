package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stand-in for the Titanium SDK's TiRootActivity, which no registry serves: as the host's launcher
 * does, it has the application verify its custom modules, then hands the start script to the
 * runtime.
 */
public class TiRootActivity extends Activity {

    private static final String START_SCRIPT = "app.js";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
        KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset(START_SCRIPT), START_SCRIPT);
    }
}
