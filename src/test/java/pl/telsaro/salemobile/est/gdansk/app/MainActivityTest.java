/*
 * Runs MainActivity under Robolectric and checks that its web view opens the bundled asset index
 * page on startup.
 */
package pl.telsaro.salemobile.est.gdansk.app;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchUrl()
    {
        // setupActivity runs the activity through create, start and resume first; if no view has
        // this id, getUrl throws and the test fails.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
