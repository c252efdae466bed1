/*
 * Checks that NativeAdListenerAdapter passes four SDK callbacks to the InternalNativeAdListener
 * handed to its constructor. The listener is not fetched from a singleton, so no static mock is
 * needed.
 */
package adapters;

import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;

import com.android.demo.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.android.demo.mediationsdk.ads.nativead.internal.InternalNativeAdListener;
import com.android.demo.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.logger.IronSourceError;
import com.android.demo.mediationsdk.model.Placement;
import org.junit.Test;
import org.mockito.InOrder;

public class NativeAdListenerAdapterTest {
    @Test
    public void relaysEachCallbackToTheNativeListener() {
        AdInfo info = new AdInfo("na");
        AdapterNativeAdData data = new AdapterNativeAdData();
        AdapterNativeAdViewBinder binder = new AdapterNativeAdViewBinder();
        IronSourceError error = new IronSourceError(1, "show failed");
        InternalNativeAdListener nativeListener = mock(InternalNativeAdListener.class);
        NativeAdListenerAdapter adapter = new NativeAdListenerAdapter(nativeListener);
        adapter.onNativeAdLoaded(data, binder, info);
        adapter.onAdShowFailed(error);
        adapter.onPlacementRewarded(new Placement("p"), info);
        adapter.onAdClicked(info);
        InOrder order = inOrder(nativeListener);
        // The loaded data comes in as (data, binder, info) and is expected out as (info, data,
        // binder).
        order.verify(nativeListener).onNativeAdLoaded(info, data, binder);
        // In call order, the test pairs the show failure with onNativeAdLoadFailed, the rewarded
        // placement with onNativeAdClicked, and onAdClicked with onNativeAdImpression. The
        // Placement itself is not passed on.
        order.verify(nativeListener).onNativeAdLoadFailed(error);
        order.verify(nativeListener).onNativeAdClicked(info);
        order.verify(nativeListener).onNativeAdImpression(info);
        order.verifyNoMoreInteractions();
    }
}
