/*
 * Passes file downloads from a WebView to another app. When a page starts a download,
 * onDownloadStart wraps the link in a VIEW intent and hands it, along with the URL activity given
 * to the constructor, to Screens.startViewer. The static $change hook is read on the constructor
 * path and in onDownloadStart, so an active Instant Run change can supply the field value and
 * constructor body or take over the callback. access$super and its private super$ helpers expose
 * the inherited Object methods to that reloaded code.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UrlDownloadListener implements DownloadListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that starts the intent.
     */
    public final URL activity;

    public UrlDownloadListener(URL activity) {
        // The hook is queried in the argument of this(...), the only place code may run before the
        // delegated constructor.
        this(activity, dispatchInitArgs(activity));
    }

    // Asks an active Instant Run change for the constructor arguments, or returns null when none is active.
    private static Object[] dispatchInitArgs(URL activity) {
        // A single volatile read, so the check and the dispatch below act on the same change
        // object even if $change is reset in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        // Arguments in descriptor order: a null instance slot, the activity, and an empty Object
        // array.
        return (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/UrlDownloadListener;Lcom/teltarix/listview/URL;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
    }

    // Finishes construction and runs the reloaded constructor body when a change supplied arguments.
    private UrlDownloadListener(URL activity, Object[] initArgs) {
        // Short-circuit evaluation means usesOwnConstructor only runs on a non-null array; when it
        // returns false, the passed activity is kept.
        this.activity = initArgs != null && usesOwnConstructor(initArgs) ? (URL) initArgs[2] : activity;
        if (initArgs != null) {
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot left null at dispatch time now gets the built listener, before the reloaded
            // body runs.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/teltarix/listview/UrlDownloadListener;Lcom/teltarix/listview/URL;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Tells whether the reloaded class chose this class's own constructor or the superclass one.
    private static boolean usesOwnConstructor(Object[] initArgs) {
        String constructorKey = (String) initArgs[1];
        // Selection is by the key's hash code alone; the false case keeps the caller's argument.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return false;
            case -834096922:
                return true;
            default:
                // An unrecognised key ends construction with InstantReloadException, naming the
                // key and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/teltarix/listview/UrlDownloadListener"));
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // contentLength is boxed into a Long for the Object array; the else branch, not an
            // early return, keeps the local path from running.
            incrementalChange._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", new Object[]{this, url, userAgent, contentDisposition, mimetype, new Long(contentLength)});
        } else {
            // Only the link is used; user agent, content disposition, MIME type and length are
            // dropped. Uri.parse does not validate, and when no installed app handles the VIEW
            // intent the download is dropped.
            Screens.startViewer(this.activity, new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }

    // Lets reloaded code reach the superclass implementations by method key.
    public static Object access$super(UrlDownloadListener instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each recognised key hash runs one super$ helper; non-void results are returned
            // boxed, void ones as null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed number works for the timeout, because it is read through
                    // Number.longValue.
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
                        // The boolean is boxed, since the switch stores every result as an Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/teltarix/listview/UrlDownloadListener"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from the helpers pass through a method that has no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, and inference picks RuntimeException for T at the call
        // site, so callers need no throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Reaches Object.finalize, whose body is empty.
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        // The caller must hold this object's monitor, as every Object.wait requires.
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Object is the superclass, so this is Object's identity-based hash.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references, so this is true only for the same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // DownloadListener is the only interface and the class is not Cloneable, so this throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
