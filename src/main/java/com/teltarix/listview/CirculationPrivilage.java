/*
 * Loads the circulation privileges address in a WebView through Screens.showPage, with this
 * screen's own page client, chrome client and download listener.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows the library's circulation privileges.
 */
public class CirculationPrivilage extends Activity {
    /**
     * The load progress bar, which the chrome client sets directly.
     */
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showPage returns only after loadUrl, but the WebView's progress callbacks run later on
        // the main thread, so the field is already set when the chrome client uses it.
        progressBar = Screens.showPage(this, new CirculationPrivilage$2(this), new CirculationPrivilage$3(this),
                new CirculationPrivilage$4(this), getString(R.string.circulation_privileges_url));
    }
}
