/*
 * Holds the setup that the screens share. showList puts a string array into a ListView and routes
 * row taps, and showPage sets the web layout, joins a WebView's clients, starts the load and hands
 * back the progress bar. startViewer starts an intent and swallows the case where nothing can
 * handle it. Screens call these from onCreate, and each call needs the activity's layout to hold
 * the ids it looks up.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

/**
 * Lays out the app's list screens and web screens, and joins each to the listeners and clients
 * that the screen hands in.
 */
final class Screens {
    private Screens() {
    }

    /**
     * Shows rows in the list of layout, one text a row, and hands a tap on a row to listener.
     */
    static void showList(Activity activity, int layout, String[] rows, AdapterView.OnItemClickListener listener) {
        // This must come first; otherwise findViewById finds nothing and setAdapter fails on null.
        // The layout passed in must hold a ListView with id list, as both list and policy_list do.
        activity.setContentView(layout);
        ListView list = activity.findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(listener);
    }

    /**
     * Shows the web layout, joins the clients to its WebView and loads url. A null client leaves
     * the WebView its default one. Returns the bar that the chrome client sets the load progress
     * on.
     */
    static ProgressBar showPage(Activity activity, WebViewClient client, WebChromeClient chromeClient,
            DownloadListener downloadListener, String url) {
        activity.setContentView(R.layout.web);
        WebView webView = activity.findViewById(R.id.webView);
        // The clients are joined before loadUrl, so the very first load already reports to them.
        webView.setWebViewClient(client);
        webView.setWebChromeClient(chromeClient);
        webView.setDownloadListener(downloadListener);
        webView.loadUrl(url);
        return activity.findViewById(R.id.progressBar);
    }

    /**
     * Hands a page's download to the app that views intent. With no such app installed, the
     * download is dropped.
     */
    static void startViewer(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException noViewer) {
        }
    }
}
