/*
 * Base lifecycle callbacks for ready, load failure, shown and closed, each carrying the smash that
 * raised it.
 */
package app.listener;

import com.android.demo.mediationsdk.adunit.smash.bases.c_2;
import com.android.demo.mediationsdk.logger.IronSourceError;

public interface AdUnitListener {
    void onAdClosed(c_2<?> smash);

    void onAdLoadFailed(IronSourceError ironSourceError, c_2<?> smash);

    void onAdReady(c_2<?> smash);

    void onAdShown(c_2<?> smash);
}
