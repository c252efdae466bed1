/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.mediationsdk.ads.nativead.internal;

import com.android.demo.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.android.demo.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.logger.IronSourceError;

public interface InternalNativeAdListener {
    void onNativeAdLoaded(AdInfo adInfo, AdapterNativeAdData adapterNativeAdData, AdapterNativeAdViewBinder nativeAdViewBinder);

    void onNativeAdLoadFailed(IronSourceError ironSourceError);

    void onNativeAdClicked(AdInfo adInfo);

    void onNativeAdImpression(AdInfo adInfo);
}
