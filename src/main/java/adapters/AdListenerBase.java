/*
 * Supplies a default for every ad callback, so a subclass overrides only the events it handles.
 * Each default only logs "method unsupported" through IronLog.INTERNAL and returns. An event sent
 * to a callback that a subclass did not override is therefore dropped, apart from that warning.
 * The one exception is onAdShown, which is routed into onAdShowResult, so the forwarding
 * subclasses get shown events without overriding onAdShown.
 */
package adapters;

import com.android.demo.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.android.demo.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.logger.IronLog;
import com.android.demo.mediationsdk.logger.IronSourceError;
import com.android.demo.mediationsdk.model.Placement;

public abstract class AdListenerBase {
    public void onInitSuccess() {
        IronLog.INTERNAL.warning("method unsupported");
    }

    /**
     * Kept for callers of the deprecated API; the default does nothing beyond the warning.
     */
    @Deprecated
    public void onNativeAdLoaded(AdapterNativeAdData adapterNativeAdData, AdapterNativeAdViewBinder adapterNativeAdViewBinder, AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdOpened(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdShowResult(AdInfo adInfo, boolean flag) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    @Deprecated
    public void onAdShowFailed(IronSourceError ironSourceError) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    /**
     * Passes false as the flag, so a subclass that overrides only onAdShowResult receives every
     * shown event there with flag false. A subclass that also overrides onAdShown bypasses that
     * route.
     */
    public void onAdShown(AdInfo adInfo) {
        onAdShowResult(adInfo, false);
    }

    public void onAdLoadFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onPlacementRewarded(Placement placement, AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdAvailabilityChanged(boolean available, AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onInitFinished() {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdClosed(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onPlacementClicked(Placement placement, AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdClicked(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdEnded(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdRewardGranted(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdDismissed(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }
}
