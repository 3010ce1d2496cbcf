package org.piwik.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's identity, read from its manifest (the package name) and its resources (app_name).
 */
public final class PiwikMobileAppInfo implements ITiAppInfo {

    private final String id;
    private final String name;

    public PiwikMobileAppInfo(TiApplication app) {
        id = app.getPackageName();
        name = app.getString(R.string.app_name);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }
}
