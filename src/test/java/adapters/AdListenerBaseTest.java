/*
 * Tests two behaviours of the listener base the adapters share. A callback a subclass does not
 * handle prints one warning and reaches no backend. onAdShown is turned into onAdShowResult with
 * false.
 */
package adapters;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.b0;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AdListenerBaseTest {
    private final AdInfo info = new AdInfo("rv");

    @Test
    public void callbackNotOverriddenOnlyWarns() {
        b0 backend = mock(b0.class);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // b0.a() is mocked so that any relay would land on the mock and fail verifyNoInteractions.
        try (MockedStatic<b0> singleton = mockStatic(b0.class)) {
            singleton.when(b0::a).thenReturn(backend);
            System.setOut(new PrintStream(printed, true));
            new BackendForwardingListener().onAdClosed(info);
        } finally {
            // Restored in finally, so a failing call cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("INTERNAL warning: method unsupported", printed.toString().trim());
        verifyNoInteractions(backend);
    }

    @Test
    public void adShownArrivesAsShowResultWithFalse() {
        // CALLS_REAL_METHODS runs the base's real onAdShown on a mock, so the call it makes can be
        // verified without a concrete subclass.
        AdListenerBase listener = mock(AdListenerBase.class, CALLS_REAL_METHODS);
        listener.onAdShown(info);
        verify(listener).onAdShowResult(info, false);
    }
}
