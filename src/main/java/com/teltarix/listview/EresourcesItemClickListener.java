/*
 * Handles taps in a list on the eresources activity. Row 0 opens the Bibliographic_databases
 * screen and row 1 opens Journals, and every row then shows a short toast with the matching entry
 * of eresList. The activity and the label array come in through the constructor and are kept as
 * final fields. The static $change hook is checked first, at construction and on each tap, so an
 * Instant Run change can supply the fields and body or replace onItemClick. access$super and the
 * super$ helpers give that code the inherited Object methods.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EresourcesItemClickListener implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used both to start the screens and as the toast's context.
     */
    public final eresources eresources;
    /**
     * Stored by reference, not copied, so later writes to the caller's array change what the
     * toasts show; entry i is the text for list row i.
     */
    public final String[] eresList;

    public EresourcesItemClickListener(eresources activity, String[] eresList) {
        // The change lookup runs inside this(...), so it happens before either final field is
        // assigned.
        this(activity, eresList, dispatchInitArgs(activity, eresList));
    }

    // Asks an active Instant Run change for the constructor arguments, or returns null when none is active.
    private static Object[] dispatchInitArgs(eresources activity, String[] eresList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        // Descriptor order: the instance slot (null, since nothing is built yet), the activity,
        // the label array, then an empty Object array.
        return (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/EresourcesItemClickListener;Lcom/teltarix/listview/eresources;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, eresList, new Object[0]});
    }

    // Finishes construction and runs the reloaded constructor body when a change supplied arguments.
    private EresourcesItemClickListener(eresources activity, String[] eresList, Object[] initArgs) {
        // Both fields are final and must be assigned on every path; the reloaded values in slots 2
        // and 3 are taken together or not at all, and the && guard keeps a null array away from
        // usesOwnConstructor.
        if (initArgs != null && usesOwnConstructor(initArgs)) {
            this.eresources = (eresources) initArgs[2];
            this.eresList = (String[]) initArgs[3];
        } else {
            this.eresources = activity;
            this.eresList = eresList;
        }
        if (initArgs != null) {
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The first entry of the body array becomes the new object only now, once both fields
            // are set.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/teltarix/listview/EresourcesItemClickListener;Lcom/teltarix/listview/eresources;[Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Tells whether the reloaded class chose this class's own constructor or the superclass one.
    private static boolean usesOwnConstructor(Object[] initArgs) {
        String constructorKey = (String) initArgs[1];
        // Two constructor keys are recognised by hash; the one that returns false keeps the passed
        // arguments.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return false;
            case 1940066086:
                return true;
            default:
                // Unknown keys stop construction, with the key, its hash and the class path in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/teltarix/listview/EresourcesItemClickListener"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed into Integer and Long because dispatch takes an Object
            // array; returning afterwards skips the local body.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The two checks are separate ifs, but a position can match only one, so at most one
        // screen starts per tap; rows 2 and beyond only show the toast.
        if (position == 1) {
            // An explicit intent naming the target class; the application context supplies the
            // package, while the start itself is still made from the activity.
            this.eresources.startActivity(new Intent(this.eresources.getApplicationContext(), Journals.class));
        }
        if (position == 0) {
            // Example: a tap on row 0 starts Bibliographic_databases here, then shows eresList[0]
            // as the toast.
            this.eresources.startActivity(new Intent(this.eresources.getApplicationContext(), Bibliographic_databases.class));
        }
        // Runs for every row, after any activity start. A position past
        // the end of eresList throws ArrayIndexOutOfBoundsException. For rows 0 and 1 the screen
        // has already been started by then.
        Toast.makeText(this.eresources, this.eresList[position], Toast.LENGTH_SHORT).show();
    }

    // Lets reloaded code reach the superclass implementations by method key.
    public static Object access$super(EresourcesItemClickListener instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each key hash maps to one super$ helper; non-void results are boxed, and void
            // helpers give null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed number is accepted for the timeout, since it goes through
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
                        // The int is boxed so it fits the Object result.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/teltarix/listview/EresourcesItemClickListener"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so nothing is converted and the thrown object is the
        // original; the declared return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Object is the direct superclass, so this reaches Object.finalize, which does nothing.
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        // Throws IllegalMonitorStateException if the calling thread does not own this object's
        // monitor.
        super.wait(millis);
    }

    private Class super$getClass() {
        // Object.getClass is final, so this gives the same runtime class as getClass().
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references, so this is true only for the same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
