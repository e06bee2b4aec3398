/*
 * Walks the app through Robolectric for the tests. start builds a screen, tapRow clicks a row and
 * collects the intent that the click started, and open builds the screen that this intent names
 * with the intent attached, so tests chain them as open(tapRow(start(...), n)). assertWebScreen
 * then calls a web screen's clients by hand and reads back what they did.
 */
package com.teltarix.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.ProgressBar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Drives the app under Robolectric as a user's taps do, and checks what a web screen joined.
 */
final class AppDriver {
    private AppDriver() {
    }

    /** Starts screen as the system does: created, started, resumed and shown. */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps row of the screen's list and returns the intent that the tap started. */
    static Intent tapRow(Activity screen, int row) {
        shadowOf((ListView) screen.findViewById(R.id.list)).performItemClick(row);
        // getNextStartedActivity removes the earliest recorded intent and gives null when none is
        // left, so a tap that starts nothing yields null.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts the screen that intent names, with that intent. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must be explicit: one without a component throws NullPointerException here,
        // and a class that is not an Activity throws ClassCastException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes it the screen's getIntent, which URL and Bib_URL read "key"
        // from.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Checks that screen loaded page, that its chrome client sets the progress bar and that its
     * download listener hands a download on as a VIEW intent, and drops one that no app can view.
     * With pageClient, also that its WebViewClient shows progress1 while a page loads and keeps a
     * link inside the WebView.
     */
    static void assertWebScreen(Activity screen, String page, boolean pageClient) {
        WebView webView = screen.findViewById(R.id.webView);
        ShadowWebView web = shadowOf(webView);
        assertEquals(page, web.getLastLoadedUrl());

        // The bar reading 45 afterwards shows that the chrome client wrote to this screen's own
        // progressBar.
        web.getWebChromeClient().onProgressChanged(webView, 45);
        assertEquals(45, ((ProgressBar) screen.findViewById(R.id.progressBar)).getProgress());

        if (pageClient) {
            WebViewClient client = web.getWebViewClient();
            View progress1 = screen.findViewById(R.id.progress1);
            client.onPageStarted(webView, page, null);
            assertEquals(View.VISIBLE, progress1.getVisibility());
            client.onPageFinished(webView, page);
            assertEquals(View.GONE, progress1.getVisibility());

            // Cookies are turned off first, so acceptCookie being true afterwards shows that the
            // client switched them on while taking the link.
            CookieManager.getInstance().setAcceptCookie(false);
            String link = "http://www.library.example/borrowing";
            assertTrue(client.shouldOverrideUrlLoading(webView, link));
            assertEquals(link, web.getLastLoadedUrl());
            assertTrue(CookieManager.getInstance().acceptCookie());
        }

        String file = "http://www.library.example/files/guide.pdf";
        web.getDownloadListener().onDownloadStart(file, "agent", "attachment", "application/pdf", 2048L);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(file, view.getDataString());

        // With checking on, Robolectric throws ActivityNotFoundException for an intent that no
        // activity resolves; the listener must swallow it, and nothing gets recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        web.getDownloadListener().onDownloadStart("blob:" + file, "agent", "attachment", "application/pdf", 2048L);
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Checking is turned back off so that a second call in the same test sees its http
        // download recorded again.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    }
}
