/*
 * Keeps link navigation inside the WebView by enabling cookies and loading each requested URL into
 * the same view.
 */
package com.teltarix.listview;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

public class CirculationPrivilage$1 extends WebViewClient {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CirculationPrivilage this$0;

    public CirculationPrivilage$1(CirculationPrivilage this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        IncrementalChange change = $change;
        // When $change is set, the call is forwarded to it and its Boolean result is returned.
        if (change != null) {
            return ((Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",
                    new Object[]{this, view, url})).booleanValue();
        }
        // CookieManager is process-wide, so this enables cookies for every WebView.
        CookieManager.getInstance().setAcceptCookie(true);
        view.loadUrl(url);
        // Returning true means WebView does not load the URL itself; the loadUrl above does it.
        return true;
    }
}
