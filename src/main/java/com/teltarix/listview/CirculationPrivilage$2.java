package com.teltarix.listview;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Shows progress1 while a page loads; as a CirculationPrivilage$1 it also keeps every link inside
 * the WebView.
 */
public class CirculationPrivilage$2 extends CirculationPrivilage$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CirculationPrivilage this$0;

    public CirculationPrivilage$2(CirculationPrivilage this$0) {
        super(this$0);
        this.this$0 = this$0;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        IncrementalChange change = $change;
        if (change == null) {
            super.onPageStarted(view, url, favicon);
            // Show the spinner while a page loads.
            this.this$0.findViewById(R.id.progress1).setVisibility(View.VISIBLE);
            return;
        }
        // When a replacement is installed, the call is forwarded and neither super nor the spinner
        // runs here.
        change._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V",
                new Object[]{this, view, url, favicon});
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V",
                    new Object[]{this, view, url});
        } else {
            // GONE hides progress1 and frees its layout space.
            this.this$0.findViewById(R.id.progress1).setVisibility(View.GONE);
        }
    }
}
