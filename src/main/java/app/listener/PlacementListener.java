/*
 * Adds click reporting that carries a Placement to the inherited rewarded callbacks.
 */
package app.listener;

import com.android.demo.mediationsdk.adunit.smash.bases.b_2;
import com.android.demo.mediationsdk.model.Placement;

public interface PlacementListener extends RewardedListener {
    void onPlacementClicked(b_2<?> smash, Placement placement);
}
