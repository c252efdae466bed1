/*
 * Records whether an operation has failed and with which IronSourceError: the state starts valid,
 * setError invalidates it, and reset returns it to valid with no error.
 */
package mediation;

import com.android.demo.mediationsdk.logger.IronSourceError;

public class ErrorState {
    private boolean valid = true;
    private IronSourceError error = null;

    public ErrorState() {
    }

    public IronSourceError getError() {
        return error;
    }

    // Storing an error marks the state as invalid until reset() is called.
    public void setError(IronSourceError error) {
        // A null error still invalidates, leaving isValid() false while getError() returns null.
        valid = false;
        this.error = error;
    }

    public boolean isValid() {
        return this.valid;
    }

    public void reset() {
        valid = true;
        error = null;
    }

    @Override
    public String toString() {
        if (isValid()) {
            return "valid:" + valid;
        } else {
            return "valid:" + valid + ", IronSourceError:" + error;
        }
    }
}
