/*
 * Reports a web page's loading progress to the owning NewArrivals: onProgressChanged passes each
 * value the WebView reports to setProgress on whatever NewArrivals.access$000 returns for this$0.
 * The public constructor and onProgressChanged first read the static $change. When it is non-null
 * they hand their work to its _access$dispatch, with a signature string and boxed arguments, and
 * return without running their own body. access$super and the private super$ wrappers form the
 * reverse path, letting that replacement reach the WebChromeClient and Object implementations by
 * signature.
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

public class NewArrivals$3
        extends WebChromeClient {
    // Set by Instant Run when a reloaded version of this class takes over
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning NewArrivals, fixed at construction; onProgressChanged passes it to
     * NewArrivals.access$000 to find the object that receives progress.
     */
    public final NewArrivals this$0;

    public NewArrivals$3(NewArrivals newArrivals) {
        super();
        // The field is assigned before $change is checked, so it already holds newArrivals even
        // when a replacement takes over the constructor body.
        this.this$0 = newArrivals;
        // The volatile field is copied into a local and read once, so a swap between the null
        // check and the dispatch cannot leave change null.
        IncrementalChange change = $change;
        if (change != null) {
            // Passes null where the instance would go, then the constructor argument and an empty
            // array; element 0 of the result must be an Object[] of locals, or the cast below
            // throws ClassCastException.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/teltarix/listview/NewArrivals$3;Lcom/teltarix/listview/NewArrivals;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, newArrivals, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            // Slot 0 of the locals is filled with this before init$body runs, so the replacement
            // body gets the constructed instance as its first local.
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/teltarix/listview/NewArrivals$3;Lcom/teltarix/listview/NewArrivals;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive progress is boxed so it fits the Object[] argument list; for example
            // 40 becomes Integer 40, passed after this and the WebView.
            change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V",
                    new Object[]{this, webView, new Integer(progress)});
            // Returning here skips setProgress, so while a replacement is active the progress
            // update happens only if the replacement performs it.
            return;
        }
        // Progress is forwarded unchanged; WebChromeClient reports 0 to 100, so a half-loaded page
        // yields setProgress(50). The superclass onProgressChanged is not called on this path.
        NewArrivals.access$000(this$0).setProgress(progress);
    }

    // Used by Instant Run to pick the constructor named in initArgs[1]
    NewArrivals$3(Object[] initArgs, InstantReloadException marker) throws InstantReloadException {
        super();
        // initArgs[1] holds the constructor signature, and initArgs[2] holds the outer instance
        // for the signature that carries one.
        String constructorSignature = (String) initArgs[1];
        // Only the hash of the signature is compared, so each case label stands for one known
        // constructor signature.
        switch (constructorSignature.hashCode()) {
            case -21481915:
                this.this$0 = (NewArrivals) initArgs[2];
                break;
            case 342155603:
                // This signature carries no outer instance, so this$0 stays null for objects built
                // this way.
                this.this$0 = null;
                break;
            default:
                // An unknown signature throws, and the message gives the signature, its hash code
                // and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/teltarix/listview/NewArrivals$3"));
        }
    }

    // Lets a reloaded class call the superclass implementation of a method, selected by signature
    public static Object access$super(NewArrivals$3 target, String methodSignature, Object... args) {
        // Every failure is caught and passed to rethrow$, which throws it again unwrapped. This
        // includes the InstantReloadException from the default case and checked exceptions from
        // finalize, wait or clone.
        try {
            Object result;
            // Dispatch is by the signature's hashCode, and each case body shows which superclass
            // method its label stands for. Overloads such as the two onShowCustomView and two
            // onConsoleMessage variants get separate labels. Void methods yield null, while
            // boolean and int results come back boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1906890964:
                    // Numeric arguments may arrive as any Number and are converted with longValue
                    // or intValue, so an Integer 5 given for a long quota becomes 5L.
                    target.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    target.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    target.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    target.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    {
                        boolean onJsAlert = target.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsAlert);
                        break;
                    }
                case -1257070524:
                    target.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait needs the caller to hold this object's monitor, otherwise it
                    // throws IllegalMonitorStateException, which propagates through the catch
                    // below.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    target.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // args[2] is cast to Boolean and auto-unboxed into the boolean parameter, so a
                    // null there throws NullPointerException, which the catch rethrows.
                    target.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    {
                        boolean onJsPrompt = target.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                                (String) args[3], (JsPromptResult) args[4]);
                        result = new Boolean(onJsPrompt);
                        break;
                    }
                case -677402261:
                    target.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    target.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    {
                        boolean onConsoleMessage = target.super$onConsoleMessage((ConsoleMessage) args[0]);
                        result = new Boolean(onConsoleMessage);
                        break;
                    }
                case -502027620:
                    {
                        boolean onJsConfirm = target.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsConfirm);
                        break;
                    }
                case -280149427:
                    target.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    target.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    target.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    target.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 212969838:
                    {
                        boolean onJsBeforeUnload = target.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                                (String) args[2], (JsResult) args[3]);
                        result = new Boolean(onJsBeforeUnload);
                        break;
                    }
                case 384496945:
                    // Example: a WebView and Integer 75 reach WebChromeClient.onProgressChanged as
                    // 75 and the result is null. This bypasses the override above, so setProgress
                    // is not called.
                    target.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    target.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    {
                        boolean onShowFileChooser = target.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        result = new Boolean(onShowFileChooser);
                        break;
                    }
                case 1379123396:
                    {
                        boolean onJsTimeout = target.super$onJsTimeout();
                        result = new Boolean(onJsTimeout);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1418183997:
                    target.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = target.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    {
                        boolean onCreateWindow = target.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                                (Boolean) args[2], (Message) args[3]);
                        result = new Boolean(onCreateWindow);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2020177794:
                    result = target.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2041600269:
                    target.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/teltarix/listview/NewArrivals$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // The call sits behind throw so the compiler sees this path end; rethrow$ itself never
            // returns normally.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and a checked
        // exception leaves with its original type. At the call site T is inferred as
        // RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ method makes one super call and returns its result. They are instance methods
     * because super can only be named inside this class, and the static access$super in the same
     * class may still call them although they are private.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota,
            long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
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
        super.wait(timeout);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue,
            JsPromptResult jsResult) {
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

    /**
     * Runs WebChromeClient's own onProgressChanged rather than the override above, so it does not
     * touch setProgress.
     */
    private void super$onProgressChanged(WebView view, int newProgress) {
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

    /**
     * isDialog and isUserGesture are primitives here; access$super fills them by unboxing Boolean
     * arguments.
     */
    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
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
        super.getVisitedHistory(callback);
    }
}
