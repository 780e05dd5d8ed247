/*
 * Loads the Cordova launch URL, then initializes Parse and saves this device's installation record
 * in the background.
 */
package com.taltaren;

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
        // Loading the page first means a Parse failure below never keeps the web content from
        // showing.
        loadUrl(launchUrl);

        // Initialize Parse and register this installation; failures are ignored
        try{
            Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
            ParseInstallation.getCurrentInstallation().saveInBackground();
        }
        catch(Exception e) {

        }
    }
}
