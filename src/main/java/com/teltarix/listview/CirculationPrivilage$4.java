/*
 * Hands each download the WebView reports to another app by wrapping its URL in a VIEW intent and
 * passing it, together with the owning CirculationPrivilage screen, to Screens.startViewer. As in
 * the chrome client, each call first checks the static $change hook. When a replacement is
 * installed, the call is forwarded by signature string and the local body is skipped. access$super
 * and the super$ bridges let that replacement reach Object's methods, the only superclass
 * implementations this listener inherits.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    /**
     * Implements only DownloadListener, so access$super needs cases for Object's methods alone.
     */
    public class CirculationPrivilage$4 implements DownloadListener {
        public static final long serialVersionUID = 0L;
        /**
         * Screen passed to Screens.startViewer as the context for each download. The reload
         * constructor may leave it null.
         */
        public final CirculationPrivilage circulationPrivilage;
        // Instant Run hook: set when a hot-swapped implementation of this class is installed.
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        /**
         * With no explicit superclass, the implicit Object constructor runs first. The outer
         * screen is then stored before $change is checked, so it is set whether or not a
         * replacement exists.
         */
        public CirculationPrivilage$4(CirculationPrivilage circulationPrivilage) {
            this.circulationPrivilage = circulationPrivilage;
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[3];
                args[0] = null;
                args[1] = circulationPrivilage;
                args[2] = new Object[0];
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/teltarix/listview/CirculationPrivilage$4;Lcom/teltarix/listview/CirculationPrivilage;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                // Slot 0 of the array from init$args is replaced with this so that init$body runs
                // against the object under construction.
                change._access$dispatch("init$body.(Lcom/teltarix/listview/CirculationPrivilage$4;Lcom/teltarix/listview/CirculationPrivilage;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[6];
                args[0] = this;
                args[1] = url;
                args[2] = userAgent;
                args[3] = contentDisposition;
                args[4] = mimetype;
                // contentLength is boxed to Long to fit the Object array, matching the trailing J
                // in the signature below.
                args[5] = new Long(contentLength);
                change._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", args);
                return;
            } else {
                // Only the URL is used; the user agent, content disposition, MIME type and length
                // are not passed to the receiving app. When no installed app handles the URI, the
                // download is dropped.
                Screens.startViewer(this.circulationPrivilage, new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }
        }

        // Selects the constructor requested by a hot-swapped implementation.
        CirculationPrivilage$4(Object[] args, InstantReloadException instantReloadException) {
            // args[1] names the constructor signature chosen by the replacement.
            String signature = (String) args[1];
            // Dispatch is by hash alone, so an unknown signature reaches the exception below
            // rather than a default branch.
            switch (signature.hashCode()) {
                case -1968665286:
                    // The signature without an outer screen still has to assign the final field,
                    // so it uses null.
                    this.circulationPrivilage = null;
                    return;
                case -1476091350:
                    // The signature with an outer screen reads it from args[2].
                    this.circulationPrivilage = ((CirculationPrivilage) args[2]);
                    return;
            }
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/CirculationPrivilage$4"}));
        }

        // Lets hot-swapped code call superclass methods by their signature.
        public static Object access$super(CirculationPrivilage$4 instance, String signature, Object... args) {
            // Checked exceptions from finalize, wait and clone are caught below and rethrown
            // unchanged by rethrow$.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] may be any Number, for example Integer 100 becomes the long
                        // timeout 100. The caller must hold this instance's monitor, or
                        // Object.wait throws.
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
                            // The boolean is boxed to Boolean because access$super returns Object.
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/CirculationPrivilage$4"));
                }
                // result is null for void methods and otherwise the returned object or a boxed
                // primitive.
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased, so the cast is a no-op at run time and the throwable leaves unchanged.
            // The RuntimeException return type lets callers write throw rethrow$(...).
            throw (T) thrown;
        }

        private String super$toString() {
            // Each super$ bridge gives access$super a plain method to call for Object's behavior.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Object.finalize declares Throwable, which this bridge passes on to the catch in
            // access$super.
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
            // Any CloneNotSupportedException from Object.clone returns to access$super, which
            // rethrows it unchanged.
            return super.clone();
        }
    }
