/*
 * Checks that ManagerForwardingListener relays six callbacks to the q_2 singleton in call order,
 * with no extra calls.
 */
package adapters;

import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.model.Placement;
import com.android.demo.mediationsdk.q_2;
import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedStatic;

public class ManagerForwardingListenerTest {
    @Test
    public void relaysEachCallbackToItsMethod() {
        AdInfo info = new AdInfo("is");
        q_2 manager = mock(q_2.class);
        try (MockedStatic<q_2> singleton = mockStatic(q_2.class)) {
            singleton.when(q_2::a).thenReturn(manager);
            ManagerForwardingListener listener = new ManagerForwardingListener();
            listener.onAdShowResult(info, true);
            listener.onAdShown(info);
            listener.onPlacementRewarded(new Placement("p"), info);
            listener.onAdClosed(info);
            listener.onAdEnded(info);
            listener.onAdRewardGranted(info);
        }
        InOrder order = inOrder(manager);
        // q_2.a keeps the boolean, so the explicit true and the false that onAdShown produces are
        // told apart here, unlike in the backend test.
        order.verify(manager).a(info, true);
        order.verify(manager).a(info, false);
        // The placement is dropped: onPlacementRewarded reaches b with the AdInfo alone.
        order.verify(manager).b(info);
        order.verify(manager).c(info);
        order.verify(manager).d(info);
        order.verify(manager).e(info);
        order.verifyNoMoreInteractions();
    }
}
