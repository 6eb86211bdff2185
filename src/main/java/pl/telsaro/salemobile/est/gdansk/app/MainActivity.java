/*
 * Opens the Cordova web app, loading the start page configured for it.
 */
package pl.telsaro.salemobile.est.gdansk.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base initialization must finish before loadUrl uses launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
