package org.piwik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void eachResourceResolvesByTheIdThatRJavaGives() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        assertEquals("PiwikMobile", res.getString(R.string.app_name));
        assertEquals("org.piwik.mobile:drawable/appicon", res.getResourceName(R.drawable.appicon));
        assertNotNull(res.getDrawable(R.drawable.appicon, null));
        assertEquals("org.piwik.mobile:drawable/textfield_disabled_holo_light_f06bf2af28",
                res.getResourceName(R.drawable.textfield_disabled_holo_light_f06bf2af28));
        assertNotNull(res.getDrawable(R.drawable.textfield_disabled_holo_light_f06bf2af28, null));
        assertEquals("org.piwik.mobile:layout/titanium_tabgroup", res.getResourceName(R.layout.titanium_tabgroup));
        assertNotNull(res.getLayout(R.layout.titanium_tabgroup));
        assertEquals("org.piwik.mobile:style/Theme.Titanium", res.getResourceName(R.style.Theme_Titanium));
        assertEquals(R.style.Theme_Titanium, app.getPackageManager()
                .getActivityInfo(new ComponentName(app, PiwikMobileActivity.class), 0).getThemeResource());
    }
}
