/*
 * Relays five callbacks to separate methods on the object returned by q_2.a(). The Placement
 * argument of onPlacementRewarded is dropped. Shown events arrive through the inherited onAdShown
 * as onAdShowResult with flag false and so reach a(adInfo, false). All other callbacks keep the
 * base warning.
 */
package adapters;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.model.Placement;
import com.android.demo.mediationsdk.q_2;

public class ManagerForwardingListener extends AdListenerBase {
    @Override
    public void onAdShowResult(AdInfo adInfo, boolean flag) {
        q_2.a().a(adInfo, flag);
    }

    @Override
    public void onPlacementRewarded(Placement placement, AdInfo adInfo) {
        q_2.a().b(adInfo);
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        q_2.a().c(adInfo);
    }

    @Override
    public void onAdEnded(AdInfo adInfo) {
        q_2.a().d(adInfo);
    }

    @Override
    public void onAdRewardGranted(AdInfo adInfo) {
        q_2.a().e(adInfo);
    }
}
