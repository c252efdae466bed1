/*
 * Relays native-ad events arriving through the AdListenerBase overrides to the wrapped
 * InternalNativeAdListener. It keeps no state besides that listener, and each override makes
 * exactly one forwarded call, so events reach the listener in the order they arrive.
 */
package adapters

import com.android.demo.mediationsdk.ads.nativead.AdapterNativeAdData
import com.android.demo.mediationsdk.ads.nativead.internal.InternalNativeAdListener
import com.android.demo.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo
import com.android.demo.mediationsdk.logger.IronSourceError
import com.android.demo.mediationsdk.model.Placement

/**
 * 適配器: 將回調轉發到 InternalNativeAdListener
 */
class NativeAdListenerAdapter(private val mNativeAdListener: InternalNativeAdListener) : AdListenerBase() {
    /**
     * Argument order changes here: adInfo moves to the front, ahead of the data and view binder,
     * and a null adInfo is passed on as is.
     */
    override fun onNativeAdLoaded(adapterNativeAdData: AdapterNativeAdData, nativeAdViewBinder: AdapterNativeAdViewBinder, adInfo: AdInfo?) {
        mNativeAdListener.onNativeAdLoaded(adInfo, adapterNativeAdData, nativeAdViewBinder)
    }

    override fun onAdShowFailed(error: IronSourceError?) {
        mNativeAdListener.onNativeAdLoadFailed(error)
    }

    override fun onPlacementRewarded(placement: Placement, adInfo: AdInfo?) {
        mNativeAdListener.onNativeAdClicked(adInfo)
    }

    override fun onAdClicked(adInfo: AdInfo?) {
        mNativeAdListener.onNativeAdImpression(adInfo)
    }
}
