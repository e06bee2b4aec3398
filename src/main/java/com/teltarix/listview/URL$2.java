/*
 * Drives the owner's progress1 indicator from a WebView's page-load callbacks, on top of URL$1's
 * handling of link navigation. onPageStarted first runs the inherited callback and then shows the
 * indicator. onPageFinished hides it with GONE, so the indicator is shown for each load and a new
 * navigation shows it again. As in URL$1, each override first checks this class's own $change and
 * forwards to an installed patch. access$super gives patched code the superclass versions through
 * private super$ helpers.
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
 * Client that shows the owner's progress1 view while a page loads and hides it when the page
 * finishes. As a URL$1 it also keeps every link inside the WebView.
 */
public class URL$2 extends URL$1 {
  /**
   * This is this class's own patch slot, and it hides URL$1.$change. A patch installed for URL$1
   * does not affect the overrides here, while inherited calls such as shouldOverrideUrlLoading
   * still check URL$1's field.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Holds the same owner that is passed to the URL$1 constructor. It hides URL$1's this$0 field,
   * and the callbacks below read this one.
   */
  public final URL this$0;

  public URL$2(final URL owner) {
    // The superclass constructor stores the owner in its own field first, so both fields point at
    // the same owner once construction returns.
    super(owner);
    this.this$0 = owner;
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch's return value is ignored for this void callback. The return then skips the
      // local body, super call included, so a patch replaces the whole callback.
      change._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[] {this, view, url, favicon});
      return;
    }
    // Runs the inherited onPageStarted before touching the view. URL$1 does not override it, so
    // this reaches WebViewClient's version.
    super.onPageStarted(view, url, favicon);
    // The indicator is looked up on the owner on every call, not cached. VISIBLE shows it for the
    // load that is starting.
    this$0.findViewById(R.id.progress1).setVisibility(View.VISIBLE);
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] {this, view, url});
      return;
    }
    // GONE hides the indicator and also removes it from layout, so it takes no space until the
    // next page start. No inherited onPageFinished runs on this path.
    this$0.findViewById(R.id.progress1).setVisibility(View.GONE);
  }

  // Lets patched code call superclass methods, selected by the hash of the method signature.
  public static Object access$super(URL$2 self, String signature, Object... args) {
    try {
      Object result;
      // Works the same way as URL$1's dispatch, but the helpers here go one level up. A case
      // reaches URL$1's method where URL$1 overrides it, and WebViewClient's method otherwise.
      switch (signature.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1517546125:
          self.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
          result = null;
          break;
        case -1476534391:
          self.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
          result = null;
          break;
        case -1205367566:
          self.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -998903423:
          self.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case -968324284:
          // Because URL$1 overrides shouldOverrideUrlLoading, this case runs that override. It
          // checks URL$1's patch slot, enables cookies, loads the URL in the view and yields
          // Boolean.TRUE.
          result = Boolean.valueOf(self.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
          break;
        case -931416417:
          self.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
          result = null;
          break;
        case -854664650:
          self.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceResponse) args[2]);
          result = null;
          break;
        case -827498937:
          // Reaches the inherited onPageStarted without this class's indicator update, so a patch
          // that calls it must show progress1 itself if it wants the indicator.
          self.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
          result = null;
          break;
        case -496040708:
          self.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
          result = null;
          break;
        case 61247803:
          result = self.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
          break;
        case 87689490:
          result = self.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 300494598:
          self.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
          result = null;
          break;
        case 367882204:
          result = Boolean.valueOf(self.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
          break;
        case 756225189:
          self.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
          result = null;
          break;
        case 1027922370:
          self.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
          result = null;
          break;
        case 1368954094:
          self.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(self.super$hashCode());
          break;
        case 1448541011:
          self.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
          result = null;
          break;
        case 1558055923:
          self.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
          result = null;
          break;
        case 1814730534:
          result = Boolean.valueOf(self.super$equals(args[0]));
          break;
        case 1835642644:
          // Likewise reaches the inherited onPageFinished, which leaves progress1 as it is.
          self.super$onPageFinished((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case 1990761671:
          self.super$onLoadResource((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        case 2049823353:
          self.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
          result = null;
          break;
        default:
          // The message names this class, so it tells which class's access$super was searched for
          // the unmatched hash.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/URL$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // The original throwable leaves unchanged, with no throws clause needed. The throw keyword
      // only ends the branch for the compiler.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked to an erased type variable, so no ClassCastException can arise here
    // and the original object is what is thrown.
    throw (T) thrown;
  }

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

  /**
   * Calls URL$1.shouldOverrideUrlLoading rather than WebViewClient's, since URL$1 overrides it.
   * The URL is therefore loaded in the view and true comes back.
   */
  private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
    return super.shouldOverrideUrlLoading(view, url);
  }

  private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
    super.onReceivedHttpAuthRequest(view, handler, host, realm);
  }

  private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    super.onReceivedHttpError(view, request, errorResponse);
  }

  /**
   * URL$1 does not override onPageStarted, so this resolves to WebViewClient's default, without
   * touching progress1.
   */
  private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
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

  private Class<?> super$getClass() {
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
    super.onPageFinished(view, url);
  }

  private void super$onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    super.onReceivedError(view, request, error);
  }
}
