/*
 * Deprecated listener with progress, data, message, failure and close notifications;
 * onMessageWithData pairs a message with a JSONObject payload.
 */
package listener;

import org.json.JSONObject;

@Deprecated
public interface LegacyListener extends BaseListener {
    void getError();
    void onProgress(int progress);
    void onDataReady(com.android.demo.sdk.data.a_2 data);
    void onMessage(String message);
    void onMessageWithData(String message, JSONObject data);
    void isValid();
    void onFailure(String error);
    void reset();
    void onClose();
}
