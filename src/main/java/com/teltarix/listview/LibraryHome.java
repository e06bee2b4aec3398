/*
 * Loads the library home address in a WebView through Screens.showPage, with a page client, a
 * chrome client and a download listener, each built around this screen.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows the library's home page.
 */
public class LibraryHome extends Activity {
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = Screens.showPage(this, new LibraryHome$2(this), new LibraryHome$3(this),
                new LibraryHome$4(this), getString(R.string.library_home_url));
    }

    /**
     * The load progress bar, for the chrome client.
     */
    static ProgressBar access$000(LibraryHome screen) {
        // Returns null if called before onCreate has stored the bar.
        return screen.progressBar;
    }
}
