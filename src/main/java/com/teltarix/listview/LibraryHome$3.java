/*
 * Receives WebView page-load progress for a LibraryHome activity and passes each value on to the
 * object that LibraryHome.access$000 returns for that activity, by calling its setProgress. The
 * public constructor and onProgressChanged first read the static $change hook. When the hook is
 * set, they forward the call as a signature string plus boxed arguments and skip the local body.
 * Hot-swapped code reaches back into the class in two ways. The marker constructor picks a
 * constructor by signature hash. access$super maps a signature hash to one of the private super$
 * methods, so the WebChromeClient or Object implementation runs instead of an override here.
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

public class LibraryHome$3 extends WebChromeClient {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so whichever constructor runs sets it exactly once; the marker constructor's first
     * branch sets it to null, and onProgressChanged reads it on every local call.
     */
    public final LibraryHome this$0;

    /**
     * Stores the outer activity before the hook check, so any hot-swapped init$body already finds
     * this$0 set.
     */
    public LibraryHome$3(LibraryHome libraryHome) {
        // $change is read once into a local, so a hook installed or cleared by another thread
        // partway through cannot make the null check and the dispatch disagree.
        IncrementalChange incrementalChange = $change;
        this.this$0 = libraryHome;
        if (incrementalChange != null) {
            // init$args gets null where the instance goes, then the outer activity and an empty
            // array; element 0 of the array it returns is taken as the argument array for
            // init$body.
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/LibraryHome$3;Lcom/teltarix/listview/LibraryHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, libraryHome, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 of that array is overwritten with this, so init$body works on the object
            // under construction; an empty returned array would throw
            // ArrayIndexOutOfBoundsException here.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/LibraryHome$3;Lcom/teltarix/listview/LibraryHome;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called by WebView with the current load progress, which WebChromeClient defines as 0 to 100;
     * the value goes through unchanged, so a page 45 percent loaded leads to setProgress(45).
     */
    @Override
    public void onProgressChanged(WebView webView, int progress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // progress is autoboxed to Integer, and the instance leads the array so the
            // replacement can act on this client.
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, webView, progress});
            // Returning here means the local body never runs while a hook is set, so setProgress
            // is then called only if the replacement calls it.
            return;
        }
        // The object returned for the outer activity must be non-null, or this line throws
        // NullPointerException.
        LibraryHome.access$000(this.this$0).setProgress(progress);
    }

    // Constructor selected by a hot-swapped implementation through the signature's hash.
    LibraryHome$3(Object[] args, InstantReloadException marker) {
        // args[1] carries the signature string that picks the constructor. Only the branch that
        // takes an outer instance reads args[2].
        String signature = (String) args[1];
        // Branching is on hashCode alone, so the signature text itself is never compared; a null
        // args[1] throws NullPointerException here.
        switch (signature.hashCode()) {
            case 342155603:
                // This branch keeps no outer activity, so a local onProgressChanged on such an
                // instance passes null to LibraryHome.access$000.
                this.this$0 = null;
                break;
            case 956113477:
                // args[2] must be a LibraryHome, or the cast throws ClassCastException.
                this.this$0 = (LibraryHome) args[2];
                break;
            default:
                // The throw is what lets the final this$0 stay unassigned on this path; the
                // message carries the signature, its hash and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryHome$3"));
        }
    }

    // Lets hot-swapped code invoke superclass methods by their signature.
    public static Object access$super(LibraryHome$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, so each case stands for one signature and a signature
            // that misses every case ends in the default branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // Primitive arguments arrive boxed and are read through Number, so an Integer
                    // or a Long both serve for a long parameter; a null there throws
                    // NullPointerException.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    // Void calls report null as their result, so callers cannot tell them apart
                    // from a method that returned null.
                    result = null;
                    break;
                case -1829101419:
                    // Two-argument onShowCustomView; the overload that also takes an orientation
                    // int has its own case further down.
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
                    // Boolean results are wrapped in a new Boolean so that every branch can return
                    // through the single Object result.
                    result = new Boolean(instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]));
                    break;
                case -1257070524:
                    instance.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait needs the caller to hold this instance's monitor; without it
                    // IllegalMonitorStateException leaves through the catch below.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // The boolean argument is unboxed here. A null in args[2] throws
                    // NullPointerException, which leaves through the catch below unchanged.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    result = new Boolean(instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3], (JsPromptResult) args[4]));
                    break;
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    result = new Boolean(instance.super$onConsoleMessage((ConsoleMessage) args[0]));
                    break;
                case -502027620:
                    result = new Boolean(instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]));
                    break;
                case -280149427:
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    // getClass is final, so this returns the runtime class of instance,
                    // LibraryHome$3.
                    result = instance.super$getClass();
                    break;
                case 212969838:
                    result = new Boolean(instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                            (String) args[2], (JsResult) args[3]));
                    break;
                case 384496945:
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    result = new Boolean(instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                            (WebChromeClient.FileChooserParams) args[2]));
                    break;
                case 1379123396:
                    result = new Boolean(instance.super$onJsTimeout());
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    // Both flags are unboxed from Boolean, so a null in args[1] or args[2] throws
                    // NullPointerException.
                    result = new Boolean(instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                            (Boolean) args[2], (Message) args[3]));
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryHome$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catching Throwable and rethrowing through rethrow$ lets the checked exceptions of
            // finalize, wait and clone leave a method that declares none, with their type
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the throwable is thrown as it is; the
        // RuntimeException return type is never produced and only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ method below calls the inherited implementation directly, so hot-swapped code
     * can reach the behaviour that an override in this class would otherwise hide.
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

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    /**
     * Takes a primitive boolean, which is why access$super unboxes its Boolean argument before the
     * call.
     */
    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue,
            JsPromptResult jsPromptResult) {
        return super.onJsPrompt(view, url, message, defaultValue, jsPromptResult);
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
     * Runs WebChromeClient's own onProgressChanged, not the override above, so no setProgress call
     * happens through this path.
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
     * The two primitive flags here come from the Boolean arguments that access$super unboxes.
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception then leaves access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
