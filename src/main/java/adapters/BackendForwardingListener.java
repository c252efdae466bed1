/*
 * Relays load failures, opens, show results, rewards, clicks and dismissals to matching methods on
 * the object returned by b0.a(). Only the AdInfo is passed on, plus the error for a load failure.
 * The onAdShowResult flag and the Placement of onPlacementRewarded are dropped. Callbacks not
 * listed here, such as onAdClosed and onAdEnded, keep the base warning.
 */
package adapters;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.b0;
import com.android.demo.mediationsdk.logger.IronSourceError;
import com.android.demo.mediationsdk.model.Placement;

public class BackendForwardingListener extends AdListenerBase {
    @Override
    public void onAdOpened(AdInfo adInfo) {
        b0.a().c(adInfo);
    }

    @Override
    public void onAdShowResult(AdInfo adInfo, boolean flag) {
        b0.a().e(adInfo);
    }

    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        b0.a().a(ironSourceError, adInfo);
    }

    @Override
    public void onPlacementRewarded(Placement placement, AdInfo adInfo) {
        b0.a().b(adInfo);
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        b0.a().d(adInfo);
    }

    @Override
    public void onAdDismissed(AdInfo adInfo) {
        b0.a().f(adInfo);
    }
}
