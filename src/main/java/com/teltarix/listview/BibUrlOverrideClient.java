/*
 * Keeps navigation inside the WebView: each link load first enables cookies on the process-wide
 * CookieManager, then loads the URL into the same view and returns true so the WebView does not
 * handle it itself. A non-null static $change takes the call instead.
 */
package com.teltarix.listview;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * WebViewClient that keeps every link inside the WebView and accepts cookies.
 */
public class BibUrlOverrideClient extends WebViewClient {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final Bib_URL bibUrl;


    public BibUrlOverrideClient(Bib_URL bibUrl) {
        this.bibUrl = bibUrl;

    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        // Copied to a local so the null check and the dispatch use the same value of the volatile
        // field.
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = new Object[]{this, view, url};
            return (Boolean) change._access$dispatch("shouldOverrideUrlLoading" +
                    ".(Landroid/webkit/WebView;Ljava/lang/String;)Z", args);
        } else {
            final CookieManager manager = CookieManager.getInstance();
            manager.setAcceptCookie(true);
            view.loadUrl(url);
            return true;
        }

    }
}
