package com.teltarix.listview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler that opens the policy document in whichever app handles a VIEW of the link.
 */
public class Journals$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final Journals this$0;

  public Journals$2(Journals paramJournals) {
    // $change is read once into a local, so the null check and the dispatch below use the same
    // patch.
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = paramJournals;
    // The field is assigned before this check, so it holds the activity even when the patched
    // constructor body takes over.
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/teltarix/listview/Journals$2;Lcom/teltarix/listview/Journals;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramJournals, new Object[0]});
      // The patched constructor body receives the argument array with this instance in slot 0.
      Object[] bodyArgs = (Object[]) arrayOfObject[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/teltarix/listview/Journals$2;Lcom/teltarix/listview/Journals;[Ljava/lang/Object;)V", bodyArgs);
      return;}
  }

  @Override
  public void onClick(View paramView) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
      return;}
    // This is an implicit intent. If no installed app can open the link, startActivity throws
    // ActivityNotFoundException.
    Intent localIntent = new Intent("android.intent.action.VIEW");
    localIntent.setData(Uri.parse("http://www.library.example/sites/default/files/E-Resource%20Use%20Policy.pdf"));
    this.this$0.startActivity(localIntent);
  }

  /**
   * Constructor for a patch that rebuilds the instance. Slot 1 holds the constructor key and slot
   * 2 the activity. One key leaves the field null, and an unknown key throws
   * InstantReloadException.
   */
  Journals$2(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    String constructorKey = (String) paramArrayOfObject[1];
    switch (constructorKey.hashCode()) {
    case -1968665286:
      this.this$0 = null;
      break;
    case 417055360:
      this.this$0 = (Journals) paramArrayOfObject[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/teltarix/listview/Journals$2"));
    }
  }

  /**
   * Lets patched code reach the inherited Object methods, chosen by the hash of the signature
   * string. Primitive results come back boxed, and any throwable escapes unchecked.
   */
  public static Object access$super(Journals$2 paramJournals$2, String paramString, Object... paramArrayOfObject) {
    try {
      Object result;
      switch (paramString.hashCode()) {
      case -2128160755:
        result = paramJournals$2.super$toString();
        break;
      case -1554832987:
        paramJournals$2.super$finalize();
        result = null;
        break;
      case -1021472056:
        paramJournals$2.super$wait(((Number) paramArrayOfObject[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = paramJournals$2.super$getClass();
        break;
      case 1403628309: {
        int hashCode = paramJournals$2.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = paramJournals$2.super$equals(paramArrayOfObject[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = paramJournals$2.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/teltarix/listview/Journals$2"));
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
