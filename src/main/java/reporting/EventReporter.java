/*
 * Contract for reporting events, each tagged with a status value first; variants add a name, a key
 * and JSONObject, a message, or a data object. reportSuccess takes only status and message.
 */
package reporting;

import org.json.JSONObject;

public interface EventReporter {

    void reportEvent(com.android.demo.sdk.data.d_2.e_2 status, String eventName);

    void reportEventWithParams(com.android.demo.sdk.data.d_2.e_2 status, String eventName, String key, JSONObject data);

    void reportEventWithMessage(com.android.demo.sdk.data.d_2.e_2 status, String eventName, String message);

    void reportSuccess(com.android.demo.sdk.data.d_2.e_2 status, String message);

    void reportFailure(com.android.demo.sdk.data.d_2.e_2 status, String eventName);

    void reportEventWithData(com.android.demo.sdk.data.d_2.e_2 status, String eventName, com.android.demo.sdk.data.a_2 errorData);

}
