package app.listener

import com.android.demo.mediationsdk.adunit.smash.bases.BaseSmash

/**
 * SmashEventListener
 * - Listener for smash events
 * - Extends AdUnitListener
 */
interface SmashEventListener : AdUnitListener {
    
    /**
     * Event: Smash Loaded
     * 
     * @param smash the loaded smash
     */
    fun onSmashLoaded(smash: BaseSmash<*>)
    
    /**
     * Event: Smash Shown
     * 
     * @param smash the shown smash
     */
    fun onSmashShown(smash: BaseSmash<*>)
    
    /**
     * Event: Smash Closed
     * 
     * @param smash the closed smash
     */
    fun onSmashClosed(smash: BaseSmash<*>)
}
