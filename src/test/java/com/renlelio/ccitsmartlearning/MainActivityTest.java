/*
 * Drives MainActivity through Robolectric, faking connectivity with the ConnectivityManager
 * shadow: it starts offline, checks that retry stays on the offline layout, then restores the
 * network and checks that retry loads the site URL.
 */
package com.renlelio.ccitsmartlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void retryOpensSiteOnlyOnline() {
        var controller = Robolectric.buildActivity(MainActivity.class);
        var activity = controller.get();
        var connectivity = activity.getSystemService(ConnectivityManager.class);
        // Saves the default network info so the second half can restore it.
        var online = connectivity.getActiveNetworkInfo();
        // Must precede setup, since onCreate checks connectivity immediately.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        controller.setup();
        activity.findViewById(R.id.retry_button).performClick();
        assertNull(activity.findViewById(R.id.webview));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        activity.findViewById(R.id.retry_button).performClick();
        assertEquals(MainActivity.SITE_URL, shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
