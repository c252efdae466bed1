/*
 * Two-outcome callback: onSuccess takes nothing, and onFail receives the failure as its only
 * argument.
 */
package listener;

public interface ResultCallback
{
  void onSuccess();
  
  void onFail(com.android.demo.sdk.data.e_2 error);
}
