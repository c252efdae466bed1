/*
 * Extends EventReporter with a nickname-tagged event and one that carries callback data.
 */
package reporting;

public interface ListenedEventReporter extends EventReporter {

    void reportNamedEvent(String eventName, String nickname);

    void reportEventWithCallback(String eventName, com.android.demo.sdk.WPAD.b_2 callbackData);

}
