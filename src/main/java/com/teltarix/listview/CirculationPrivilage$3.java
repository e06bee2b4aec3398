/*
 * Reports a WebView's page-load progress to the owning CirculationPrivilage screen by passing each
 * value to that screen's progressBar. Every other callback keeps WebChromeClient's default
 * behavior. Each entry point first reads the static $change hook. When that hook is non-null, the
 * call goes to the hot-swapped implementation by a signature string, and the local body is
 * skipped. access$super and the private super$ methods let that replacement reach the
 * WebChromeClient and Object implementations, which it cannot call through super itself.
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
     * Only onProgressChanged is overridden, so every other WebView chrome event gets
     * WebChromeClient's default handling.
     */
    public class CirculationPrivilage$3 extends WebChromeClient {
        public static final long serialVersionUID = 0L;
        /**
         * Screen whose progressBar receives load progress. Because it is final, every constructor
         * must assign it, including the reload constructor, which may set it to null.
         */
        public final CirculationPrivilage circulationPrivilage;
        // Instant Run hook: set when a hot-swapped implementation of this class is installed.
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        /**
         * The outer screen is stored before $change is consulted, so the field is set whether or
         * not a replacement exists. The replacement's init$body then runs on this already-built
         * object.
         */
        public CirculationPrivilage$3(CirculationPrivilage circulationPrivilage) {
            super();
            this.circulationPrivilage = circulationPrivilage;
            // The volatile hook is read once into a local, so the null check and the dispatch see
            // the same value even if another thread installs a replacement in between.
            IncrementalChange change = $change;
            if (change != null) {
                // Slot 0 is left null for the replacement to fill, slot 1 carries the outer
                // screen, and slot 2 is an empty Object array matching the trailing
                // [Ljava/lang/Object; in the signature.
                Object[] args = new Object[3];
                args[0] = null;
                args[1] = circulationPrivilage;
                args[2] = new Object[0];
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/teltarix/listview/CirculationPrivilage$3;Lcom/teltarix/listview/CirculationPrivilage;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                // init$args returns an array whose first element becomes the argument list for
                // init$body.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Slot 0 is overwritten with this so that init$body runs against the object being
                // constructed, not a fresh one.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/teltarix/listview/CirculationPrivilage$3;Lcom/teltarix/listview/CirculationPrivilage;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * The WebView calls this as a page loads. The value reaches the progress bar unscaled, so
         * a reported 45 sets the bar to 45.
         */
        @Override
        public void onProgressChanged(WebView view, int progress) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[3];
                args[0] = this;
                args[1] = view;
                // The int is boxed because dispatch takes an Object array, and the replacement
                // unboxes it again.
                args[2] = new Integer(progress);
                change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", args);
                // Returning here leaves the progress bar untouched by this class while a
                // replacement is active, so only the replacement decides what happens.
                return;
            } else {
                // super.onProgressChanged is not called here; the default handler is reachable
                // only through super$onProgressChanged.
                this.circulationPrivilage.progressBar.setProgress(progress);
            }
        }

        // Selects the constructor requested by a hot-swapped implementation.
        CirculationPrivilage$3(Object[] args, InstantReloadException instantReloadException) {
            super();
            // args[1] holds the constructor signature chosen by the replacement, and args[2] holds
            // the outer screen when that signature takes one.
            String signature = (String) args[1];
            // Matching uses the hash alone, so these labels must stay in step with the signature
            // strings. Any other hash falls through to the exception below.
            switch (signature.hashCode()) {
                case -292744053:
                    // This signature supplies the outer screen, which is taken from args[2].
                    this.circulationPrivilage = (CirculationPrivilage) args[2];
                    return;
                case 342155603:
                    // This signature supplies no outer screen, but the final field must still be
                    // assigned, so it gets null.
                    this.circulationPrivilage = null;
                    return;
            }
            // The message names the signature, its hash and this class path, so a mismatch between
            // the replacement and this class can be identified.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/CirculationPrivilage$3"}));
        }

        // Lets hot-swapped code call superclass methods by their signature.
        public static Object access$super(CirculationPrivilage$3 instance, String signature, Object... args) {
            // Every failure inside the switch is caught and rethrown as-is by rethrow$. This
            // includes the checked exceptions of finalize, wait and clone, and any
            // ClassCastException from a wrong argument type.
            try {
                Object result;
                // The signature's hash selects the superclass method, and each case casts the
                // Object arguments back to the declared parameter types, in signature order.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1906890964:
                        // Numeric arguments go through Number, so either a boxed Integer or a
                        // boxed Long works. For example, args[2] given as Integer 5 becomes the
                        // long 5.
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
                            // Boolean results are boxed because this method returns Object, while
                            // void calls leave result null.
                            result = new Boolean(onJsAlert);
                            break;
                        }
                    case -1257070524:
                        instance.super$onPermissionRequest((PermissionRequest) args[0]);
                        result = null;
                        break;
                    case -1021472056:
                        // Object.wait still requires the caller to hold this instance's monitor.
                        // Without it, wait throws IllegalMonitorStateException, which the catch
                        // rethrows.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -947229336:
                        instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                                (WebStorage.QuotaUpdater) args[2]);
                        result = null;
                        break;
                    case -886172151:
                        // args[2] is cast to Boolean and auto-unboxed for the boolean parameter,
                        // so a null there throws NullPointerException, which is then rethrown.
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
                        // This overload takes a message, an int position and a source id, and
                        // args[1] is converted with Number.intValue.
                        instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                        result = null;
                        break;
                    case -277469302:
                        instance.super$onGeolocationPermissionsHidePrompt();
                        result = null;
                        break;
                    case -77271164:
                        // Only the signature hash separates this from the two-argument
                        // onShowCustomView case. Here args[1] is the requested orientation as an
                        // int.
                        instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                                (WebChromeClient.CustomViewCallback) args[2]);
                        result = null;
                        break;
                    case 14073824:
                        instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                        result = null;
                        break;
                    case 201261558:
                        // getClass is final in Object, so this reports the runtime class of
                        // instance.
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
                        // Reaches WebChromeClient's default progress handler, which this class's
                        // own onProgressChanged never calls.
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
                            // Both Boolean arguments are auto-unboxed, so a null in args[1] or
                            // args[2] ends in a NullPointerException from this call.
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
                        // The exception thrown for an unknown signature is itself caught by the
                        // catch below and passed back out unchanged through rethrow$.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/CirculationPrivilage$3"));
                }
                // result is null for void methods, and otherwise holds the returned object or a
                // boxed primitive.
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and the original throwable
            // propagates unchanged. The RuntimeException return type only lets callers write throw
            // rethrow$(...).
            throw (T) thrown;
        }

        private String super$toString() {
            // Each private super$ method is a one-line bridge that gives access$super a plain
            // method to call for the corresponding superclass behavior.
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
            // Object.finalize declares Throwable, so this bridge propagates whatever it throws to
            // access$super's catch.
            super.finalize();
        }

        private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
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

        private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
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

        private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
            return super.onJsConfirm(view, url, message, result);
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

        private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            return super.onJsBeforeUnload(view, url, message, result);
        }

        private void super$onProgressChanged(WebView view, int newProgress) {
            // Exists so that replacement code can still reach the default handler that
            // onProgressChanged bypasses.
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
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Bitmap super$getDefaultVideoPoster() {
            return super.getDefaultVideoPoster();
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Any CloneNotSupportedException from the superclass clone passes back to
            // access$super, which rethrows it unchanged.
            return super.clone();
        }

        private void super$getVisitedHistory(ValueCallback callback) {
            // The callback is handed straight to the default getVisitedHistory without any
            // filtering here.
            super.getVisitedHistory(callback);
        }
    }
