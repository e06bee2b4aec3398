/*
 * Forwards WebView page-load progress to the TeltarixHome it was built with, and carries Instant
 * Run hooks so that a loaded patch can replace the class's behavior while the app runs. The public
 * constructor and onProgressChanged first read the static $change; when it is set they send the
 * call through _access$dispatch with a type-signature string and the boxed arguments, and
 * otherwise run their own bodies. targetOuter checks a constructor signature by its hash.
 * access$super lets a patch reach each WebChromeClient or Object superclass method by signature
 * hash through the private super$ bridges. An unknown hash in either switch ends in
 * InstantReloadException.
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

/** TeltarixHomeWebChromeClient reports the page loading progress of the TeltarixHome WebView. */
public class TeltarixHomeWebChromeClient extends WebChromeClient {
  /**
   * Shared by all instances. While it is non-null, the constructor and onProgressChanged hand
   * their work to it instead of running their own bodies; volatile makes a value set on one thread
   * visible to calls on other threads.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /** The TeltarixHome whose progress bar is updated. */
  public final TeltarixHome home;

  /** @param activity The TeltarixHome that initializes this WebChromeClient. */
  public TeltarixHomeWebChromeClient(TeltarixHome activity) {
    // Read once into a local so the null check and both dispatch calls below use the same patch,
    // even if $change is replaced meanwhile.
    IncrementalChange localChange = $change;
    // Assigned before the patch check, so the final field is set on both paths, including when a
    // patched body runs afterwards.
    home = activity;
    // When no patch is loaded, construction ends here with only home set, after the implicit
    // WebChromeClient constructor has run.
    if (localChange != null) {
      // The first element is null because no instance is passed yet. The returned array holds the
      // body arguments at index 0, a String signature at index 1 and the TeltarixHome at index 2, as
      // targetOuter reads them.
      Object[] init$args = (Object[]) localChange._access$dispatch("init$args.([Lcom/teltarix/listview/TeltarixHomeWebChromeClient;Lcom/teltarix/listview/TeltarixHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      // The cast throws ClassCastException if the patch does not return an Object[] whose index 0
      // is itself an Object[].
      Object[] init$body = (Object[]) init$args[0];
      // Rejects constructor targets that the patched class does not know.
      targetOuter(init$args);
      // The body array comes from the patch, and only its slot 0 is replaced, so the patched body
      // receives this instance first and keeps the other arguments the patch chose.
      init$body[0] = this;
      // Runs the patched constructor body after home is assigned; whatever the dispatch returns is
      // ignored.
      localChange._access$dispatch("init$body.(Lcom/teltarix/listview/TeltarixHomeWebChromeClient;Lcom/teltarix/listview/TeltarixHome;[Ljava/lang/Object;)V", init$body);
    }
  }

  /**
   * Update the progress bar of the TeltarixHome.
   *
   * @param webView The WebView that initialized the WebChromeClient.
   * @param newProgress The new progress for the WebView.
   */
  @Override
  public void onProgressChanged(WebView webView, int newProgress) {
    // Same single read of $change as in the constructor, so one call cannot mix a patched and an
    // unpatched path.
    IncrementalChange localChange = $change;
    // With a patch loaded, the own body is skipped entirely, so whether progress reaches home is
    // up to the patch; without one, newProgress goes unchanged to setProgress on the object
    // returned by TeltarixHome.access$000(home).
    if (localChange != null) {
      // newProgress is boxed because _access$dispatch takes an Object[]; this comes first so the
      // patch knows which instance was called.
      localChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, webView, new Integer(newProgress)});
    } else {
      // Update the progress.
      TeltarixHome.access$000(home).setProgress(newProgress);
    }
  }

  // Instant Run constructor stub; args[1] names the constructor to run.
  TeltarixHomeWebChromeClient(Object[] args, InstantReloadException marker) {
    // marker is never read; it only gives this overload a distinct signature. home is
    // whatever targetOuter returns, which may be null.
    home = targetOuter(args);
  }

  /**
   * Maps the signature String in args[1] to a home value: one known hash yields args[2] cast to
   * TeltarixHome, another yields null, and any other throws. The public constructor calls it only
   * for that check and discards the result.
   */
  private static TeltarixHome targetOuter(Object[] args) {
    // args[1] must be a String, or the cast throws ClassCastException.
    String signature = (String) args[1];
    // Cases compare signature.hashCode() only; the String itself appears only in the error
    // message.
    switch (signature.hashCode()) {
      // args[2] must be a TeltarixHome or null here, or the cast throws ClassCastException.
      case 185244037:
        return (TeltarixHome) args[2];
      // This signature supplies no outer instance, so a stub built with it ends up with a null
      // home.
      case 342155603:
        return null;
      // The message names the signature, its hash and this class's internal name, so a patch
      // signature that matches no case fails loudly and nothing is skipped.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/TeltarixHomeWebChromeClient"));
    }
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(TeltarixHomeWebChromeClient instance, String methodSignature, Object... args) {
    // Any Throwable from a superclass call, checked exceptions included, leaves through rethrow$
    // unchanged rather than wrapped.
    try {
      Object result;
      // Each case runs one superclass method on instance, with arguments cast by position. Void
      // methods give null and boolean or int results are boxed, so every case that does not throw
      // leaves an Object in result.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1906890964:
          // Numeric arguments arrive as Number, so any boxed numeric type is accepted and
          // converted with longValue; a null there throws NullPointerException.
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
            // The four arguments are cast in the order of onJsAlert's parameters; the JsResult
            // must be at index 3.
            boolean onJsAlert = instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                (JsResult) args[3]);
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
          // args[2] is cast to Boolean and then unboxed into the boolean parameter, so a null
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
          // This three-argument onConsoleMessage is a different overload from the ConsoleMessage
          // case above; the signature hash alone picks which one runs.
          instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
          result = null;
          break;
        case -277469302:
          instance.super$onGeolocationPermissionsHidePrompt();
          result = null;
          break;
        case -77271164:
          // The orientation arrives as a Number and is narrowed with intValue before the
          // three-argument onShowCustomView overload is called.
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
          // Reaches WebChromeClient's own onProgressChanged, bypassing the override above that
          // forwards progress to home.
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
          // The View from the superclass is returned as the result directly, with no boxing.
          result = instance.super$getVideoLoadingProgressView();
          break;
        case 1791450956:
          {
            // Both flags are cast to Boolean and unboxed; a null in args[1] or args[2] throws
            // NullPointerException.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/teltarix/listview/TeltarixHomeWebChromeClient"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ itself throws, so this throw is never reached with a value; it lets the catch
      // block end without a return.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is, and
    // callers need not declare checked exceptions.
    throw (T) thrown;
  }

  /**
   * Each super$ bridge exists because a super call can only be written inside this class; the
   * static access$super reaches them through its instance argument.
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
    // Object.wait needs the caller to hold instance's monitor, or it throws
    // IllegalMonitorStateException; an InterruptedException passes on through rethrow$.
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
   * Called only from access$super; the onProgressChanged override above never calls it.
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
    // Object.clone throws CloneNotSupportedException unless the runtime class implements
    // Cloneable; that exception reaches the patch through rethrow$.
    return super.clone();
  }

  private void super$getVisitedHistory(ValueCallback callback) {
    super.getVisitedHistory(callback);
  }
}
