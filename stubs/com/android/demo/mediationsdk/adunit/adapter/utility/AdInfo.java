/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.mediationsdk.adunit.adapter.utility;

public class AdInfo {
    private final String adUnit;

    public AdInfo(String adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public String toString() {
        return "AdInfo(" + adUnit + ")";
    }
}
