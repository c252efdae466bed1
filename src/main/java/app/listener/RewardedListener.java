/*
 * Adds rewarded callbacks, each taking the reporting smash, to the AdUnitListener ones, plus
 * getInstanceId, which implementers must supply as a String.
 */
package app.listener;

import com.android.demo.mediationsdk.adunit.smash.bases.a_2;
import com.android.demo.mediationsdk.logger.IronSourceError;

public interface RewardedListener extends AdUnitListener {
    void onRewardedClicked(a_2<?> smash);

    void onRewardedClosed(a_2<?> smash);

    String getInstanceId();

    void onRewardedLoadFailed(IronSourceError ironSourceError, a_2<?> smash);

    void onRewardedReady(a_2<?> smash);

    void onRewardedShown(a_2<?> smash);
}
