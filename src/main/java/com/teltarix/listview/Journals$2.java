/*
 * Handles clicks on a view in Journals by opening a fixed web address of a PDF document through a
 * VIEW intent, so the system picks the app that shows it. The listener keeps only the outer
 * Journals activity, which it uses to start that intent. The constructor and onClick first check
 * the static $change field; when that field is set, they hand the call to its _access$dispatch and
 * skip the local body. access$super and the super$ helpers give that dispatcher the Object
 * methods.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Journals$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final Journals this$0;

  public Journals$2(Journals this$0) {
    IncrementalChange incrementalChange = $change;
    // The field is set before the dispatch check, so it holds the activity even when the
    // constructor body is replaced.
    this.this$0 = this$0;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Journals$2;Lcom/teltarix/listview/Journals;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
      // The patched constructor body receives the argument array with this instance in slot 0.
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Journals$2;Lcom/teltarix/listview/Journals;[Ljava/lang/Object;)V", bodyArgs);
      return;}
  }

  @Override
  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;}
    // The intent names no component, so any installed app that handles the address may open it. If
    // none does, startActivity throws ActivityNotFoundException, which this method does not catch.
    Intent intent = new Intent("android.intent.action.VIEW");
    intent.setData(Uri.parse("http://www.library.example/sites/default/files/E-Resource%20Use%20Policy.pdf"));
    this.this$0.startActivity(intent);
  }

  /**
   * This constructor is used by the dispatcher, which picks a case by the hash code of args[1].
   * One case leaves this$0 null, the other takes it from args[2], and any other key throws
   * InstantReloadException.
   */
  Journals$2(Object[] args, InstantReloadException marker) {
    String constructorKey = (String) args[1];
    switch (constructorKey.hashCode()) {
    case -1968665286:
      this.this$0 = null;
      break;
    case 417055360:
      this.this$0 = (Journals) args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/teltarix/listview/Journals$2"));
    }
  }

  /**
   * Calls the Object method chosen by the hash code of signature, boxing primitive results and
   * returning null for finalize and wait.
   */
  public static Object access$super(Journals$2 instance, String signature, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/Journals$2"));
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
   * These wrappers exist because the static access$super cannot call super methods directly.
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
