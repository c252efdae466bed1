/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.environment.globaldata;

public class GlobalData {
    public enum AdFormat { REWARDED_VIDEO, INTERSTITIAL, BANNER, OFFERWALL, NATIVE_AD }
}
