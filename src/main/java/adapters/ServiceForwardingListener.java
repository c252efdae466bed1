/*
 * Relays init, open, show, load-failure, reward, availability and click callbacks to the object
 * returned by y0.a(), which is called anew on every callback. Unlike the other forwarding
 * listeners, it passes on the Placement for rewards and clicks and the availability flag. It still
 * drops the onAdShowResult flag. onAdClosed, onAdEnded, onAdRewardGranted and onAdDismissed are
 * not overridden and only log the base warning.
 */
package adapters;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.logger.IronSourceError;
import com.android.demo.mediationsdk.model.Placement;
import com.android.demo.mediationsdk.y0;

public class ServiceForwardingListener extends AdListenerBase {
    @Override
    public void onInitSuccess() {
        // onInitSuccess and onInitFinished reach two different no-argument methods, b() here and
        // c() below; exchanging the calls would exchange the two init events.
        y0.a().b();
    }

    @Override
    public void onAdOpened(AdInfo adInfo) {
        y0.a().b(adInfo);
    }

    @Override
    public void onAdShowResult(AdInfo adInfo, boolean flag) {
        y0.a().d(adInfo);
    }

    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        y0.a().a(ironSourceError, adInfo);
    }

    @Override
    public void onPlacementRewarded(Placement placement, AdInfo adInfo) {
        y0.a().a(placement, adInfo);
    }

    @Override
    public void onAdAvailabilityChanged(boolean available, AdInfo adInfo) {
        y0.a().a(available, adInfo);
    }

    @Override
    public void onInitFinished() {
        y0.a().c();
    }

    @Override
    public void onPlacementClicked(Placement placement, AdInfo adInfo) {
        y0.a().b(placement, adInfo);
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        y0.a().c(adInfo);
    }
}
