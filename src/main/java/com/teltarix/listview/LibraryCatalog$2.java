package com.teltarix.listview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * WebViewClient that shows the progress1 view while a page loads and removes it once loading
 * finishes. While $change is set, both overridden methods hand their calls to that object instead.
 * As a LibraryCatalog$1 it also keeps every link inside the WebView.
 */
public class LibraryCatalog$2 extends LibraryCatalog$1 {
    /**
     * Volatile, so a value stored from another thread is seen by the next call. Null means the
     * local method bodies run.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used to look up the progress view on each callback.
     */
    public final /* synthetic */ LibraryCatalog this$0;

    public LibraryCatalog$2(LibraryCatalog this$0) {
        super(this$0);
        this.this$0 = this$0;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if ($change != null) {
            // The key is the method name followed by its JVM descriptor, and the argument array
            // starts with this.
            $change._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, view, url, favicon});
            // This skips the local body, so while a delegate is set neither the superclass call
            // nor the progress update happens here.
            return;
        }
        super.onPageStarted(view, url, favicon);
        // WebViewClient callbacks arrive on the main thread, so the view can be changed directly.
        // 0 is View.VISIBLE. The activity's current layout must contain progress1, or findViewById
        // returns null and this line throws.
        this.this$0.findViewById(R.id.progress1).setVisibility(0);
    }

    public void onPageFinished(WebView view, String url) {
        if ($change != null) {
            $change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
        } else {
            // 8 is View.GONE, which also frees the view's layout space, unlike INVISIBLE.
            // progress1 must be present here as well, or this throws.
            this.this$0.findViewById(R.id.progress1).setVisibility(8);
        }
    }

    // Routes a call to a superclass method selected by the hash code of its signature
    public static Object access$super(LibraryCatalog$2 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash code is compared, so any string with the same hash as a label reaches
            // that branch. Void targets yield null, and boolean and int results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1517546125:
                    // The floats may arrive as any Number and are narrowed with floatValue.
                    o.super$onScaleChanged((WebView) os[0], ((Number) os[1]).floatValue(),
                            ((Number) os[2]).floatValue());
                    o1 = null;
                    break;
                case -1476534391:
                    o.super$onUnhandledInputEvent((WebView) os[0], (InputEvent) os[1]);
                    o1 = null;
                    break;
                case -1205367566:
                    o.super$onFormResubmission((WebView) os[0], (Message) os[1], (Message) os[2]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -998903423:
                    o.super$onPageCommitVisible((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case -968324284:
                    o1 = new Boolean(o.super$shouldOverrideUrlLoading((WebView) os[0], (String) os[1]));
                    break;
                case -931416417:
                    o.super$onReceivedHttpAuthRequest((WebView) os[0], (HttpAuthHandler) os[1], (String) os[2],
                            (String) os[3]);
                    o1 = null;
                    break;
                case -854664650:
                    o.super$onReceivedHttpError((WebView) os[0], (WebResourceRequest) os[1],
                            (WebResourceResponse) os[2]);
                    o1 = null;
                    break;
                case -827498937:
                    o.super$onPageStarted((WebView) os[0], (String) os[1], (Bitmap) os[2]);
                    o1 = null;
                    break;
                case -496040708:
                    o.super$onReceivedSslError((WebView) os[0], (SslErrorHandler) os[1], (SslError) os[2]);
                    o1 = null;
                    break;
                case 61247803:
                    o1 = o.super$shouldInterceptRequest((WebView) os[0], (String) os[1]);
                    break;
                case 87689490:
                    o1 = o.super$shouldInterceptRequest((WebView) os[0], (WebResourceRequest) os[1]);
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 300494598:
                    o.super$onReceivedClientCertRequest((WebView) os[0], (ClientCertRequest) os[1]);
                    o1 = null;
                    break;
                case 367882204:
                    o1 = new Boolean(o.super$shouldOverrideKeyEvent((WebView) os[0], (KeyEvent) os[1]));
                    break;
                case 756225189:
                    o.super$onReceivedError((WebView) os[0], ((Number) os[1]).intValue(), (String) os[2],
                            (String) os[3]);
                    o1 = null;
                    break;
                case 1027922370:
                    // The Boolean is unboxed here, so a null third argument throws
                    // NullPointerException.
                    o.super$doUpdateVisitedHistory((WebView) os[0], (String) os[1], (Boolean) os[2]);
                    o1 = null;
                    break;
                case 1368954094:
                    o.super$onReceivedLoginRequest((WebView) os[0], (String) os[1], (String) os[2], (String) os[3]);
                    o1 = null;
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1448541011:
                    o.super$onTooManyRedirects((WebView) os[0], (Message) os[1], (Message) os[2]);
                    o1 = null;
                    break;
                case 1558055923:
                    o.super$onUnhandledKeyEvent((WebView) os[0], (KeyEvent) os[1]);
                    o1 = null;
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 1835642644:
                    o.super$onPageFinished((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1990761671:
                    o.super$onLoadResource((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2049823353:
                    o.super$onReceivedError((WebView) os[0], (WebResourceRequest) os[1], (WebResourceError) os[2]);
                    o1 = null;
                    break;
                default:
                    // An unknown key fails with the key and its hash code in the message. No
                    // default method is called.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/teltarix/listview/LibraryCatalog$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables from the super call pass through unchanged, including checked ones from
            // finalize, wait and clone. The RuntimeException return type lets this be written as a
            // throw statement.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. Callers never actually receive a RuntimeException from this method.
        throw (T) thrown;
    }

    /**
     * Each super$ method lets access$super reach the inherited implementation directly, bypassing
     * any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView p0, float p1, float p2) {
        super.onScaleChanged(p0, p1, p2);
    }

    private void super$onUnhandledInputEvent(WebView p0, InputEvent p1) {
        super.onUnhandledInputEvent(p0, p1);
    }

    private void super$onFormResubmission(WebView p0, Message p1, Message p2) {
        super.onFormResubmission(p0, p1, p2);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$onPageCommitVisible(WebView p0, String p1) {
        super.onPageCommitVisible(p0, p1);
    }

    private boolean super$shouldOverrideUrlLoading(WebView p0, String p1) {
        return super.shouldOverrideUrlLoading(p0, p1);
    }

    private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3) {
        super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
    }

    private void super$onReceivedHttpError(WebView p0, WebResourceRequest p1, WebResourceResponse p2) {
        super.onReceivedHttpError(p0, p1, p2);
    }

    private void super$onPageStarted(WebView p0, String p1, Bitmap p2) {
        // This runs only the WebViewClient version, so progress1 is not shown.
        super.onPageStarted(p0, p1, p2);
    }

    private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
        super.onReceivedSslError(p0, p1, p2);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1) {
        return super.shouldInterceptRequest(p0, p1);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView p0, WebResourceRequest p1) {
        return super.shouldInterceptRequest(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView p0, ClientCertRequest p1) {
        super.onReceivedClientCertRequest(p0, p1);
    }

    private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1) {
        return super.shouldOverrideKeyEvent(p0, p1);
    }

    private void super$onReceivedError(WebView p0, int p1, String p2, String p3) {
        super.onReceivedError(p0, p1, p2, p3);
    }

    private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2) {
        super.doUpdateVisitedHistory(p0, p1, p2);
    }

    private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3) {
        super.onReceivedLoginRequest(p0, p1, p2, p3);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView p0, Message p1, Message p2) {
        super.onTooManyRedirects(p0, p1, p2);
    }

    private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1) {
        super.onUnhandledKeyEvent(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onPageFinished(WebView p0, String p1) {
        // This runs only the WebViewClient version, so progress1 stays as it was.
        super.onPageFinished(p0, p1);
    }

    private void super$onLoadResource(WebView p0, String p1) {
        super.onLoadResource(p0, p1);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(WebView p0, WebResourceRequest p1, WebResourceError p2) {
        super.onReceivedError(p0, p1, p2);
    }
}
