/*
 * Loads the new arrivals address in a WebView with a chrome client and a download listener, but
 * passes no page client of its own.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows the library's new arrivals.
 */
public class NewArrivals extends Activity {
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the client is null here, WebScreensTest runs assertWebScreen with pageClient
        // false and skips the progress1 and link checks for this screen.
        progressBar = Screens.showPage(this, null, new NewArrivals$3(this),
                new NewArrivals$4(this), getString(R.string.new_arrivals_url));
    }

    /**
     * The load progress bar, for the chrome client.
     */
    static ProgressBar access$000(NewArrivals screen) {
        return screen.progressBar;
    }
}
