/*
 * Handles a download requested by Resource_Guide's WebView by asking the system to view its URL.
 * onDownloadStart builds an ACTION_VIEW intent from the URL and passes it, with the owning
 * activity, to Screens.startViewer. A set $change takes over the constructor and onDownloadStart,
 * and access$super reaches the Object methods through private super$ bridges.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Resource_Guide$4 implements DownloadListener {
  /**
   * Static and shared by all instances, and read once per call. While it is null, the bodies below
   * run.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final Resource_Guide this$0;

  public Resource_Guide$4(Resource_Guide resource_Guide) {
    IncrementalChange incrementalChange = $change;
    // Assigned before the $change check, so the reference to the owning activity exists on both
    // constructor paths.
    this$0 = resource_Guide;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Resource_Guide$4;Lcom/teltarix/listview/Resource_Guide;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, resource_Guide, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Resource_Guide$4;Lcom/teltarix/listview/Resource_Guide;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  @Override
  public void onDownloadStart(String url, String user_agent, String contentDisposition, String mimetype, long contentLength) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      // contentLength is boxed into a Long so it can travel in the Object[] array, and the
      // instance is passed first so the handler can act on it.
      incrementalChange._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", new Object[]{this, url, user_agent, contentDisposition, mimetype, new Long(contentLength)});
    } else {
      // Only url is used; the user agent, disposition, MIME type and length are ignored. If no
      // installed app handles the URI, the download is dropped.
      Screens.startViewer(this.this$0, new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
  }

  // Lets patched code reach the superclass implementations, keyed by the hash of the method signature
  public static Object access$super(Resource_Guide$4 target, String signature, Object... args) {
    try {
      Object result;
      // Only the seven Object methods have cases here, because this class adds no superclass
      // beyond Object. Any other signature raises InstantReloadException, which the catch below
      // rethrows as the same object.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/Resource_Guide$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable from a bridge, checked or not, leaves through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked, erased cast lets a checked exception from super$finalize, super$wait or
    // super$clone escape without a throws clause. The method never returns normally.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
