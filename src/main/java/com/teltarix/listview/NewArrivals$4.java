/*
 * Acts as a DownloadListener that turns each download request into a VIEW intent for the URL and
 * hands it, together with the owning NewArrivals, to Screens.startViewer. Like its public
 * constructor, onDownloadStart defers to $change's _access$dispatch when that field is set and
 * then skips its own body. access$super and the super$ wrappers give a replacement access only to
 * Object's methods, because Object is the direct superclass.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewArrivals$4
        implements DownloadListener {
    // Set by Instant Run when a reloaded version of this class takes over
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning NewArrivals, fixed at construction and passed to Screens.startViewer on every
     * download.
     */
    public final NewArrivals this$0;

    public NewArrivals$4(NewArrivals newArrivals) {
        super();
        this.this$0 = newArrivals;
        // The volatile field is read once into a local, so the null check and the dispatch see the
        // same value.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/teltarix/listview/NewArrivals$4;Lcom/teltarix/listview/NewArrivals;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, newArrivals, new Object[0]});
            // init$args must return an array whose element 0 is the Object[] of locals; slot 0 is
            // then filled with this for init$body.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/teltarix/listview/NewArrivals$4;Lcom/teltarix/listview/NewArrivals;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        IncrementalChange change = $change;
        if (change != null) {
            // contentLength is boxed into a Long so all five arguments fit the Object[] after this
            // in slot 0.
            change._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V",
                    new Object[]{this, url, userAgent, contentDisposition, mimetype, new Long(contentLength)});
            return;
        }
        // Only url is used; userAgent, contentDisposition, mimetype and contentLength are ignored.
        // If no installed app handles the VIEW intent, the download is dropped.
        Screens.startViewer(this$0, new Intent("android.intent.action.VIEW").setData(Uri.parse(url)));
    }

    // Used by Instant Run to pick the constructor named in initArgs[1]
    NewArrivals$4(Object[] initArgs, InstantReloadException marker) throws InstantReloadException {
        super();
        // initArgs[1] names the constructor; initArgs[2] is read only for the signature that
        // carries an outer instance.
        String constructorSignature = (String) initArgs[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                // This signature keeps no outer instance, so this$0 stays null.
                this.this$0 = null;
                break;
            case 308283846:
                this.this$0 = (NewArrivals) initArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/teltarix/listview/NewArrivals$4"));
        }
    }

    // Lets a reloaded class call the superclass implementation of a method, selected by signature
    public static Object access$super(NewArrivals$4 target, String methodSignature, Object... args) {
        // Any throwable, including the InstantReloadException from the default case, is rethrown
        // unwrapped through rethrow$.
        try {
            Object result;
            // Only the seven Object methods have labels here, since DownloadListener is an
            // interface and supplies no superclass implementation. Any other signature,
            // onDownloadStart included, reaches the default and throws.
            switch (methodSignature.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/teltarix/listview/NewArrivals$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception leave unchanged while callers infer T as
        // RuntimeException.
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // which neither this class nor DownloadListener declares.
        return super.clone();
    }
}
