package com.teltarix.listview;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Item-click handler for the journal list. It keeps the owning activity and the titles array it
 * was built with.
 */
public class Journals$1 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final Journals this$0;
  public final String[] val$journals;

  public Journals$1(Journals paramJournals, String[] paramArrayOfString) {
    // $change is read once into a local, so the null check and the dispatch below use the same
    // patch.
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = paramJournals;
    this.val$journals = paramArrayOfString;
    // Both fields are assigned before this check, so they hold the arguments even when the patched
    // constructor body takes over.
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Journals$1;Lcom/teltarix/listview/Journals;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramJournals, paramArrayOfString, new Object[0]});
      // The patched constructor body receives the argument array with this instance in slot 0.
      Object[] bodyArgs = (Object[]) arrayOfObject[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Journals$1;Lcom/teltarix/listview/Journals;[Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      return;}
  }

  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, paramAdapterView, paramView, new Integer(paramInt), new Long(paramLong)});
      return;}
    // Only the clicked position is sent, under "key", not the title.
    Intent localIntent = new Intent(this.this$0.getApplicationContext(), URL.class);
    localIntent.putExtra("key", paramInt);
    this.this$0.startActivity(localIntent);
    // The position indexes val$journals directly, so the list rows must match the array in order
    // and count. A position past its end throws ArrayIndexOutOfBoundsException. A duration of 0 is
    // Toast.LENGTH_SHORT.
    Toast.makeText(this.this$0, this.val$journals[paramInt], 0).show();
  }

  /**
   * Constructor for a patch that rebuilds the instance. Slot 1 holds the key of the constructor to
   * mimic, and slots 2 and 3 hold the activity and the array. One key leaves both fields null, and
   * an unknown key throws InstantReloadException.
   */
  Journals$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    String constructorKey = (String) paramArrayOfObject[1];
    switch (constructorKey.hashCode()) {
    case -1968665286:
      this.this$0 = null;
      this.val$journals = null;
      break;
    case -1948729058:
      this.this$0 = (Journals) paramArrayOfObject[2];
      this.val$journals = (String[]) paramArrayOfObject[3];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/teltarix/listview/Journals$1"));
    }
  }

  /**
   * Lets patched code reach the Object methods this class inherits, chosen by the hash of the
   * signature string. Primitive results come back boxed, and any throwable escapes unchecked.
   */
  public static Object access$super(Journals$1 paramJournals$1, String paramString, Object... paramArrayOfObject) {
    try {
      Object result;
      switch (paramString.hashCode()) {
      case -2128160755:
        result = paramJournals$1.super$toString();
        break;
      case -1554832987:
        paramJournals$1.super$finalize();
        result = null;
        break;
      case -1021472056:
        paramJournals$1.super$wait(((Number) paramArrayOfObject[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = paramJournals$1.super$getClass();
        break;
      case 1403628309: {
        int hashCode = paramJournals$1.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = paramJournals$1.super$equals(paramArrayOfObject[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = paramJournals$1.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/teltarix/listview/Journals$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
