/*
 * Handles taps on rows of a list shown by a Bibliographic_databases activity. A tap opens the
 * Bib_URL screen, passing the tapped position as an int extra under "key", and shows a short toast
 * with the matching entry of the captured string array. The constructors and the click handler
 * first read the static $change hook, and when it is set they hand their work to its
 * _access$dispatch using signature strings instead of running the local body. access$super lets
 * that replacement code reach Object's own methods by the hash of a signature name, and init$1
 * picks a constructor body the same way.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Bibliographic_databases$1 implements AdapterView.OnItemClickListener {
    /**
     * Static and volatile, so a hook set at runtime is seen by every instance on any thread; while
     * it is null the bodies in this class run as written.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity, used as the context for the intent, for startActivity and for the toast.
     */
    public Bibliographic_databases this$0;
    public String[] val$bib_list;

    public Bibliographic_databases$1(Bibliographic_databases this$0, String[] bib_list) {
        init$0(this$0, bib_list);
    }

    // Used by Instant Run to pick the constructor to run when the class is swapped.
    Bibliographic_databases$1(Object[] objArr, InstantReloadException exception) {
        init$1(objArr, exception);
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Read once into a local so the null check and the dispatch use the same hook even if
        // another thread swaps it.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed because dispatch takes an Object array, and the early
            // return skips the local body entirely.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        Intent intent = new Intent(this.this$0.getApplicationContext(), Bib_URL.class);
        // Positions are zero-based, so a tap on the third row sends 2.
        intent.putExtra("key", position);
        this.this$0.startActivity(intent);
        Toast.makeText(this.this$0, this.val$bib_list[position], Toast.LENGTH_SHORT).show();
    }

    /**
     * The hash of name selects an Object method to run on listener; wait takes its timeout from
     * args[0] as any Number, primitive results are boxed, and an unknown hash throws
     * InstantReloadException naming the string and its hash.
     */
    public static Object access$super(Bibliographic_databases$1 listener, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/teltarix/listview/Bibliographic_databases$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions such as InterruptedException from wait pass through
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(Bibliographic_databases this$0, String[] bib_list) {
        IncrementalChange incrementalChange = $change;
        // Fields are assigned before the hook check, so they hold their values even when
        // replacement code takes over construction.
        this.this$0 = this$0;
        this.val$bib_list = bib_list;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Bibliographic_databases$1;Lcom/teltarix/listview/Bibliographic_databases;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, bib_list, new Object[0]});
            // The init$args result holds the body arguments at index 0 and a constructor name at
            // index 1; init$1 reads that name, then this fills slot 0 before init$body runs.
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Bibliographic_databases$1;Lcom/teltarix/listview/Bibliographic_databases;[Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] objArr, InstantReloadException exception) {
        String name = (String) objArr[1];
        // One known hash does nothing more, the other reruns init$0 with elements 2 and 3 as the
        // activity and the label array; any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1167673212:
                init$0((Bibliographic_databases) objArr[2], (String[]) objArr[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/teltarix/listview/Bibliographic_databases$1"));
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
