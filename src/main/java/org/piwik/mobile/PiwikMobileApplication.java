/*
 * Application subclass whose onCreate runs the framework's setup first, then builds and posts app
 * info, registers an asset crypt implementation, starts the Kroll runtime on V8 and sets the
 * stylesheet, in that order.
 */
package org.piwik.mobile;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PiwikMobileApplication
  extends TiApplication
{
  private static final String TAG = "PiwikMobileApplication";
  
  public void onCreate()
  {
    super.onCreate();
    appInfo = new PiwikMobileAppInfo(this);
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollRuntime.init(this, new V8Runtime());
    stylesheet = new ApplicationStylesheet();
    postOnCreate();
  }
  
  /**
   * Empty override, so no custom-module check runs for the root activity.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
