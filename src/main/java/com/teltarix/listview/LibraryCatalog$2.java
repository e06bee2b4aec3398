/*
 * Adds a loading indicator on top of the link handling inherited from LibraryCatalog$1, toggling
 * the enclosing activity's progress1 view as page loads begin and end. Each of the two overrides
 * first checks this class's own static $change and, when it is set, forwards the call with its
 * signature string and this instance as the first argument instead of running the body.
 * access$super selects a private super$ helper by signature hash, and here those helpers resolve
 * to LibraryCatalog$1, so the parent's link handling is still reachable through it. Exceptions
 * from those calls pass out unchanged through rethrow$.
 */
package com.teltarix.listview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.View;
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
     * Separate from LibraryCatalog$1.$change, which it hides. Setting one does not redirect the
     * other class's methods, so the inherited shouldOverrideUrlLoading still checks only the
     * parent's field.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Hides the this$0 of LibraryCatalog$1. The constructor sets both to the same activity, and
     * the methods below read this one.
     */
    public final /* synthetic */ LibraryCatalog this$0;

    public LibraryCatalog$2(LibraryCatalog this$0) {
        // super(this$0) must come first, as Java requires, so the parent's copy is set before this
        // class's own.
        super(this$0);
        this.this$0 = this$0;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // When $change is set, the return skips both the inherited handler and the progress1
        // update.
        if ($change != null) {
            $change._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, view, url, favicon});
            return;
        }
        // This reaches WebViewClient's onPageStarted, because LibraryCatalog$1 does not override
        // it.
        super.onPageStarted(view, url, favicon);
        // WebViewClient callbacks arrive on the main thread, so the view can be changed directly.
        // The activity's current layout must contain progress1, or findViewById
        // returns null and this line throws.
        this.this$0.findViewById(R.id.progress1).setVisibility(View.VISIBLE);
    }

    public void onPageFinished(WebView view, String url) {
        // Unlike onPageStarted, this method does not call the inherited onPageFinished. The else
        // branch takes the place of an early return.
        if ($change != null) {
            $change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
        } else {
            // GONE also frees the view's layout space, unlike INVISIBLE.
            // progress1 must be present here as well, or this throws.
            this.this$0.findViewById(R.id.progress1).setVisibility(View.GONE);
        }
    }

    // Routes a call to a superclass method selected by the hash code of its signature
    public static Object access$super(LibraryCatalog$2 instance, String signature, Object... args) {
        try {
            Object result;
            // The same hash-to-helper table as in LibraryCatalog$1, but each helper here resolves
            // one level up, to LibraryCatalog$1.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -998903423:
                    instance.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -968324284:
                    // Runs LibraryCatalog$1's override, so it still enables cookies, calls loadUrl
                    // and returns true, unless that class's own $change forwards the call.
                    result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    // Goes to LibraryCatalog$1, which inherits WebViewClient's onPageStarted, so
                    // progress1 is not shown on this path.
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                    break;
                case 756225189:
                    // The boxed error code is unboxed through Number.intValue; for example, a Long
                    // -2 becomes the int -2.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    // The int hash is boxed so it fits the Object return.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    // Reaches the inherited onPageFinished, not the override above, so progress1
                    // is left as it is when the call comes through here.
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2049823353:
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                default:
                    // The message names this class, so a failure can be traced to this table
                    // rather than the one in LibraryCatalog$1.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryCatalog$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The same unchecked rethrow as in LibraryCatalog$1. Each copy is private, so each class
        // uses its own.
        throw (T) thrown;
    }

    /**
     * Each helper makes one direct super call. Here super is LibraryCatalog$1, so its override
     * runs wherever it has one.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // The only helper in this class whose target is a LibraryCatalog$1 override rather than
        // inherited WebViewClient code.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        // Calls the inherited onPageStarted, skipping this class's override that shows progress1.
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        // getClass is final, so this yields LibraryCatalog$2 for instances of this class.
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // isReload comes from access$super after a Boolean argument is unboxed, so it is never
        // null here.
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        // Skips this class's onPageFinished, so progress1 is not hidden when the call comes
        // through this helper.
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException unless the class implements Cloneable; access$super
        // rethrows it unchanged.
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // The WebResourceRequest form of onReceivedError, resolved through LibraryCatalog$1, which
        // does not override it.
        super.onReceivedError(view, request, error);
    }
}
