/*
 * Loads a WebView through Screens.showPage with this screen's own page client, chrome client and
 * download listener, taking the address from journal_urls.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows the journal whose position in the Journals list comes under the extra "key".
 */
public class URL extends Activity {
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // journal_urls must follow the order of the journals list: key 2 loads
        // computing-research-letters, and a missing extra gives 0.
        progressBar = Screens.showPage(this, new URL$2(this), new UrlWebChromeClient(this),
                new UrlDownloadListener(this),
                getResources().getStringArray(R.array.journal_urls)[getIntent().getIntExtra("key", 0)]);
    }

    /**
     * The load progress bar, for the chrome client.
     */
    static ProgressBar access$000(URL screen) {
        return screen.progressBar;
    }
}
