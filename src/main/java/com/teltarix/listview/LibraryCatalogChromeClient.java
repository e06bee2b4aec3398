/*
 * Routes WebView page-load progress to the owning LibraryCatalog and keeps the WebChromeClient
 * base behaviour for everything else. Each instance holds the catalog it was created for in
 * this$0, and onProgressChanged passes each new progress value to the object that
 * LibraryCatalog.access$000 returns for that catalog. When Instant Run has installed a replacement
 * in the static $change, the constructor and onProgressChanged hand their work to it instead. The
 * replacement reaches back into this class through the hidden constructor and through
 * access$super, which maps a method signature to a private super$ bridge that calls the
 * WebChromeClient or Object implementation.
 */
package com.teltarix.listview;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Only onProgressChanged is overridden, so JavaScript dialogs, permission requests, file choosers
 * and every other callback keep the WebChromeClient base implementations.
 */
public class LibraryCatalogChromeClient extends WebChromeClient {
    /**
     * Stays null until Instant Run installs a replacement. Because the field is volatile, a swap
     * made on another thread is seen by the next call. Each method reads it once into a local, so
     * a single call never mixes old and new code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so each constructor path must assign it exactly once; one branch of the hidden
     * constructor assigns null.
     */
    public final LibraryCatalog this$0;

    public LibraryCatalogChromeClient(LibraryCatalog this$0) {
        IncrementalChange change = $change;
        // Stored before the $change check, so the catalog is set whether or not a replacement
        // constructor runs afterwards.
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run: let the patched class build the constructor arguments, then run its constructor body on this instance
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/teltarix/listview/LibraryCatalog$3;Lcom/teltarix/listview/LibraryCatalog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // initArgs[0] carries the argument array for the body call. Its slot 0 was the null
            // placeholder passed to init$args and is overwritten with this, so init$body works on
            // the instance being built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/teltarix/listview/LibraryCatalog$3;Lcom/teltarix/listview/LibraryCatalog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        IncrementalChange change = $change;
        if (change != null) {
            // progress is boxed to Integer because dispatch takes an Object array, with the
            // receiver first.
            change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V",
                    new Object[]{this, view, new Integer(progress)});
        } else {
            // The unpatched path passes the value through unchanged, so 42 from the WebView
            // becomes setProgress(42); the base onProgressChanged is not called here.
            LibraryCatalog.access$000(this$0).setProgress(progress);
        }
    }

    // Instant Run: constructor selected by the signature in args[1]
    LibraryCatalogChromeClient(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[1] holds the signature chosen by the caller. Only its hashCode is compared, and
        // each known value picks one way to assign the final this$0.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1039576741:
                this.this$0 = (LibraryCatalog) args[2];
                break;
            case 342155603:
                // This branch leaves the catalog null.
                this.this$0 = null;
                break;
            default:
                // An unknown signature stops construction, and the message carries the text, its
                // hash and the class it was looked up in.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryCatalog$3"));
        }
    }

    // Instant Run: lets a patched class call the superclass implementations
    public static Object access$super(LibraryCatalogChromeClient instance, String signature, Object... args) {
        try {
            Object result;
            // Each case unpacks args by position into the parameter types of one bridge. Void
            // bridges yield null, and primitive results are boxed so that every case can return
            // Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // Numbers are read through Number, so the caller may box either an Integer or
                    // a Long; for example, Integer 5 becomes 5L.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    instance.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    instance.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    instance.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    {
                        boolean onJsAlert = instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        // The bridge's boolean is boxed so it fits the shared Object result.
                        result = new Boolean(onJsAlert);
                        break;
                    }
                case -1257070524:
                    instance.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // args[2] is unboxed from Boolean into the boolean parameter. A null there
                    // raises NullPointerException inside the try, and that exception is passed on
                    // by rethrow$.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    {
                        boolean onJsPrompt = instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                                (String) args[3], (JsPromptResult) args[4]);
                        result = new Boolean(onJsPrompt);
                        break;
                    }
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    {
                        boolean onConsoleMessage = instance.super$onConsoleMessage((ConsoleMessage) args[0]);
                        result = new Boolean(onConsoleMessage);
                        break;
                    }
                case -502027620:
                    {
                        boolean onJsConfirm = instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsConfirm);
                        break;
                    }
                case -280149427:
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // This case uses the same method name as the two-argument onShowCustomView
                    // above, but it matches a different signature hash and passes the orientation
                    // as an int read through Number.
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 212969838:
                    {
                        boolean onJsBeforeUnload = instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                                (String) args[2], (JsResult) args[3]);
                        result = new Boolean(onJsBeforeUnload);
                        break;
                    }
                case 384496945:
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    {
                        boolean onShowFileChooser = instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        result = new Boolean(onShowFileChooser);
                        break;
                    }
                case 1379123396:
                    {
                        boolean onJsTimeout = instance.super$onJsTimeout();
                        result = new Boolean(onJsTimeout);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    {
                        boolean onCreateWindow = instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                                (Boolean) args[2], (Message) args[3]);
                        result = new Boolean(onCreateWindow);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2020177794:
                    result = instance.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2041600269:
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // An unknown method signature fails with the same message format the hidden
                    // constructor uses.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryCatalog$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from bridges such as wait, finalize or clone leave unwrapped, so
            // the caller sees the original exception even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown without any wrapping. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...); the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each private bridge from here on makes one super call. They exist because a super call can
     * only be written inside this class, and access$super is their only caller.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult jsResult) {
        return super.onJsAlert(view, url, message, jsResult);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this instance's monitor; otherwise IllegalMonitorStateException
        // comes back through access$super.
        super.wait(timeout);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult jsResult) {
        return super.onJsPrompt(view, url, message, defaultValue, jsResult);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult jsResult) {
        return super.onJsConfirm(view, url, message, jsResult);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceId) {
        super.onConsoleMessage(message, lineNumber, sourceId);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult jsResult) {
        return super.onJsBeforeUnload(view, url, message, jsResult);
    }

    private void super$onProgressChanged(WebView view, int newProgress) {
        // The overriding onProgressChanged never calls this, so the base implementation runs only
        // when a replacement asks for it through access$super.
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // isDialog and isUserGesture arrive from access$super as Boolean objects and are unboxed
        // on this call.
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        // The callback is a raw ValueCallback, matching the raw cast in access$super, so no
        // generic check is made on it.
        super.getVisitedHistory(callback);
    }
}
