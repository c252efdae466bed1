/*
 * Checks that BackendForwardingListener relays seven SDK callbacks to methods of the b0 singleton,
 * in call order and with no extra calls.
 */
package adapters;

import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.b0;
import com.android.demo.mediationsdk.logger.IronSourceError;
import com.android.demo.mediationsdk.model.Placement;
import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedStatic;

public class BackendForwardingListenerTest {
    @Test
    public void relaysEachCallbackToItsMethod() {
        AdInfo info = new AdInfo("rv");
        IronSourceError error = new IronSourceError(509, "no fill");
        b0 backend = mock(b0.class);
        // Construction and every callback happen inside the block, because b0.a() returns the mock
        // only while the static mock is open.
        try (MockedStatic<b0> singleton = mockStatic(b0.class)) {
            singleton.when(b0::a).thenReturn(backend);
            BackendForwardingListener listener = new BackendForwardingListener();
            listener.onAdLoadFailed(error, info);
            listener.onPlacementRewarded(new Placement("p"), info);
            listener.onAdOpened(info);
            listener.onAdClicked(info);
            listener.onAdShowResult(info, true);
            listener.onAdShown(info);
            listener.onAdDismissed(info);
        }
        // The instance mock outlives the closed static mock, so it can be verified after the
        // block.
        InOrder order = inOrder(backend);
        order.verify(backend).a(error, info);
        order.verify(backend).b(info);
        order.verify(backend).c(info);
        order.verify(backend).d(info);
        // There are two e(info) calls: one from onAdShowResult(info, true) and one from onAdShown,
        // which the base turns into onAdShowResult(info, false). Since e takes no boolean, the two
        // calls look the same.
        order.verify(backend, times(2)).e(info);
        order.verify(backend).f(info);
        order.verifyNoMoreInteractions();
    }
}
