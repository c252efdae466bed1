/*
 * Abstracts dispatching a named callback for an ad unit, passing its arguments as a positional
 * list.
 */
package app.callback

interface CallbackDispatcher {
    /**
     * Invokes the named callback for the given ad unit with the given arguments.
     */
    fun invokeCallback(
        callbackName: String,
        adUnit: com.android.demo.mediationsdk.IronSource.AD_UNIT,
        args: List<Any?>
    )
}
