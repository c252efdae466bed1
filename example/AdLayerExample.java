/*
 * Plays the ad SDK's part: sends callbacks to each listener of the ad layer, maps ad units and
 * records an error, printing what arrives. The singletons b0, q_2 and y0 print the calls they get.
 */
import adapters.BackendForwardingListener;
import adapters.ManagerForwardingListener;
import adapters.NativeAdListenerAdapter;
import adapters.ServiceForwardingListener;
import app.adunit.AdUnitMapper;
import com.android.demo.mediationsdk.IronSource;
import com.android.demo.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.android.demo.mediationsdk.ads.nativead.internal.InternalNativeAdListener;
import com.android.demo.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.logger.IronSourceError;
import com.android.demo.mediationsdk.model.Placement;
import lanbelor.AdUnitCodes;
import mediation.ErrorState;

/**
 * Needs no arguments and checks nothing itself; every step prints to standard output, and the
 * tests under src/test pin down which singleton method each listener callback reaches.
 */
public class AdLayerExample {
    public static void main(String[] args) {
        // The same AdInfo, Placement and error feed every listener below, so each printed line can
        // be traced to its callback by the singleton method name it shows.
        AdInfo info = new AdInfo("rewarded-1");
        Placement placement = new Placement("level-end");
        IronSourceError error = new IronSourceError(509, "no fill");

        BackendForwardingListener backend = new BackendForwardingListener();
        // The load failure reaches b0.a(error, info); onAdShown goes through the base's
        // onAdShowResult(info, false) to b0.e(info), which drops the boolean.
        backend.onAdLoadFailed(error, info);
        backend.onAdShown(info);
        backend.onPlacementRewarded(placement, info);
        // onAdClosed is not relayed: it prints the line "INTERNAL warning: method unsupported" and
        // calls nothing on b0.
        backend.onAdClosed(info);

        ManagerForwardingListener manager = new ManagerForwardingListener();
        // onAdShown and onAdShowResult both end in q_2.a, with false and true respectively, so two
        // q_2.a lines print here.
        manager.onAdShown(info);
        manager.onAdShowResult(info, true);
        manager.onAdRewardGranted(info);

        ServiceForwardingListener service = new ServiceForwardingListener();
        // The init callbacks carry no AdInfo and reach the no-argument y0.b() and y0.c(); the
        // availability and click calls select y0 overloads by parameter type.
        service.onInitSuccess();
        service.onInitFinished();
        service.onAdAvailabilityChanged(true, info);
        service.onPlacementClicked(placement, info);

        // The anonymous listener only prints, so the three adapter calls below show which native
        // callback each SDK callback is routed to.
        NativeAdListenerAdapter nativeAd = new NativeAdListenerAdapter(new InternalNativeAdListener() {
            public void onNativeAdLoaded(AdInfo adInfo, AdapterNativeAdData data, AdapterNativeAdViewBinder binder) {
                System.out.println("native loaded: " + adInfo);
            }

            public void onNativeAdLoadFailed(IronSourceError ironSourceError) {
                System.out.println("native load failed: " + ironSourceError);
            }

            public void onNativeAdClicked(AdInfo adInfo) {
                System.out.println("native clicked: " + adInfo);
            }

            public void onNativeAdImpression(AdInfo adInfo) {
                System.out.println("native impression: " + adInfo);
            }
        });
        // The adapter takes (data, binder, info) and passes them on as (info, data, binder).
        nativeAd.onNativeAdLoaded(new AdapterNativeAdData(), new AdapterNativeAdViewBinder(), info);
        // A show failure is relayed as onNativeAdLoadFailed, so this prints "native load failed".
        nativeAd.onAdShowFailed(error);
        // onAdClicked is relayed as onNativeAdImpression, so this prints "native impression".
        nativeAd.onAdClicked(info);

        // Covers every AD_UNIT constant, including OFFERWALL, which toAdFormat maps like the rest.
        for (IronSource.AD_UNIT unit : IronSource.AD_UNIT.values()) {
            System.out.println(unit + " -> " + AdUnitMapper.toAdFormat(unit));
        }
        // BANNER is in the format-code family and gives 1019.
        System.out.println("toAdFormatCode(BANNER) = " + AdUnitCodes.toAdFormatCode(IronSource.AD_UNIT.BANNER));
        // Interstitial shares smash code 524 with rewarded video.
        System.out.println("toSmashAdCode(INTERSTITIAL) = " + AdUnitCodes.toSmashAdCode(IronSource.AD_UNIT.INTERSTITIAL));
        // toLegacyAdType is tested only with rewarded video and interstitial and rejects BANNER,
        // so this first prints an "ad unit not supported - BANNER" warning and then shows 510.
        System.out.println("toLegacyAdType(BANNER) = " + AdUnitCodes.toLegacyAdType(IronSource.AD_UNIT.BANNER));

        // A fresh state prints valid:true; after setError it prints valid:false with the error,
        // and reset brings back valid:true.
        ErrorState state = new ErrorState();
        System.out.println(state);
        state.setError(error);
        System.out.println(state);
        state.reset();
        System.out.println(state);
    }
}
