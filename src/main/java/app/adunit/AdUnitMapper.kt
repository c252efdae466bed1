/*
 * Converts each IronSource.AD_UNIT constant into the AdFormat of the same name, one branch per
 * constant, with no shared state.
 */
package app.adunit

import com.android.demo.environment.globaldata.GlobalData.AdFormat
import com.android.demo.mediationsdk.IronSource

/**
 * AdUnitMapper - Utility to convert IronSource.AD_UNIT to AdFormat
 */
object AdUnitMapper {
    
    /**
     * Lets Java callers invoke AdUnitMapper.toAdFormat directly as a static method rather than
     * through the object's INSTANCE.
     */
    @JvmStatic
    fun toAdFormat(adUnit: IronSource.AD_UNIT): AdFormat {
        // With no else branch, this when compiles only while every AD_UNIT constant has its own
        // branch.
        return when (adUnit) {
            IronSource.AD_UNIT.REWARDED_VIDEO -> AdFormat.REWARDED_VIDEO
            IronSource.AD_UNIT.INTERSTITIAL -> AdFormat.INTERSTITIAL
            IronSource.AD_UNIT.BANNER -> AdFormat.BANNER
            IronSource.AD_UNIT.OFFERWALL -> AdFormat.OFFERWALL
            IronSource.AD_UNIT.NATIVE_AD -> AdFormat.NATIVE_AD
        }
    }
}
