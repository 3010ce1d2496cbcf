package org.piwik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does: the application named in the manifest, then its launcher
 * activity. Run alone with -Drobolectric.logging=stdout, it is the app's start here, its log on the
 * console.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheAppAndHandsAppJsToTheRuntime() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage("org.piwik.mobile");
        ActivityInfo launcher = application.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        assertEquals(PiwikMobileActivity.class.getName(), launcher.name);

        Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(PiwikMobileActivity.class), launch).setup();

        PiwikMobileApplication app = (PiwikMobileApplication) application;
        assertEquals("org.piwik.mobile", app.appInfo.getId());
        assertEquals("PiwikMobile", app.appInfo.getName());
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
        assertEquals("runModule app.js, 384 chars", ShadowLog.getLogsForTag("V8Runtime").get(0).msg);
    }
}
