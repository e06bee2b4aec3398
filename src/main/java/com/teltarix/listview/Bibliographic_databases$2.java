/*
 * Opens a fixed PDF address through a view intent when the bound view is clicked, starting it from
 * the owning Bibliographic_databases activity. As in the list listener, the constructor and
 * onClick first check the static $change hook and, if set, route their work through
 * _access$dispatch with signature strings instead of the local code. access$super exposes Object's
 * methods to that replacement code by signature-name hash, and init$1 selects which constructor
 * body runs.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Bibliographic_databases$2 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile so a hook installed while running is visible at once;
     * null means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity used only to call startActivity.
     */
    public Bibliographic_databases this$0;

    public Bibliographic_databases$2(Bibliographic_databases this$0) {
        init$0(this$0);
    }

    // Used by Instant Run to pick the constructor to run when the class is swapped.
    Bibliographic_databases$2(Object[] objArr, InstantReloadException exception) {
        init$1(objArr, exception);
    }

    public void onClick(View view) {
        // Copied into a local so the check and the dispatch see one value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The view action lets whichever installed app handles the address open it; if none can,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent("android.intent.action.VIEW");
        // The address is fixed and carries no extras, so every click opens the same document.
        intent.setData(Uri.parse("http://www.library.example/sites/default/files/E-Resource%20Use%20Policy.pdf"));
        this.this$0.startActivity(intent);
    }

    /**
     * name's hash chooses the Object method; wait converts args[0] from any Number to long, int
     * and boolean results are boxed, and unmatched hashes throw InstantReloadException with the
     * name and hash.
     */
    public static Object access$super(Bibliographic_databases$2 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/teltarix/listview/Bibliographic_databases$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes checked exceptions such as InterruptedException on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(Bibliographic_databases this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check so the field is set even when replacement code runs the
        // rest of construction.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Bibliographic_databases$2;Lcom/teltarix/listview/Bibliographic_databases;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Index 0 of the init$args result holds the body arguments and index 1 a constructor
            // name read by init$1; this fills slot 0 before init$body is dispatched.
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Bibliographic_databases$2;Lcom/teltarix/listview/Bibliographic_databases;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] objArr, InstantReloadException exception) {
        String name = (String) objArr[1];
        // One known hash ends here, the other reruns init$0 with element 2 as the activity, and
        // any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1670439620:
                init$0((Bibliographic_databases) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/teltarix/listview/Bibliographic_databases$2"));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
