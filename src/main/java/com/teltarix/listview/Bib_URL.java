/*
 * Loads a WebView through Screens.showPage with this screen's own page client, chrome client and
 * download listener, taking the address from database_urls.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows the database whose position in the Bibliographic_databases list comes under the extra "key".
 */
public class Bib_URL extends Activity {
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no extra the index is 0, the first address, and a key past the end throws, so
        // database_urls must keep the same order as the databases list.
        progressBar = Screens.showPage(this, new BibUrlProgressClient(this), new Bib_URL$3(this),
                new Bib_URL$4(this),
                getResources().getStringArray(R.array.database_urls)[getIntent().getIntExtra("key", 0)]);
    }

    /**
     * The load progress bar, for the chrome client.
     */
    static ProgressBar access$000(Bib_URL screen) {
        return screen.progressBar;
    }
}
