/*
 * Translates an IronSource.AD_UNIT into an integer code, with one static, stateless lookup method
 * per code family, by testing the unit against each supported constant in turn. A unit that a
 * method does not cover, including null, fails every == test. It then logs a warning through
 * IronLog.INTERNAL and gets 510, so callers get 510 as the shared unsupported result rather than
 * an exception.
 */
package lanbelor;

import com.android.demo.mediationsdk.IronSource;
import com.android.demo.mediationsdk.logger.IronLog;

/* Maps ad units to event codes; unsupported units log a warning and yield 510. */
public class AdUnitCodes {
    /**
     * Covers only REWARDED_VIDEO and INTERSTITIAL; for example, BANNER logs "ad unit not supported
     * - BANNER" and returns 510.
     */
    public static int toLegacyAdType(IronSource.AD_UNIT adUnit) {
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1042;
        }
        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1043;
        }
        // A null adUnit is concatenated as the text null, so the warning still prints without
        // throwing.
        IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
        return 510;
    }

    /**
     * Covers all four units, so only null or an enum constant outside these four reaches the 510
     * fallback.
     */
    public static int toAdFormatCode(IronSource.AD_UNIT adUnit) {
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1021;
        }
        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1020;
        }
        if (adUnit == IronSource.AD_UNIT.BANNER) {
            return 1019;
        }
        if (adUnit == IronSource.AD_UNIT.NATIVE_AD) {
            return 1018;
        }
        IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
        return 510;
    }

    /**
     * BANNER and NATIVE_AD map to 612 and 712 here, while the other two units get codes in the
     * 10xx range.
     */
    public static int toAdNetworkCode(IronSource.AD_UNIT adUnit) {
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1040;
        }
        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1041;
        }
        if (adUnit == IronSource.AD_UNIT.BANNER) {
            return 612;
        }
        if (adUnit == IronSource.AD_UNIT.NATIVE_AD) {
            return 712;
        }
        IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
        return 510;
    }

    public static int toInterstitialCode(IronSource.AD_UNIT adUnit) {
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1027;
        }
        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1037;
        }
        IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
        return 510;
    }

    public static int toAdUnitChannelCode(IronSource.AD_UNIT adUnit) {
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1024;
        }
        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1035;
        }
        if (adUnit == IronSource.AD_UNIT.BANNER) {
            return 1044;
        }
        if (adUnit == IronSource.AD_UNIT.NATIVE_AD) {
            return 1045;
        }
        IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
        return 510;
    }

    /**
     * Unlike the other methods, this one groups units. INTERSTITIAL and REWARDED_VIDEO share 524,
     * BANNER gets 604 and NATIVE_AD gets 704. The negated test sends those two shared units
     * straight to the final return, so the warning branch is reached only by units outside all
     * four.
     */
    public static int toSmashAdCode(IronSource.AD_UNIT adUnit) {
        if (adUnit != IronSource.AD_UNIT.INTERSTITIAL && adUnit != IronSource.AD_UNIT.REWARDED_VIDEO) {
            if (adUnit == IronSource.AD_UNIT.BANNER) {
                return 604;
            }
            if (adUnit == IronSource.AD_UNIT.NATIVE_AD) {
                return 704;
            }
            IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
            return 510;
        }
        return 524;
    }

    public static int toRewardedCode(IronSource.AD_UNIT adUnit) {
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1022;
        }
        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1036;
        }
        IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
        return 510;
    }

    public static int toRewardedInterstitialCode(IronSource.AD_UNIT adUnit) {
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1038;
        }
        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1039;
        }
        IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
        return 510;
    }
}
