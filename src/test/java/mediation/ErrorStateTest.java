/*
 * Checks the life cycle of ErrorState and its toString text in each state. A new state is valid,
 * setError makes it invalid, and reset makes it valid again with no error.
 */
package mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.demo.mediationsdk.logger.IronSourceError;
import org.junit.Test;

public class ErrorStateTest {
    @Test
    public void setErrorInvalidatesAndResetRestores() {
        ErrorState state = new ErrorState();
        assertTrue(state.isValid());
        assertEquals("valid:true", state.toString());
        IronSourceError error = new IronSourceError(508, "init failed");
        state.setError(error);
        assertFalse(state.isValid());
        // The stored error is the very instance that was passed in, not a copy.
        assertSame(error, state.getError());
        assertEquals("valid:false, IronSourceError:" + error, state.toString());
        state.reset();
        assertTrue(state.isValid());
        assertNull(state.getError());
        assertEquals("valid:true", state.toString());
    }

    @Test
    public void nullErrorStillInvalidates() {
        ErrorState state = new ErrorState();
        // Passing null still marks the state invalid, so validity does not depend on whether an
        // error is held.
        state.setError(null);
        assertFalse(state.isValid());
        assertNull(state.getError());
        assertEquals("valid:false, IronSourceError:null", state.toString());
    }
}
