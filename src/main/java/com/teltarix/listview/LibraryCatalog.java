/*
 * Loads the library catalog address in a WebView through Screens.showPage, joining a page client,
 * a chrome client and a download listener, each built with this screen.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows the library catalog.
 */
public class LibraryCatalog extends Activity {
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = Screens.showPage(this, new LibraryCatalog$2(this), new LibraryCatalogChromeClient(this),
                new LibraryCatalogDownloadListener(this), getString(R.string.library_catalog_url));
    }

    /**
     * The load progress bar, for the chrome client.
     */
    static ProgressBar access$000(LibraryCatalog screen) {
        // It is static, so the screen must be passed in, and it returns null until onCreate has
        // stored what showPage returned.
        return screen.progressBar;
    }
}
