/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.mediationsdk;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, BANNER, OFFERWALL, NATIVE_AD }
}
