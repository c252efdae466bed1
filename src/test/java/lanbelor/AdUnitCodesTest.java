/*
 * Pins the integer codes AdUnitCodes gives for each ad unit in each code family. It also pins the
 * fallback for a unit a family does not take: a warning line on standard output and the code 510.
 */
package lanbelor;

import static com.android.demo.mediationsdk.IronSource.AD_UNIT.BANNER;
import static com.android.demo.mediationsdk.IronSource.AD_UNIT.INTERSTITIAL;
import static com.android.demo.mediationsdk.IronSource.AD_UNIT.NATIVE_AD;
import static com.android.demo.mediationsdk.IronSource.AD_UNIT.OFFERWALL;
import static com.android.demo.mediationsdk.IronSource.AD_UNIT.REWARDED_VIDEO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdUnitCodesTest {
    @Test
    public void eachFamilyGivesItsCodes() {
        // Four families are checked with rewarded video and interstitial only, and three with
        // banner and native ad as well; OFFERWALL appears in none of these arrays.
        assertArrayEquals(new int[] {1042, 1043}, new int[] {
                AdUnitCodes.toLegacyAdType(REWARDED_VIDEO), AdUnitCodes.toLegacyAdType(INTERSTITIAL)});
        assertArrayEquals(new int[] {1021, 1020, 1019, 1018}, new int[] {
                AdUnitCodes.toAdFormatCode(REWARDED_VIDEO), AdUnitCodes.toAdFormatCode(INTERSTITIAL),
                AdUnitCodes.toAdFormatCode(BANNER), AdUnitCodes.toAdFormatCode(NATIVE_AD)});
        assertArrayEquals(new int[] {1040, 1041, 612, 712}, new int[] {
                AdUnitCodes.toAdNetworkCode(REWARDED_VIDEO), AdUnitCodes.toAdNetworkCode(INTERSTITIAL),
                AdUnitCodes.toAdNetworkCode(BANNER), AdUnitCodes.toAdNetworkCode(NATIVE_AD)});
        assertArrayEquals(new int[] {1027, 1037}, new int[] {
                AdUnitCodes.toInterstitialCode(REWARDED_VIDEO), AdUnitCodes.toInterstitialCode(INTERSTITIAL)});
        assertArrayEquals(new int[] {1024, 1035, 1044, 1045}, new int[] {
                AdUnitCodes.toAdUnitChannelCode(REWARDED_VIDEO), AdUnitCodes.toAdUnitChannelCode(INTERSTITIAL),
                AdUnitCodes.toAdUnitChannelCode(BANNER), AdUnitCodes.toAdUnitChannelCode(NATIVE_AD)});
        assertArrayEquals(new int[] {1022, 1036}, new int[] {
                AdUnitCodes.toRewardedCode(REWARDED_VIDEO), AdUnitCodes.toRewardedCode(INTERSTITIAL)});
        assertArrayEquals(new int[] {1038, 1039}, new int[] {
                AdUnitCodes.toRewardedInterstitialCode(REWARDED_VIDEO),
                AdUnitCodes.toRewardedInterstitialCode(INTERSTITIAL)});
    }

    @Test
    public void smashAdCodeGroupsUnits() {
        // Rewarded video and interstitial share 524, so two units give the same smash code.
        assertArrayEquals(new int[] {524, 524, 604, 704}, new int[] {
                AdUnitCodes.toSmashAdCode(INTERSTITIAL), AdUnitCodes.toSmashAdCode(REWARDED_VIDEO),
                AdUnitCodes.toSmashAdCode(BANNER), AdUnitCodes.toSmashAdCode(NATIVE_AD)});
        assertEquals("ad unit not supported - OFFERWALL\n510", warningAndCode(() -> AdUnitCodes.toSmashAdCode(OFFERWALL)));
    }

    @Test
    public void unitOutsideTheFamilyOrNullWarnsAndGets510() {
        // BANNER is rejected by the legacy family, so the helper yields "ad unit not supported -
        // BANNER" then a newline and 510.
        assertEquals("ad unit not supported - BANNER\n510", warningAndCode(() -> AdUnitCodes.toLegacyAdType(BANNER)));
        // A null unit is expected to warn with "null" in its message and return 510 rather than
        // throw.
        assertEquals("ad unit not supported - null\n510", warningAndCode(() -> AdUnitCodes.toAdFormatCode(null)));
    }

    /**
     * Runs one lookup with standard output captured. Returns the warning text without its
     * "INTERNAL warning: " prefix, then a newline, then the returned code.
     */
    private static String warningAndCode(java.util.function.IntSupplier lookup) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        int code;
        try {
            System.setOut(new PrintStream(printed, true));
            code = lookup.getAsInt();
        } finally {
            // Restored in finally, so a throwing lookup cannot leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // trim drops the line separator println adds, so the expected strings can use a plain \n
        // on any platform. For example, OFFERWALL in toSmashAdCode yields "ad unit not supported -
        // OFFERWALL\n510".
        return printed.toString().trim().replace("INTERNAL warning: ", "") + "\n" + code;
    }
}
