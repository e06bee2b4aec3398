/*
 * Handles WebView download requests for a LibraryHome activity by handing the requested URL to
 * Screens.startViewer as a VIEW intent. The public constructor and onDownloadStart first check the
 * static $change hook. When the hook is set, they forward the call with boxed arguments instead of
 * running the local body. The marker constructor and access$super let hot-swapped code build an
 * instance and call the Object methods that this class inherits.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LibraryHome$4 implements DownloadListener {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once by whichever constructor runs; onDownloadStart hands it to Screens.startViewer, and
     * the marker constructor's first branch leaves it null.
     */
    public final LibraryHome this$0;

    /**
     * The outer activity is stored before the hook check, so a hot-swapped init$body already finds
     * this$0 set.
     */
    public LibraryHome$4(LibraryHome libraryHome) {
        // Read once into a local, so the check and the dispatch see the same hook even if another
        // thread changes it.
        IncrementalChange incrementalChange = $change;
        this.this$0 = libraryHome;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/LibraryHome$4;Lcom/teltarix/listview/LibraryHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, libraryHome, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/LibraryHome$4;Lcom/teltarix/listview/LibraryHome;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // contentLength is boxed to Long, and the instance leads the array so the replacement
            // acts on this listener.
            incrementalChange._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", new Object[]{this, url, userAgent, contentDisposition, mimetype, contentLength});
            return;
        }
        // Only the URL is used. User agent, content disposition, MIME type and length are dropped,
        // so the receiving app sees none of them. The launch goes through the activity itself, so
        // no new-task flag is needed. When no app handles the URI, the download is dropped.
        Screens.startViewer(this.this$0, new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    // Constructor selected by a hot-swapped implementation through the signature's hash.
    LibraryHome$4(Object[] args, InstantReloadException marker) {
        // A non-String args[1] fails here with ClassCastException.
        String signature = (String) args[1];
        // Branching is on hashCode alone, so the signature text is never compared; a null
        // signature throws NullPointerException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1285879238:
                // args[2] must be a LibraryHome, or the cast throws ClassCastException.
                this.this$0 = (LibraryHome) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryHome$4"));
        }
    }

    // Lets hot-swapped code invoke superclass methods by their signature.
    public static Object access$super(LibraryHome$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the seven Object methods are bridged, because this class has Object as its
            // direct superclass; any other hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait requires the caller to hold this instance's monitor, or
                    // IllegalMonitorStateException propagates.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    // Object.equals compares identity, so this is true only when args[0] is this
                    // same listener.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/LibraryHome$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait and clone leave here with their type
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so the throwable propagates as it is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
