/*
 * Two-outcome callback: onSuccess takes nothing, and onFail receives the failure as its only
 * argument.
 */
package listener;

public abstract interface ResultCallback
{
  public abstract void onSuccess();
  
  public abstract void onFail(com.android.demo.sdk.data.e_2 error);
}
