/*
 * Starts the Installatiecheck activity under Robolectric and checks that its web view last loaded
 * the bundled index page.
 */
package com.renvovia.installatiecheck;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InstallatiecheckTest
{
    @Test
    public void startShowsIndexPage()
    {
        // setupActivity runs the activity through its startup lifecycle first, so any page load
        // during startup has already happened.
        WebView appView = Robolectric.setupActivity(Installatiecheck.class).findViewById(100);
        // The shadow records the most recent URL passed to the web view.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(appView).getLastLoadedUrl());
    }
}
