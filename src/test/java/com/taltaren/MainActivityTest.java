/*
 * Launches the activity under Robolectric and checks that its web view loads the bundled index
 * page and that the current Parse installation stores the package name.
 */
package com.taltaren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsPageAndSetsUpParse() {
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow only records the URL last passed to the view, so nothing is rendered.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
        assertEquals("com.taltaren", com.parse.ParseInstallation.getCurrentInstallation().getString("appIdentifier"));
    }
}
