/*
 * Hands WebView downloads to a VIEW intent for the download URL, started through
 * Screens.startViewer with the owning LibraryCatalog. The instance keeps that catalog in this$0
 * and uses it only on the unpatched path of onDownloadStart. A non-null $change makes the
 * constructor and onDownloadStart defer to an Instant Run replacement, which uses the hidden
 * constructor and access$super. Here access$super reaches only the seven Object methods, because
 * DownloadListener is an interface with no superclass code to call.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LibraryCatalogDownloadListener implements DownloadListener
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LibraryCatalog this$0;

    public LibraryCatalogDownloadListener(LibraryCatalog this$0)
    {
        IncrementalChange change = $change;
        // Set before the $change check, so the catalog is present on both paths.
        this.this$0 = this$0;
        if(change != null)
        {
            // Instant Run: let the patched class build the constructor arguments, then run its constructor body on this instance
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/teltarix/listview/LibraryCatalog$4;Lcom/teltarix/listview/LibraryCatalog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, this$0, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The null placeholder in slot 0 is replaced with this, so the replacement body
            // initializes the instance being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/teltarix/listview/LibraryCatalog$4;Lcom/teltarix/listview/LibraryCatalog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            // contentLength is boxed as Long so that all five callback values reach the
            // replacement, even though the unpatched path reads only the URL.
            change._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", new Object[] {
                this, url, userAgent, contentDisposition, mimetype, new Long(contentLength)
            });
        } else
        {
            // Only the URL is used; user agent, content disposition, MIME type and length are
            // ignored. When no activity can handle the URI, the download is dropped.
            Screens.startViewer(this$0, new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }

    // Instant Run: constructor selected by the signature in args[1]
    LibraryCatalogDownloadListener(Object[] args, InstantReloadException marker) throws InstantReloadException
    {
        String signature = (String) args[1];
        // Two signatures are known: one takes the catalog from args[2], the other leaves the final
        // this$0 null.
        switch(signature.hashCode())
        {
        case -1968665286:
            this.this$0 = null;
            break;

        case 422003258:
            this.this$0 = (LibraryCatalog) args[2];
            break;

        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryCatalog$4"));
        }
    }

    // Instant Run: lets a patched class call the superclass implementations
    public static Object access$super(LibraryCatalogDownloadListener instance, String signature, Object... args)
    {
        try
        {
            Object result;
            // Each case calls one Object bridge and boxes primitive results; for example, the
            // hashCode case returns an Integer.
            switch(signature.hashCode())
            {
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
                    signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryCatalog$4"));
            }
            return result;
        } catch(Throwable undeclared$)
        {
            // Exceptions from the bridges, including checked ones from finalize, wait or clone,
            // leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast throws the original throwable; the return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each bridge makes one super call to Object, which is possible only from inside this class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        // The caller must hold this instance's monitor, or IllegalMonitorStateException comes back
        // through access$super.
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // and that exception leaves access$super through rethrow$.
        return super.clone();
    }
}
