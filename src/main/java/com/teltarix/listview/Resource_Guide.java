/*
 * Loads the resource guide address in a WebView with a chrome client and a download listener; like
 * NewArrivals, it passes no page client.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows the library's resource guide.
 */
public class Resource_Guide extends Activity {
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = Screens.showPage(this, null, new Resource_Guide$3(this),
                new Resource_Guide$4(this), getString(R.string.resource_guide_url));
    }

    /**
     * The load progress bar, for the chrome client.
     */
    static ProgressBar access$000(Resource_Guide screen) {
        // Returns null until onCreate has stored the bar that showPage returned.
        return screen.progressBar;
    }
}
