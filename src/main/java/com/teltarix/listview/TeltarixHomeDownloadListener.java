package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** TeltarixHomeDownloadListener hands a download URL to another app when prompted. */
public class TeltarixHomeDownloadListener implements DownloadListener {
  /**
   * When non-null, every method and the constructor hand their call to this object instead of
   * running their own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /** The TeltarixHome used to start the viewing Activity. */
  public final TeltarixHome home;

  /** @param activity The Activity that initializes this DownloadListener. */
  public TeltarixHomeDownloadListener(TeltarixHome activity) {
    // Read once into a local so the null check and the dispatch use the same object.
    IncrementalChange localChange = $change;
    home = activity;
    if (localChange != null) {
      // The returned array holds the body arguments at index 0, the signature at index 1 and the
      // TeltarixHome at index 2.
      Object[] init$args = (Object[]) localChange._access$dispatch("init$args.([Lcom/teltarix/listview/TeltarixHomeDownloadListener;Lcom/teltarix/listview/TeltarixHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] init$body = (Object[]) init$args[0];
      // Rejects constructor targets that the patched class does not know.
      targetOuter(init$args);
      // Slot 0 must hold this before the body dispatch runs.
      init$body[0] = this;
      localChange._access$dispatch("init$body.(Lcom/teltarix/listview/TeltarixHomeDownloadListener;Lcom/teltarix/listview/TeltarixHome;[Ljava/lang/Object;)V", init$body);
    }
  }

  /**
   * Opens the URL so that the user can choose which app to use for downloading the file.
   *
   * @param url The String url to download the file.
   * @param userAgent The String that determines which user agent was used.
   * @param contentDisposition Not used.
   * @param mimetype Not used.
   * @param contentLength The long length of the content.
   */
  @Override
  public void onDownloadStart(
      String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", new Object[]{this, url, userAgent, contentDisposition, mimetype, new Long(contentLength)});
    } else {
      // Use the parsed Uri to open the browser.
      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      // If no installed app handles ACTION_VIEW for this Uri, the download is dropped.
      Screens.startViewer(home, intent);
    }
  }

  // Instant Run constructor stub; args[1] names the constructor to run.
  TeltarixHomeDownloadListener(Object[] args, InstantReloadException marker) {
    // marker is never read, and home may be null depending on the signature in args[1].
    home = targetOuter(args);
  }

  private static TeltarixHome targetOuter(Object[] args) {
    String signature = (String) args[1];
    // Only the hash of the signature is compared. An unmatched hash throws InstantReloadException.
    switch (signature.hashCode()) {
      case -1968665286:
        // This signature leaves home null.
        return null;
      case 1910724934:
        return (TeltarixHome) args[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/TeltarixHomeDownloadListener"));
    }
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(TeltarixHomeDownloadListener instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Only the Object methods are reachable here. Each result is returned boxed, or null for
      // void calls.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/teltarix/listview/TeltarixHomeDownloadListener"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets any Throwable escape without a throws clause. This method never returns
    // normally.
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
