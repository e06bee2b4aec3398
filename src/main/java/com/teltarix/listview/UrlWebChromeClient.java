/*
 * Feeds a WebView's page-load progress to the URL activity: onProgressChanged passes each progress
 * value to setProgress on the object that URL.access$000 returns for the activity given to the
 * constructor. The static $change hook is checked at construction and on each callback, so an
 * Instant Run change can supply the field and constructor body or replace onProgressChanged. The
 * large access$super table, with one private super$ helper for each listed method, lets that
 * reloaded code call many WebChromeClient and Object methods on the base class. Each is chosen by
 * a method key string.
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

public class UrlWebChromeClient extends WebChromeClient {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and set once in the private constructor; onProgressChanged reads it on every progress
     * update.
     */
    public final URL activity;

    public UrlWebChromeClient(URL activity) {
        // The hook is asked within the argument of this(...), which runs before WebChromeClient's
        // constructor and before the field is set.
        this(activity, dispatchInitArgs(activity));
    }

    // Asks an active Instant Run change for the constructor arguments, or returns null when none is active.
    private static Object[] dispatchInitArgs(URL activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        // Packs a null instance slot, the activity and an empty Object array, in the order the
        // key's descriptor lists them.
        return (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/UrlWebChromeClient;Lcom/teltarix/listview/URL;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
    }

    // Finishes construction and runs the reloaded constructor body when a change supplied arguments.
    private UrlWebChromeClient(URL activity, Object[] initArgs) {
        // The base WebChromeClient constructor runs before the field is assigned and before any
        // reloaded body is dispatched.
        super();
        // The reloaded activity in slot 2 is used only when a change answered and its key check
        // returns true; otherwise the argument is kept.
        this.activity = initArgs != null && usesOwnConstructor(initArgs) ? (URL) initArgs[2] : activity;
        if (initArgs != null) {
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The object now exists, so it fills the first slot of the body arguments, which was
            // null at init$args time.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/teltarix/listview/UrlWebChromeClient;Lcom/teltarix/listview/URL;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Tells whether the reloaded class chose this class's own constructor or the superclass one.
    private static boolean usesOwnConstructor(Object[] initArgs) {
        String constructorKey = (String) initArgs[1];
        // Case order has no effect; each of the two hashes maps to one fixed answer.
        switch (constructorKey.hashCode()) {
            case -1527198619:
                return true;
            case 342155603:
                return false;
            default:
                // Any other key throws InstantReloadException, naming the key, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/teltarix/listview/UrlWebChromeClient"));
        }
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // progress is boxed into an Integer for dispatch, and the return keeps the local
            // update from also running.
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, view, new Integer(progress)});
            return;
        }
        // WebView reports progress from 0 to 100, for example 45 when the page is nearly half
        // loaded; the value is passed on unchanged, and super.onProgressChanged is not called on
        // this path.
        URL.access$000(this.activity).setProgress(progress);
    }

    // Lets reloaded code reach the superclass implementations by method key.
    public static Object access$super(UrlWebChromeClient instance, String methodKey, Object... args) {
        try {
            Object result;
            // One case per base method key: arguments are cast back from args by position,
            // primitives come through Number or Boolean, and boolean or int results are boxed
            // before return.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // Three of the six arguments are read as longs through Number, so boxed
                    // Integer and Long values both fit.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    // The two-argument onShowCustomView; the three-argument overload has its own
                    // key further down.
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
                        // Boolean results such as onJsAlert's are boxed so they fit the Object
                        // result.
                        result = new Boolean(onJsAlert);
                        break;
                    }
                case -1257070524:
                    // Void helper, so result is set to null after the call.
                    instance.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is widened from any boxed number with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    // Two longs come from args[0] and args[1] and the quota updater from args[2].
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // args[2] is cast to Boolean and unboxed into the boolean parameter, so a null
                    // there throws NullPointerException.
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
                        // This ConsoleMessage overload returns a boolean, which is boxed; the
                        // String-based overload below is void and gives null.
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
                    // The line number arrives as any Number and is narrowed with intValue.
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // The middle argument is the requested orientation, read with intValue.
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
                    // Lets reloaded code reach the base onProgressChanged, which the local
                    // override does not call.
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    {
                        // ValueCallback is cast as a raw type, so its type parameter is not
                        // checked here.
                        boolean onShowFileChooser = instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        result = new Boolean(onShowFileChooser);
                        break;
                    }
                case 1379123396:
                    {
                        // Takes no arguments; only its boolean result is boxed.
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
                    // Object results such as this View are returned as they are, with no boxing.
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    {
                        // Two Boolean arguments are unboxed into the boolean parameters of the
                        // helper.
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
                    // Void helper, so the case sets result to null.
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // A key not in the table throws InstantReloadException, which the catch below
                    // passes on through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/teltarix/listview/UrlWebChromeClient"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through here without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast changes nothing, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // Forwards all six values unchanged; access$super has already turned the three boxed
        // numbers into longs.
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // access$super is static and cannot use super, so each base call lives in a private
        // instance helper like this one.
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        // Called only from the matching access$super case, with args[0] cast to WebView.
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult jsResult) {
        // Whatever the base implementation returns goes back to access$super, which boxes it.
        return super.onJsAlert(view, url, message, jsResult);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        // The request object is passed on as received, so the base decides how to answer it.
        super.onPermissionRequest(request);
    }

    private void super$wait(long millis) throws InterruptedException {
        // The caller must hold this object's monitor, or wait throws IllegalMonitorStateException.
        super.wait(millis);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        // requiredStorage and quota arrive as longs unpacked from args[0] and args[1].
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        // precomposed arrives already unboxed from the Boolean in args[2].
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult jsResult) {
        // Five arguments, the only helper here that also passes a default value string.
        return super.onJsPrompt(view, url, message, defaultValue, jsResult);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        // Shares its name with the three-argument helper; Java picks the overload by parameter
        // types, and access$super reaches each through its own key.
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult jsResult) {
        return super.onJsConfirm(view, url, message, jsResult);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceId) {
        // A void base call, so its case in access$super yields null.
        super.onConsoleMessage(message, lineNumber, sourceId);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        // requestedOrientation is the int narrowed from args[1].
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private Class super$getClass() {
        // getClass is final in Object, so super.getClass gives the same runtime class as
        // getClass().
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult jsResult) {
        return super.onJsBeforeUnload(view, url, message, jsResult);
    }

    private void super$onProgressChanged(WebView view, int newProgress) {
        // Runs the base onProgressChanged, bypassing the override above that forwards to
        // setProgress.
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        // Both the file path callback and the chooser parameters are passed on as received.
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean super$onJsTimeout() {
        // The base result is returned as a primitive and boxed by the caller.
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        // An int here, boxed into an Integer by access$super.
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest request) {
        // Passes the cancelled request straight to the base method.
        super.onPermissionRequestCanceled(request);
    }

    private View super$getVideoLoadingProgressView() {
        // The View goes straight into result, without boxing.
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // isDialog and isUserGesture come from unboxed Boolean arguments; resultMsg is passed as
        // given.
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        // The Bitmap is returned as is, so access$super stores it without boxing.
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Reached only through the clone key in access$super; any exception it throws goes out
        // through rethrow$.
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        // The raw ValueCallback is passed to the base getVisitedHistory unchanged.
        super.getVisitedHistory(callback);
    }
}
