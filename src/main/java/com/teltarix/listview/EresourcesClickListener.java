/*
 * Opens a policy PDF at a fixed link in an outside app when a view is clicked: onClick builds a
 * VIEW intent and starts it from the eresources activity passed to the constructor. Each entry
 * point first reads the static $change hook. When an Instant Run change is set, the constructor
 * takes its field value and body from it through dispatchInitArgs, usesOwnConstructor and the
 * private constructor, and onClick forwards the call instead of running its own body. access$super
 * and the private super$ helpers let that reloaded code call the Object methods this class
 * inherits.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EresourcesClickListener implements View.OnClickListener {
    /**
     * Each entry point reads this once into a local, so the null check and the dispatch use the
     * same object; being volatile, a change set from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so it is set once during construction; only onClick reads it.
     */
    public final eresources eresources;

    public EresourcesClickListener(eresources activity) {
        // this(...) must be the first statement, so the change is asked inside the argument
        // expression, before any field of the new object is assigned.
        this(activity, dispatchInitArgs(activity));
    }

    // Asks an active Instant Run change for the constructor arguments, or returns null when none is active.
    private static Object[] dispatchInitArgs(eresources activity) {
        IncrementalChange incrementalChange = $change;
        // With no change set, the private constructor gets null and takes the plain path.
        if (incrementalChange == null) {
            return null;
        }
        // The array follows the key's descriptor: the instance slot is null because the object
        // does not exist yet, then the activity, then an empty Object array.
        return (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/EresourcesClickListener;Lcom/teltarix/listview/eresources;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
    }

    // Finishes construction and runs the reloaded constructor body when a change supplied arguments.
    private EresourcesClickListener(eresources activity, Object[] initArgs) {
        // The && short-circuit keeps usesOwnConstructor from reading initArgs[1] when no change
        // answered; the reloaded activity in slot 2 replaces the argument only when the key check
        // returns true.
        this.eresources = initArgs != null && usesOwnConstructor(initArgs) ? (eresources) initArgs[2] : activity;
        if (initArgs != null) {
            // Slot 0 holds the argument array for the reloaded body; its first entry is filled
            // with the new object here, because that object could not exist when init$args was
            // dispatched.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/teltarix/listview/EresourcesClickListener;Lcom/teltarix/listview/eresources;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Tells whether the reloaded class chose this class's own constructor or the superclass one.
    private static boolean usesOwnConstructor(Object[] initArgs) {
        String constructorKey = (String) initArgs[1];
        // Matches on the key's String.hashCode, as the error message below reports; exactly two
        // keys are accepted.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return false;
            case -1547184712:
                return true;
            default:
                // Any other key stops construction, and the message carries the key, its hash and
                // this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/teltarix/listview/EresourcesClickListener"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // The early return keeps the local body from also running, so a reloaded onClick fully
        // replaces it.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The action string is Intent.ACTION_VIEW; with an http data URI the system picks an
        // installed app to open the link.
        Intent intent = new Intent("android.intent.action.VIEW");
        // The link is already percent-encoded, with %20 for each space, and Uri.parse keeps it in
        // that form.
        intent.setData(Uri.parse("http://www.institute.example/sites/default/files/E-Resource%20Use%20Policy.pdf"));
        // Started from the activity, not from the clicked view; if no installed app accepts the
        // intent, startActivity throws ActivityNotFoundException, which is not caught here.
        this.eresources.startActivity(intent);
    }

    // Lets reloaded code reach the superclass implementations by method key.
    public static Object access$super(EresourcesClickListener instance, String methodKey, Object... args) {
        try {
            Object result;
            // The method is static, so super cannot be used here; each case calls a private
            // instance helper that makes the super call. Primitive results are boxed and void
            // calls give null, since the result is an Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so an Integer or a Long in args[0] both
                    // work.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/teltarix/listview/EresourcesClickListener"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable lets checked exceptions from finalize, wait and clone leave a
            // method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable escapes unchanged; the RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // The superclass here is Object, whose finalize does nothing.
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        // Like any wait, it throws IllegalMonitorStateException unless the caller holds this
        // object's monitor.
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

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on.
        return super.clone();
    }
}
