/*
 * Receives a banner's ready view with the FrameLayout.LayoutParams for placing it, besides
 * SmashEventListener's callbacks.
 */
package app.listener;

import android.view.View;
import android.widget.FrameLayout;
import com.android.demo.mediationsdk.adunit.smash.bases.c_2;

public interface BannerListener extends SmashEventListener {
    void onBannerViewReady(c_2<?> smash, View view, FrameLayout.LayoutParams layoutParams);
}
