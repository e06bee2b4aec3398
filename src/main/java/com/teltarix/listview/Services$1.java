/*
 * Opens the screen for a tapped entry in the Services list and shows that entry's name.
 * onItemClick maps list positions 0 to 3 to the CirculationPrivilage, DDS, IIL and
 * Ref_and_inf_services activities, each started from the owning Services activity. The names come
 * from the service_list array captured at construction and are indexed by the same position. A set
 * $change takes over the constructor and onItemClick, and access$super reaches the Object methods
 * through private bridges.
 */
package com.teltarix.listview;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Services$1 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final Services this$0;

  /**
   * Names shown in the toast, indexed by the clicked position. It needs an entry for every
   * position the list can report.
   */
  public final String[] val$service_list;

  public Services$1(Services services, String[] serviceList) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = services;
    // Both captured values are stored before the $change check, so they are set on both
    // constructor paths.
    this.val$service_list = serviceList;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Services$1;Lcom/teltarix/listview/Services;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, services, serviceList, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Services$1;Lcom/teltarix/listview/Services;[Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  @Override
  public void onItemClick(AdapterView<?> av, View v, int select_item, long id) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      // Position and row id are boxed as Integer and Long for the Object[] argument array. The
      // return keeps the handling below from also running.
      incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, av, v, new Integer(select_item), new Long(id)});
      return;
    }

    // The four checks are separate ifs on distinct values, so at most one activity starts;
    // position 2, for example, starts IIL. Each intent is built with the application context,
    // while the Services activity itself calls startActivity.
    if (select_item == 0) {
      Intent intent = new Intent(this.this$0.getApplicationContext(), CirculationPrivilage.class);
      this.this$0.startActivity(intent);
    }
    if (select_item == 1) {
      Intent intent = new Intent(this.this$0.getApplicationContext(), DDS.class);
      this.this$0.startActivity(intent);
    }
    if (select_item == 2) {
      Intent intent = new Intent(this.this$0.getApplicationContext(), IIL.class);
      this.this$0.startActivity(intent);
    }
    // Positions past 3 start no activity but still reach the toast below, which reads the same
    // position from val$service_list.
    if (select_item == 3) {
      Intent intent = new Intent(this.this$0.getApplicationContext(), Ref_and_inf_services.class);
      this.this$0.startActivity(intent);
    }
    // Show a toast with the name of the selected service
    Toast.makeText(this.this$0, this.val$service_list[select_item], Toast.LENGTH_SHORT).show();
  }

  // Lets patched code reach the superclass implementations, keyed by the hash of the method signature
  public static Object access$super(Services$1 target, String signature, Object... args) {
    try {
      Object result;
      // Only Object methods are bridged here. An unknown signature raises InstantReloadException,
      // carrying the signature, its hash and this class's path.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teltarix/listview/Services$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable from a bridge, including the checked ones from finalize, wait and clone, is
      // rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable object is thrown. The RuntimeException
    // return type only lets callers write throw rethrow$(...).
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
