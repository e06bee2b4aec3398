/*
 * Reports a WebView's page-loading progress to the owning Resource_Guide. onProgressChanged passes
 * each new progress value to setProgress on the object that Resource_Guide.access$000 returns for
 * the held activity reference. Every entry point first reads the shared static $change. When it is
 * set, the constructor and onProgressChanged hand their arguments to it under a signature string
 * and skip their own bodies. The static access$super lets that handler call any WebChromeClient or
 * Object implementation by signature hash, through private super$ bridges, and rethrows any
 * throwable unchecked through rethrow$.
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

public class Resource_Guide$3 extends WebChromeClient {
  /**
   * Shared by every instance of this class and read once at the start of each method. It is
   * volatile, so a handler stored by one thread is seen by calls on other threads. While it is
   * null, the bodies shown here run.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The Resource_Guide this client reports progress to. It is assigned before the $change check in
   * the constructor, so it is filled in on both constructor paths.
   */
  public final Resource_Guide this$0;

  public Resource_Guide$3(Resource_Guide resource_Guide) {
    // Read once into a local so the null check and both dispatch calls below use the same handler,
    // even if the static field changes in between.
    IncrementalChange incrementalChange = $change;
    this$0 = resource_Guide;
    if (incrementalChange != null) {
      // Slot 0 goes out as null. init$args returns an array whose element 0 is the argument array
      // that is later passed to init$body, with this placed in its slot 0 first.
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Resource_Guide$3;Lcom/teltarix/listview/Resource_Guide;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, resource_Guide, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Resource_Guide$3;Lcom/teltarix/listview/Resource_Guide;[Ljava/lang/Object;)V", bodyArgs);
      // Returning here skips any constructor code that would otherwise follow; this$0 is already
      // set above.
      return;
    }
  }

  @Override
  public void onProgressChanged(WebView view, int progress) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      // The progress int is boxed so it fits the Object[] argument array, and the instance goes
      // first so the handler can act on it.
      incrementalChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, view, new Integer(progress)});
    } else {
      // WebView reports progress from 0 to 100. Each value, for example 45 partway through a load,
      // is passed on unchanged, with no scaling or clamping.
      Resource_Guide.access$000(this.this$0).setProgress(progress);
    }
  }

  // Lets patched code reach the superclass implementations, keyed by the hash of the method signature
  public static Object access$super(Resource_Guide$3 target, String signature, Object... args) {
    try {
      Object result;
      // Dispatch is on the signature's hashCode, so each case label stands for one method
      // signature string. The matching super$ bridge is called; void methods yield null, and
      // boolean or int results are boxed into Boolean or Integer.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1906890964:
          // Numeric arguments are read through Number and then converted, so a boxed Integer or
          // Long both work. For example, args[2] holding Integer 1024 becomes the long quota
          // 1024L.
          target.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(), ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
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
          result = new Boolean(target.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
          break;
        case -1257070524:
          target.super$onPermissionRequest((PermissionRequest) args[0]);
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -947229336:
          target.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(), (WebStorage.QuotaUpdater) args[2]);
          result = null;
          break;
        case -886172151:
          // args[2] is cast to Boolean and then unboxed into the bridge's boolean precomposed
          // parameter.
          target.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
          result = null;
          break;
        case -808898598:
          result = new Boolean(target.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2], (String) args[3], (JsPromptResult) args[4]));
          break;
        case -677402261:
          target.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
          result = null;
          break;
        case -650605876:
          target.super$onReceivedTitle((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case -634514222:
          result = new Boolean(target.super$onConsoleMessage((ConsoleMessage) args[0]));
          break;
        case -502027620:
          result = new Boolean(target.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
          break;
        case -280149427:
          target.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
          result = null;
          break;
        case -277469302:
          target.super$onGeolocationPermissionsHidePrompt();
          result = null;
          break;
        case -77271164:
          target.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(), (WebChromeClient.CustomViewCallback) args[2]);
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
          result = new Boolean(target.super$onJsBeforeUnload((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
          break;
        case 384496945:
          // An Integer 60 in args[1] becomes int 60 through intValue before reaching the
          // superclass handler.
          target.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        case 554160478:
          target.super$onHideCustomView();
          result = null;
          break;
        case 690369593:
          result = new Boolean(target.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1], (WebChromeClient.FileChooserParams) args[2]));
          break;
        case 1379123396:
          result = new Boolean(target.super$onJsTimeout());
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1418183997:
          target.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
          result = null;
          break;
        case 1418530578:
          result = target.super$getVideoLoadingProgressView();
          break;
        case 1791450956:
          result = new Boolean(target.super$onCreateWindow((WebView) args[0], (Boolean) args[1], (Boolean) args[2], (Message) args[3]));
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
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
        // An unmatched signature fails loudly. The message holds the signature, its hash and this
        // class's path, and the exception passes through the catch below as the same object.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/Resource_Guide$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
    // checked Throwable. The cast is unchecked and erased, so the original object is thrown as is.
    // The RuntimeException return type only lets callers write throw rethrow$(...); the method
    // never returns normally.
    throw (T) thrown;
  }

  /**
   * Each private super$ bridge calls exactly one superclass method through super, which the static
   * access$super cannot do directly, and returns its result or nothing.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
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

  /**
   * The InterruptedException declared here reaches access$super's Throwable catch and is rethrown
   * through rethrow$.
   */
  private void super$wait(long timeout) throws InterruptedException {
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

  /**
   * Calls WebChromeClient's implementation, bypassing the override in this class, so progress
   * reaching this bridge is not forwarded to setProgress.
   */
  private void super$onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
  }

  private void super$onHideCustomView() {
    super.onHideCustomView();
  }

  private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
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
   * Both boolean parameters are filled from Boolean arguments that are unboxed where access$super
   * calls this bridge.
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
