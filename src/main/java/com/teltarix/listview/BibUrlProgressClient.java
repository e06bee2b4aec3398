/*
 * Toggles the view with id progress1, looked up through bibUrl, around each page load: visible
 * when a page starts, gone when it finishes. Link handling and cookie setup come from
 * BibUrlOverrideClient, and this class's own static $change, separate from the parent's, can take
 * over either callback.
 */
package com.teltarix.listview;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * WebViewClient that shows the progress indicator while a page is loading. As a
 * BibUrlOverrideClient it also keeps every link inside the WebView.
 */
public class BibUrlProgressClient extends BibUrlOverrideClient {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Bib_URL bibUrl;

    public BibUrlProgressClient(Bib_URL bibUrl) {
        super(bibUrl);
        this.bibUrl = bibUrl;
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = new Object[]{this, view, url, favicon};
            change._access$dispatch("onPageStarted" +
                    ".(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", args);
        } else {
            super.onPageStarted(view, url, favicon);
            // progress1 is looked up on each event; if bibUrl's layout lacks it, findViewById
            // returns null and setVisibility throws.
            bibUrl.findViewById(R.id.progress1).setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onPageFinished(final WebView view, final String url) {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = new Object[]{this, view, url};
            change._access$dispatch("onPageFinished" +
                    ".(Landroid/webkit/WebView;Ljava/lang/String;)V", args);
        } else {
            // GONE rather than INVISIBLE also frees the indicator's layout space once loading
            // ends.
            bibUrl.findViewById(R.id.progress1).setVisibility(View.GONE);
        }
    }


}
