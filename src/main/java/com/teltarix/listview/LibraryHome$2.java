/*
 * Drives a loading indicator in the outer LibraryHome from WebView page events. onPageStarted
 * makes the R.id.progress1 view visible and onPageFinished removes it, and each looks the view up
 * again through this$0 on every call. Link handling comes unchanged from LibraryHome$1, whose
 * loadUrl call leads into the next onPageStarted here. Both overrides check $change first and hand
 * the call to a replacement. access$super and its forwarders let that replacement reach the
 * LibraryHome$1 versions. This class declares its own $change and this$0, which hide the
 * same-named parent fields rather than sharing them.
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
 * WebViewClient that shows the R.id.progress1 view while a page loads and hides it when loading
 * ends. When $change is set, each public method hands the call to it and skips its own body. As a
 * LibraryHome$1 it also keeps every link inside the WebView.
 */
public class LibraryHome$2
  extends LibraryHome$1
{
  /**
   * A separate static slot from LibraryHome$1.$change, so setting one does not redirect the other
   * class's methods.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Assigned only after super(...) returns, so it is still null while the LibraryHome$1
   * constructor runs.
   */
  public final LibraryHome this$0;
  
  public LibraryHome$2(LibraryHome libraryHome)
  {
    // Runs LibraryHome$1's constructor first, including that class's own $change check, before
    // this class reads its own slot.
    super(libraryHome);
    IncrementalChange incrementalChange = $change;
    this$0 = libraryHome;
    // Instant Run: let a hot-swapped version of this class run its own constructor body
    if (incrementalChange != null)
    {
      // As in the parent, the replacement gets a null instance, libraryHome and an empty array.
      // Element 0 of its result becomes the argument array for init$body.
      Object[] initResult = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/LibraryHome$2;Lcom/teltarix/listview/LibraryHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, libraryHome, new Object[0] });
      Object[] initBodyArgs = (Object[])initResult[0];
      // The placeholder is replaced with this before the body runs, so init$body acts on the real
      // object.
      initBodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/LibraryHome$2;Lcom/teltarix/listview/LibraryHome;[Ljava/lang/Object;)V", initBodyArgs);
    }
  }
  
  /**
   * Constructor chosen by the signature string in args[1]. marker is not read.
   */
  LibraryHome$2(Object[] args, InstantReloadException marker)
    throws InstantReloadException
  {
    // LibraryHome$1 reads no outer reference; this class keeps its own in this$0.
    super(null);
    // args[1] names the constructor signature. args[2], when a case uses it, is the outer
    // instance.
    String constructorSignature = (String)args[1];
    switch (constructorSignature.hashCode())
    {
    // Leaves this$0 null, so both page callbacks then depend on $change taking the call first.
    case 455228798:
      this$0 = null;
      break;
    // Takes the outer LibraryHome from args[2], matching the public constructor.
    case 626347716:
      this$0 = (LibraryHome)args[2];
      break;
    default:
      // The final this$0 must be set on every path that completes, so an unmatched signature can
      // only throw.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/teltarix/listview/LibraryHome$2"));
    }
  }
  
  /**
   * Unlike onPageStarted, this calls no super version. The nearest one is WebViewClient's, since
   * LibraryHome$1 does not override onPageFinished.
   */
  public void onPageFinished(WebView view, String url)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // The replacement's result is discarded and the return skips the body, so the indicator
      // stays as it was unless the replacement changes it.
      incrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, view, url });
      return;
    }
    // GONE makes the indicator also give up its layout space. findViewById returns null
    // if the activity's layout has no progress1, and then this throws NullPointerException. The
    // same happens if this$0 is null, as after the alternate constructor's null path.
    this$0.findViewById(R.id.progress1).setVisibility(View.GONE);
  }
  
  /**
   * WebView calls this when a load begins, including the loads that
   * LibraryHome$1.shouldOverrideUrlLoading starts for followed links.
   */
  public void onPageStarted(WebView view, String url, Bitmap favicon)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[] { this, view, url, favicon });
      return;
    }
    // super resolves to LibraryHome$1, which does not override onPageStarted, so the call reaches
    // WebViewClient's version.
    super.onPageStarted(view, url, favicon);
    // No count of pending loads is kept, so whichever of onPageStarted and
    // onPageFinished ran last decides whether the indicator shows.
    this$0.findViewById(R.id.progress1).setVisibility(View.VISIBLE);
  }
  
  // Lets a hot-swapped version of this class call the superclass implementations
  public static Object access$super(LibraryHome$2 instance, String signature, Object... args)
  {
    // Mirrors LibraryHome$1.access$super, but the forwarders here start their super lookup at
    // LibraryHome$1, one level higher than the WebViewClient base those in LibraryHome$1 use.
    try
    {
      Object result;
      // The key is the hash of signature. Each case casts args in the target's parameter
      // order, so a wrong type or count raises ClassCastException or
      // ArrayIndexOutOfBoundsException, which is passed on unchanged by the catch below.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1517546125:
        instance.super$onScaleChanged((WebView)args[0], ((Number)args[1]).floatValue(), ((Number)args[2]).floatValue());
        result = null;
        break;
      case -1476534391:
        instance.super$onUnhandledInputEvent((WebView)args[0], (InputEvent)args[1]);
        result = null;
        break;
      case -1205367566:
        instance.super$onFormResubmission((WebView)args[0], (Message)args[1], (Message)args[2]);
        result = null;
        break;
      case -1021472056:
        // wait needs instance's monitor held. Otherwise IllegalMonitorStateException passes
        // straight out through the catch.
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -998903423:
        instance.super$onPageCommitVisible((WebView)args[0], (String)args[1]);
        result = null;
        break;
      case -968324284:
        // This forwarder lands on LibraryHome$1's override, so the replacement still gets cookie
        // acceptance and in-place loading, and true as the result.
        result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView)args[0], (String)args[1]));
        break;
      case -931416417:
        instance.super$onReceivedHttpAuthRequest((WebView)args[0], (HttpAuthHandler)args[1], (String)args[2], (String)args[3]);
        result = null;
        break;
      case -854664650:
        instance.super$onReceivedHttpError((WebView)args[0], (WebResourceRequest)args[1], (WebResourceResponse)args[2]);
        result = null;
        break;
      case -827498937:
        // Reaches the inherited WebViewClient version, not the indicator code above, so the
        // indicator is not shown.
        instance.super$onPageStarted((WebView)args[0], (String)args[1], (Bitmap)args[2]);
        result = null;
        break;
      case -496040708:
        instance.super$onReceivedSslError((WebView)args[0], (SslErrorHandler)args[1], (SslError)args[2]);
        result = null;
        break;
      case 61247803:
        // Two overloads share this name, so only the full signature, which includes the parameter
        // types, selects the right case.
        result = instance.super$shouldInterceptRequest((WebView)args[0], (String)args[1]);
        break;
      case 87689490:
        result = instance.super$shouldInterceptRequest((WebView)args[0], (WebResourceRequest)args[1]);
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 300494598:
        instance.super$onReceivedClientCertRequest((WebView)args[0], (ClientCertRequest)args[1]);
        result = null;
        break;
      case 367882204:
        result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView)args[0], (KeyEvent)args[1]));
        break;
      case 756225189:
        instance.super$onReceivedError((WebView)args[0], ((Number)args[1]).intValue(), (String)args[2], (String)args[3]);
        result = null;
        break;
      case 1027922370:
        instance.super$doUpdateVisitedHistory((WebView)args[0], (String)args[1], ((Boolean)args[2]).booleanValue());
        result = null;
        break;
      case 1368954094:
        instance.super$onReceivedLoginRequest((WebView)args[0], (String)args[1], (String)args[2], (String)args[3]);
        result = null;
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1448541011:
        instance.super$onTooManyRedirects((WebView)args[0], (Message)args[1], (Message)args[2]);
        result = null;
        break;
      case 1558055923:
        instance.super$onUnhandledKeyEvent((WebView)args[0], (KeyEvent)args[1]);
        result = null;
        break;
      case 1814730534:
        // args[0] goes through uncast, so any object, or null, is compared.
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 1835642644:
        // Bypasses this class's override, so the indicator is left as it is.
        instance.super$onPageFinished((WebView)args[0], (String)args[1]);
        result = null;
        break;
      case 1990761671:
        instance.super$onLoadResource((WebView)args[0], (String)args[1]);
        result = null;
        break;
      case 2025021518:
        // CloneNotSupportedException, thrown when the class is not Cloneable, leaves unwrapped
        // through rethrow$.
        result = instance.super$clone();
        break;
      case 2049823353:
        instance.super$onReceivedError((WebView)args[0], (WebResourceRequest)args[1], (WebResourceError)args[2]);
        result = null;
        break;
      default:
        // Reports the unmatched signature with its hash and this class's name.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryHome$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws. The throw only lets the branch end without returning a value.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the erased T is unchecked, so checked exceptions escape unwrapped.
    throw (T)thrown;
  }
  
  /**
   * These are private, so access$super here calls them and never the same-named private forwarders
   * in LibraryHome$1.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$onScaleChanged(WebView view, float oldScale, float newScale)
  {
    super.onScaleChanged(view, oldScale, newScale);
  }
  
  private void super$onUnhandledInputEvent(WebView view, InputEvent event)
  {
    super.onUnhandledInputEvent(view, event);
  }
  
  private void super$onFormResubmission(WebView view, Message dontResend, Message resend)
  {
    super.onFormResubmission(view, dontResend, resend);
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$onPageCommitVisible(WebView view, String url)
  {
    super.onPageCommitVisible(view, url);
  }
  
  private boolean super$shouldOverrideUrlLoading(WebView view, String url)
  {
    // This is the only forwarder that lands on code in LibraryHome$1, since
    // shouldOverrideUrlLoading is the only method that class overrides. Every other forwarder
    // reaches WebViewClient or Object.
    return super.shouldOverrideUrlLoading(view, url);
  }
  
  private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
  {
    super.onReceivedHttpAuthRequest(view, handler, host, realm);
  }
  
  private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse)
  {
    super.onReceivedHttpError(view, request, errorResponse);
  }
  
  private void super$onPageStarted(WebView view, String url, Bitmap favicon)
  {
    // Reaches WebViewClient through LibraryHome$1 and skips the VISIBLE step in this class.
    super.onPageStarted(view, url, favicon);
  }
  
  private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
  {
    super.onReceivedSslError(view, handler, error);
  }
  
  private WebResourceResponse super$shouldInterceptRequest(WebView view, String url)
  {
    return super.shouldInterceptRequest(view, url);
  }
  
  private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request)
  {
    return super.shouldInterceptRequest(view, request);
  }
  
  private Class super$getClass()
  {
    // getClass is final, so this still reports LibraryHome$2 for instances of this class.
    return super.getClass();
  }
  
  private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request)
  {
    super.onReceivedClientCertRequest(view, request);
  }
  
  private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event)
  {
    return super.shouldOverrideKeyEvent(view, event);
  }
  
  private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl)
  {
    super.onReceivedError(view, errorCode, description, failingUrl);
  }
  
  private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload)
  {
    super.doUpdateVisitedHistory(view, url, isReload);
  }
  
  private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs)
  {
    super.onReceivedLoginRequest(view, realm, account, loginArgs);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg)
  {
    super.onTooManyRedirects(view, cancelMsg, continueMsg);
  }
  
  private void super$onUnhandledKeyEvent(WebView view, KeyEvent event)
  {
    super.onUnhandledKeyEvent(view, event);
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private void super$onPageFinished(WebView view, String url)
  {
    // Reaches WebViewClient directly, since neither class above it overrides onPageFinished.
    super.onPageFinished(view, url);
  }
  
  private void super$onLoadResource(WebView view, String url)
  {
    super.onLoadResource(view, url);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
  
  private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
  {
    // Neither LibraryHome$1 nor this class overrides either onReceivedError form, so both
    // forwarders reach WebViewClient unchanged.
    super.onReceivedError(view, request, error);
  }
}
