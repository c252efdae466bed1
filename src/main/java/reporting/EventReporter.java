/*
 * Contract for reporting events, each tagged with a status value first; variants add a name, a key
 * and JSONObject, a message, or a data object. reportSuccess takes only status and message.
 */
package reporting;

import com.android.demo.sdk.data.a_2;
import com.android.demo.sdk.data.d_2;
import org.json.JSONObject;

public interface EventReporter {

    void reportEvent(d_2.e_2 status, String eventName);

    void reportEventWithParams(d_2.e_2 status, String eventName, String key, JSONObject data);

    void reportEventWithMessage(d_2.e_2 status, String eventName, String message);

    void reportSuccess(d_2.e_2 status, String message);

    void reportFailure(d_2.e_2 status, String eventName);

    void reportEventWithData(d_2.e_2 status, String eventName, a_2 errorData);

}
