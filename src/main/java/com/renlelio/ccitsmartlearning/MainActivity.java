/*
 * Shows a fixed site in a WebView when a network is active, otherwise an offline screen whose
 * retry button repeats the check.
 */
package com.renlelio.ccitsmartlearning;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String SITE_URL = "https://learning.example/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open();
    }

    private void open() {
        if (getSystemService(ConnectivityManager.class).getActiveNetworkInfo() == null) {
            setContentView(R.layout.activity_no_internet);
            // Retry calls open again, which swaps in whichever layout fits the network state at
            // that moment.
            findViewById(R.id.retry_button).setOnClickListener(view -> open());
        } else {
            setContentView(R.layout.activity_main);
            ((WebView) findViewById(R.id.webview)).loadUrl(SITE_URL);
        }
    }
}
