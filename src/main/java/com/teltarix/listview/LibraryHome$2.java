package com.teltarix.listview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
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
   * Each method reads this into a local once, so a single call sees one consistent value even if
   * the field is reassigned meanwhile. Volatile makes a new value visible across threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing LibraryHome, used to find the progress view. It must be non-null for either page
   * callback to run its own body.
   */
  public final LibraryHome this$0;
  
  public LibraryHome$2(LibraryHome paramLibraryHome)
  {
    super(paramLibraryHome);
    IncrementalChange localIncrementalChange = $change;
    // This is set before the forwarded constructor runs, so the outer reference is already in
    // place when init$body executes.
    this$0 = paramLibraryHome;
    // Instant Run: let a hot-swapped version of this class run its own constructor body
    if (localIncrementalChange != null)
    {
      // The instance slot is passed as null here. The array returned in slot 0 becomes the
      // argument list for init$body.
      Object[] initResult = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/LibraryHome$2;Lcom/teltarix/listview/LibraryHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramLibraryHome, new Object[0] });
      Object[] initBodyArgs = (Object[])initResult[0];
      // This slot was null when init$args received it, and it must hold the new instance before
      // init$body runs on it.
      initBodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/LibraryHome$2;Lcom/teltarix/listview/LibraryHome;[Ljava/lang/Object;)V", initBodyArgs);
    }
  }
  
  /**
   * Constructor chosen by the signature string in paramArgs[1]. paramException is not read.
   */
  LibraryHome$2(Object[] paramArgs, InstantReloadException paramException)
    throws InstantReloadException
  {
    // LibraryHome$1 reads no outer reference; this class keeps its own in this$0.
    super((LibraryHome)null);
    String constructorSignature = (String)paramArgs[1];
    // Only the two hashes below are accepted. Any other signature throws InstantReloadException
    // and no instance is produced.
    switch (constructorSignature.hashCode())
    {
    case 455228798:
      // This path leaves this$0 null, so onPageStarted and onPageFinished would throw
      // NullPointerException on this instance.
      this$0 = null;
      break;
    case 626347716:
      this$0 = (LibraryHome)paramArgs[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/teltarix/listview/LibraryHome$2"));
    }
  }
  
  /**
   * Unlike onPageStarted, this does not call super.
   */
  public void onPageFinished(WebView paramWebView, String paramString)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, paramWebView, paramString });
      return;
    }
    // 8 is View.GONE, so the indicator also gives up its layout space. findViewById returns null
    // if the activity's layout has no progress1, and then this throws NullPointerException. The
    // same happens if this$0 is null, as after the alternate constructor's null path.
    this$0.findViewById(R.id.progress1).setVisibility(8);
  }
  
  public void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[] { this, paramWebView, paramString, paramBitmap });
      return;
    }
    // The super implementation runs before the indicator is shown.
    super.onPageStarted(paramWebView, paramString, paramBitmap);
    // 0 is View.VISIBLE. No count of pending loads is kept, so whichever of onPageStarted and
    // onPageFinished ran last decides whether the indicator shows.
    this$0.findViewById(R.id.progress1).setVisibility(0);
  }
  
  // Lets a hot-swapped version of this class call the superclass implementations
  public static Object access$super(LibraryHome$2 paramInstance, String paramMethod, Object... paramArgs)
  {
    try
    {
      Object result;
      // The key is the hash of paramMethod. Each case casts paramArgs in the target's parameter
      // order, so a wrong type or count raises ClassCastException or
      // ArrayIndexOutOfBoundsException, which is passed on unchanged by the catch below.
      switch (paramMethod.hashCode())
      {
      case -2128160755:
        result = paramInstance.super$toString();
        break;
      case -1554832987:
        paramInstance.super$finalize();
        result = null;
        break;
      case -1517546125:
        // Numbers are unboxed through Number, so any boxed numeric type works; for example,
        // Integer 2 arrives as 2.0f.
        paramInstance.super$onScaleChanged((WebView)paramArgs[0], ((Number)paramArgs[1]).floatValue(), ((Number)paramArgs[2]).floatValue());
        result = null;
        break;
      case -1476534391:
        paramInstance.super$onUnhandledInputEvent((WebView)paramArgs[0], (InputEvent)paramArgs[1]);
        result = null;
        break;
      case -1205367566:
        paramInstance.super$onFormResubmission((WebView)paramArgs[0], (Message)paramArgs[1], (Message)paramArgs[2]);
        result = null;
        break;
      case -1021472056:
        paramInstance.super$wait(((Number)paramArgs[0]).longValue());
        result = null;
        break;
      case -998903423:
        paramInstance.super$onPageCommitVisible((WebView)paramArgs[0], (String)paramArgs[1]);
        result = null;
        break;
      case -968324284:
        // Primitive results are boxed here, and calls to void targets yield null.
        result = new Boolean(paramInstance.super$shouldOverrideUrlLoading((WebView)paramArgs[0], (String)paramArgs[1]));
        break;
      case -931416417:
        paramInstance.super$onReceivedHttpAuthRequest((WebView)paramArgs[0], (HttpAuthHandler)paramArgs[1], (String)paramArgs[2], (String)paramArgs[3]);
        result = null;
        break;
      case -854664650:
        paramInstance.super$onReceivedHttpError((WebView)paramArgs[0], (WebResourceRequest)paramArgs[1], (WebResourceResponse)paramArgs[2]);
        result = null;
        break;
      case -827498937:
        paramInstance.super$onPageStarted((WebView)paramArgs[0], (String)paramArgs[1], (Bitmap)paramArgs[2]);
        result = null;
        break;
      case -496040708:
        paramInstance.super$onReceivedSslError((WebView)paramArgs[0], (SslErrorHandler)paramArgs[1], (SslError)paramArgs[2]);
        result = null;
        break;
      case 61247803:
        result = paramInstance.super$shouldInterceptRequest((WebView)paramArgs[0], (String)paramArgs[1]);
        break;
      case 87689490:
        result = paramInstance.super$shouldInterceptRequest((WebView)paramArgs[0], (WebResourceRequest)paramArgs[1]);
        break;
      case 201261558:
        result = paramInstance.super$getClass();
        break;
      case 300494598:
        paramInstance.super$onReceivedClientCertRequest((WebView)paramArgs[0], (ClientCertRequest)paramArgs[1]);
        result = null;
        break;
      case 367882204:
        result = new Boolean(paramInstance.super$shouldOverrideKeyEvent((WebView)paramArgs[0], (KeyEvent)paramArgs[1]));
        break;
      case 756225189:
        paramInstance.super$onReceivedError((WebView)paramArgs[0], ((Number)paramArgs[1]).intValue(), (String)paramArgs[2], (String)paramArgs[3]);
        result = null;
        break;
      case 1027922370:
        paramInstance.super$doUpdateVisitedHistory((WebView)paramArgs[0], (String)paramArgs[1], ((Boolean)paramArgs[2]).booleanValue());
        result = null;
        break;
      case 1368954094:
        paramInstance.super$onReceivedLoginRequest((WebView)paramArgs[0], (String)paramArgs[1], (String)paramArgs[2], (String)paramArgs[3]);
        result = null;
        break;
      case 1403628309:
        result = new Integer(paramInstance.super$hashCode());
        break;
      case 1448541011:
        paramInstance.super$onTooManyRedirects((WebView)paramArgs[0], (Message)paramArgs[1], (Message)paramArgs[2]);
        result = null;
        break;
      case 1558055923:
        paramInstance.super$onUnhandledKeyEvent((WebView)paramArgs[0], (KeyEvent)paramArgs[1]);
        result = null;
        break;
      case 1814730534:
        result = new Boolean(paramInstance.super$equals(paramArgs[0]));
        break;
      case 1835642644:
        paramInstance.super$onPageFinished((WebView)paramArgs[0], (String)paramArgs[1]);
        result = null;
        break;
      case 1990761671:
        paramInstance.super$onLoadResource((WebView)paramArgs[0], (String)paramArgs[1]);
        result = null;
        break;
      case 2025021518:
        result = paramInstance.super$clone();
        break;
      case 2049823353:
        paramInstance.super$onReceivedError((WebView)paramArgs[0], (WebResourceRequest)paramArgs[1], (WebResourceError)paramArgs[2]);
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramMethod, Integer.valueOf(paramMethod.hashCode()), "com/teltarix/listview/LibraryHome$2"));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      // Every Throwable is caught, including checked ones such as InterruptedException from wait
      // or CloneNotSupportedException from clone, and the same object is rethrown without
      // wrapping.
      throw rethrow$(localThrowable);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // This cast is unchecked, so nothing is tested at runtime and the throwable keeps its own type
    // and stack trace. The method never returns; its return type only lets callers write throw
    // rethrow$(...).
    throw (T)paramThrowable;
  }
  
  /**
   * The super$ methods exist because the static access$super cannot call super directly. Each one
   * only reaches the WebViewClient or Object implementation.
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
  
  private void super$onScaleChanged(WebView paramWebView, float paramOldScale, float paramNewScale)
  {
    super.onScaleChanged(paramWebView, paramOldScale, paramNewScale);
  }
  
  private void super$onUnhandledInputEvent(WebView paramWebView, InputEvent paramInputEvent)
  {
    super.onUnhandledInputEvent(paramWebView, paramInputEvent);
  }
  
  private void super$onFormResubmission(WebView paramWebView, Message paramDontResend, Message paramResend)
  {
    super.onFormResubmission(paramWebView, paramDontResend, paramResend);
  }
  
  private void super$wait(long paramTimeout)
    throws InterruptedException
  {
    // The caller must hold this instance's monitor, otherwise IllegalMonitorStateException is
    // thrown.
    super.wait(paramTimeout);
  }
  
  private void super$onPageCommitVisible(WebView paramWebView, String paramString)
  {
    super.onPageCommitVisible(paramWebView, paramString);
  }
  
  private boolean super$shouldOverrideUrlLoading(WebView paramWebView, String paramString)
  {
    return super.shouldOverrideUrlLoading(paramWebView, paramString);
  }
  
  private void super$onReceivedHttpAuthRequest(WebView paramWebView, HttpAuthHandler paramHandler, String paramHost, String paramRealm)
  {
    super.onReceivedHttpAuthRequest(paramWebView, paramHandler, paramHost, paramRealm);
  }
  
  private void super$onReceivedHttpError(WebView paramWebView, WebResourceRequest paramRequest, WebResourceResponse paramResponse)
  {
    super.onReceivedHttpError(paramWebView, paramRequest, paramResponse);
  }
  
  private void super$onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap)
  {
    super.onPageStarted(paramWebView, paramString, paramBitmap);
  }
  
  private void super$onReceivedSslError(WebView paramWebView, SslErrorHandler paramHandler, SslError paramError)
  {
    super.onReceivedSslError(paramWebView, paramHandler, paramError);
  }
  
  private WebResourceResponse super$shouldInterceptRequest(WebView paramWebView, String paramString)
  {
    return super.shouldInterceptRequest(paramWebView, paramString);
  }
  
  private WebResourceResponse super$shouldInterceptRequest(WebView paramWebView, WebResourceRequest paramRequest)
  {
    return super.shouldInterceptRequest(paramWebView, paramRequest);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$onReceivedClientCertRequest(WebView paramWebView, ClientCertRequest paramRequest)
  {
    super.onReceivedClientCertRequest(paramWebView, paramRequest);
  }
  
  private boolean super$shouldOverrideKeyEvent(WebView paramWebView, KeyEvent paramKeyEvent)
  {
    return super.shouldOverrideKeyEvent(paramWebView, paramKeyEvent);
  }
  
  private void super$onReceivedError(WebView paramWebView, int paramErrorCode, String paramDescription, String paramFailingUrl)
  {
    super.onReceivedError(paramWebView, paramErrorCode, paramDescription, paramFailingUrl);
  }
  
  private void super$doUpdateVisitedHistory(WebView paramWebView, String paramString, boolean paramIsReload)
  {
    super.doUpdateVisitedHistory(paramWebView, paramString, paramIsReload);
  }
  
  private void super$onReceivedLoginRequest(WebView paramWebView, String paramRealm, String paramAccount, String paramArgs)
  {
    super.onReceivedLoginRequest(paramWebView, paramRealm, paramAccount, paramArgs);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private void super$onTooManyRedirects(WebView paramWebView, Message paramCancelMsg, Message paramContinueMsg)
  {
    super.onTooManyRedirects(paramWebView, paramCancelMsg, paramContinueMsg);
  }
  
  private void super$onUnhandledKeyEvent(WebView paramWebView, KeyEvent paramKeyEvent)
  {
    super.onUnhandledKeyEvent(paramWebView, paramKeyEvent);
  }
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private void super$onPageFinished(WebView paramWebView, String paramString)
  {
    super.onPageFinished(paramWebView, paramString);
  }
  
  private void super$onLoadResource(WebView paramWebView, String paramString)
  {
    super.onLoadResource(paramWebView, paramString);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
  
  private void super$onReceivedError(WebView paramWebView, WebResourceRequest paramRequest, WebResourceError paramError)
  {
    super.onReceivedError(paramWebView, paramRequest, paramError);
  }
}
