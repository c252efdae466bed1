/*
 * Checks that ServiceForwardingListener relays ten callbacks to the y0 singleton in call order,
 * with no extra calls. y0's overloaded a, b and c are told apart only by parameter types.
 */
package adapters;

import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.logger.IronSourceError;
import com.android.demo.mediationsdk.model.Placement;
import com.android.demo.mediationsdk.y0;
import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedStatic;

public class ServiceForwardingListenerTest {
    @Test
    public void relaysEachCallbackToItsMethod() {
        AdInfo info = new AdInfo("bn");
        Placement placement = new Placement("p");
        IronSourceError error = new IronSourceError(606, "no ads");
        y0 service = mock(y0.class);
        try (MockedStatic<y0> singleton = mockStatic(y0.class)) {
            singleton.when(y0::a).thenReturn(service);
            ServiceForwardingListener listener = new ServiceForwardingListener();
            listener.onInitSuccess();
            listener.onInitFinished();
            listener.onAdOpened(info);
            listener.onAdShowResult(info, true);
            listener.onAdShown(info);
            listener.onAdLoadFailed(error, info);
            listener.onPlacementRewarded(placement, info);
            listener.onAdAvailabilityChanged(true, info);
            listener.onPlacementClicked(placement, info);
            listener.onAdClicked(info);
        }
        InOrder order = inOrder(service);
        // The two init callbacks carry no AdInfo and reach the no-argument b() and c().
        order.verify(service).b();
        order.verify(service).c();
        order.verify(service).b(info);
        // onAdShowResult(info, true) and onAdShown, which becomes onAdShowResult(info, false) in
        // the base, both end in d(info), which drops the boolean.
        order.verify(service, times(2)).d(info);
        // The next three calls keep their first argument, so the error, the placement and the
        // availability flag each select a different a overload.
        order.verify(service).a(error, info);
        order.verify(service).a(placement, info);
        order.verify(service).a(true, info);
        // The click with a placement reaches b(placement, info), while the plain click reaches
        // c(info).
        order.verify(service).b(placement, info);
        order.verify(service).c(info);
        order.verifyNoMoreInteractions();
    }
}
