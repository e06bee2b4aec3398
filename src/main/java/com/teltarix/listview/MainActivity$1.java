/*
 * Turns a tap on the main activity's list into navigation. Positions 0 to 11 each open one screen,
 * and every tap then shows a short toast built from the activity's web array at that position. The
 * public constructor and onItemClick first check the static $change hook. When the hook is set,
 * they forward the call with boxed arguments instead of running the local body. The marker
 * constructor and access$super let hot-swapped code create an instance and call the inherited
 * Object methods.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1
implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity; every screen is started from it, and it is the toast's context and the
     * owner of the web array.
     */
    public final MainActivity this$0;

    /**
     * The activity is stored before the hook check, so a hot-swapped init$body already finds
     * this$0 set.
     */
    public MainActivity$1(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/MainActivity$1;Lcom/teltarix/listview/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/MainActivity$1;Lcom/teltarix/listview/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * position is the only input used; the clicked view and the row id are ignored. The checks are
     * separate ifs, but position holds one value, so at most one launches a screen and their order
     * does not matter.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed to Integer and Long before dispatch.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, position, id});
            return;
        }
        // Intents are built with the application context but started from the activity itself, so
        // the new screen opens in the activity's task without FLAG_ACTIVITY_NEW_TASK.
        if (position == 0) {
            intent = new Intent(this.this$0.getApplicationContext(), LibraryCatalog.class);
            this.this$0.startActivity(intent);
        }
        if (position == 10) {
            intent = new Intent(this.this$0.getApplicationContext(), ContactUs.class);
            this.this$0.startActivity(intent);
        }
        if (position == 7) {
            intent = new Intent(this.this$0.getApplicationContext(), Resource_Guide.class);
            this.this$0.startActivity(intent);
        }
        if (position == 1) {
            intent = new Intent(this.this$0.getApplicationContext(), eresources.class);
            this.this$0.startActivity(intent);
        }
        // Example: a tap on the third row gives position 2, so LibraryHome opens and the toast
        // then shows web[2].
        if (position == 2) {
            intent = new Intent(this.this$0.getApplicationContext(), LibraryHome.class);
            this.this$0.startActivity(intent);
        }
        if (position == 11) {
            intent = new Intent(this.this$0.getApplicationContext(), TeltarixHome.class);
            this.this$0.startActivity(intent);
        }
        if (position == 6) {
            intent = new Intent(this.this$0.getApplicationContext(), Remotexs.class);
            this.this$0.startActivity(intent);
        }
        if (position == 5) {
            intent = new Intent(this.this$0.getApplicationContext(), Libraryhours.class);
            this.this$0.startActivity(intent);
        }
        if (position == 3) {
            intent = new Intent(this.this$0.getApplicationContext(), NewArrivals.class);
            this.this$0.startActivity(intent);
        }
        if (position == 4) {
            intent = new Intent(this.this$0.getApplicationContext(), Services.class);
            this.this$0.startActivity(intent);
        }
        if (position == 8) {
            intent = new Intent(this.this$0.getApplicationContext(), Digital_Repository.class);
            this.this$0.startActivity(intent);
        }
        // Position 12 or more matches none of these checks and opens nothing, though the toast
        // below still runs.
        if (position == 9) {
            intent = new Intent(this.this$0.getApplicationContext(), AboutUs.class);
            this.this$0.startActivity(intent);
        }
        // This runs on every click, after any launch. web must hold an entry for every list
        // position, or the lookup throws ArrayIndexOutOfBoundsException.
        Toast.makeText(this.this$0, this.this$0.web[position], Toast.LENGTH_SHORT).show();
    }

    // Constructor selected by a hot-swapped implementation through the signature's hash.
    MainActivity$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // Branching is on hashCode alone, so the signature text is never compared; a null args[1]
        // throws NullPointerException.
        switch (signature.hashCode()) {
            case -2086746039:
                // args[2] must be a MainActivity, or the cast throws ClassCastException.
                this.this$0 = (MainActivity) args[2];
                break;
            case -1968665286:
                // This branch leaves this$0 null, so a local onItemClick on such an instance
                // throws NullPointerException when it first uses the activity.
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/MainActivity$1"));
        }
    }

    // Lets hot-swapped code invoke superclass methods by their signature.
    public static Object access$super(MainActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the seven Object methods are bridged, because the class extends Object
            // directly; any other hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait needs this instance's monitor held by the caller, or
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
                    // Object.equals compares identity, so this is true only for this same
                    // listener.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait and clone pass out with their type unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased and never fails, so the original throwable is what the caller sees.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; it
     * then surfaces from access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
