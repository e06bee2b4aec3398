/*
 * Handles taps on rows of a Journals list: each tap starts the URL activity with the tapped
 * position in the extra "key" and shows the matching entry of the captured array as a short toast.
 * Each constructor and onItemClick first reads the static $change field. When that field is
 * non-null, the call goes to its _access$dispatch with a signature string and boxed arguments, and
 * the local body is skipped. access$super and the private super$ helpers let that dispatcher reach
 * the Object methods of an instance.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Journals$1 implements AdapterView.OnItemClickListener {
  /**
   * When non-null, this replaces the bodies of the constructor and onItemClick. It is volatile, so
   * a value set on another thread becomes visible to the thread handling clicks.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final Journals this$0;
  public final String[] val$journals;

  public Journals$1(Journals this$0, String[] journals) {
    IncrementalChange incrementalChange = $change;
    // Both final fields are assigned before the dispatch check, so the instance holds the activity
    // and the array even when the constructor body is replaced.
    this.this$0 = this$0;
    this.val$journals = journals;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Journals$1;Lcom/teltarix/listview/Journals;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, journals, new Object[0]});
      // The patched constructor body receives the argument array with this instance in slot 0.
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Journals$1;Lcom/teltarix/listview/Journals;[Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      return;}
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
      return;}
    // The intent names URL explicitly and carries only the index, not the journal name.
    // startActivity runs before the toast, so an out-of-range position still launches URL before
    // the array access throws.
    Intent intent = new Intent(this.this$0.getApplicationContext(), URL.class);
    intent.putExtra("key", position);
    this.this$0.startActivity(intent);
    // The position indexes val$journals directly, so the list rows must match the array in order
    // and count. A position past its end throws ArrayIndexOutOfBoundsException.
    Toast.makeText(this.this$0, this.val$journals[position], Toast.LENGTH_SHORT).show();
  }

  /**
   * This constructor is used by the dispatcher, which picks a case by the hash code of args[1].
   * One case leaves both fields null, the other takes them from args[2] and args[3], and any other
   * key throws.
   */
  Journals$1(Object[] args, InstantReloadException marker) {
    String constructorKey = (String) args[1];
    switch (constructorKey.hashCode()) {
    case -1968665286:
      this.this$0 = null;
      this.val$journals = null;
      break;
    case -1948729058:
      this.this$0 = (Journals) args[2];
      this.val$journals = (String[]) args[3];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/teltarix/listview/Journals$1"));
    }
  }

  /**
   * Calls the Object version of toString, finalize, wait(long), getClass, hashCode, equals or
   * clone, chosen by the hash code of signature. Primitive results come back boxed, wait reads its
   * timeout from args[0] as any Number, and unknown signatures throw InstantReloadException.
   */
  public static Object access$super(Journals$1 instance, String signature, Object... args) {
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
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/Journals$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These wrappers exist because the static access$super cannot use super itself.
   */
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
