/*
 * Loads the institute's home address in a WebView with this screen's own chrome client and
 * download listener, and no page client.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows the institute's home page.
 */
public class TeltarixHome extends Activity {
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = Screens.showPage(this, null, new TeltarixHomeWebChromeClient(this),
                new TeltarixHomeDownloadListener(this), getString(R.string.teltarix_home_url));
    }

    /**
     * The load progress bar, for the chrome client.
     */
    static ProgressBar access$000(TeltarixHome screen) {
        // Returns null until onCreate has stored what showPage returned.
        return screen.progressBar;
    }
}
