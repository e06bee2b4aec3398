/*
 * A DownloadListener bound to one Bib_URL that turns each download the WebView reports into a VIEW
 * intent for the URL and hands it, with the owner, to Screens.startViewer. As in the chrome
 * client, a set $change field receives the call instead. Because the superclass here is Object,
 * access$super covers only Object's methods.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Bib_URL$4 implements DownloadListener
{
    // Instant Run hook; non-null when a patched version of this class is active.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    
    /**
     * The owning Bib_URL, passed to Screens.startViewer with each intent.
     */
    public final Bib_URL this$0;

    public Bib_URL$4(final Bib_URL this$0) {
        super();
        this.this$0 = this$0;
    }

    public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimetype, final long contentLength) {
        IncrementalChange change = $change;
        if (change != null) {
            // contentLength is boxed into a Long to fit the Object array, after the receiver and
            // the four strings.
            change._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", new Object[] { this, url, userAgent, contentDisposition, mimetype, new Long(contentLength) });
            return;
        }
        // Only the URL is used. User agent, content disposition, MIME type and length are dropped.
        // When no app handles the URI, the download is dropped.
        Screens.startViewer(this.this$0, new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
    public static Object access$super(Bib_URL$4 instance, String signature, Object... args) {
        try {
            Object result;
            // DownloadListener is an interface with no inherited onDownloadStart, so only Object's
            // methods are listed.
            switch (signature.hashCode()) {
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
                    // An unknown signature reports the string, its hash and this class's internal
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/Bib_URL$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as unchecked at the call site, so the original throwable propagates with
        // its type intact.
        throw (T) thrown;
    }

    /**
     * Private one-line super calls, reachable only through access$super.
     */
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
