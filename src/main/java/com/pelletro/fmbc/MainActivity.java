/*
 * Boots the Cordova web view, registers this device's Parse installation, then loads the start
 * page.
 */
package com.pelletro.fmbc;

import android.os.Bundle;

import com.parse.Parse;
import com.parse.ParseInstallation;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        // Must run after Parse.initialize, which it depends on; the save is asynchronous, so
        // startup does not wait for it.
        ParseInstallation.getCurrentInstallation().saveInBackground();
        loadUrl(launchUrl);
    }
}
