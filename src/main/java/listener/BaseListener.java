/*
 * Common parent of the SDK's listener contracts; it declares no callback of its own.
 */
package listener;

public interface BaseListener {
}
