/*
 * Launches the Cordova app by loading its configured start page.
 */
package pl.telsaro.salemobile.TTTIDTTT;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so launchUrl is set before loading.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
