/*
 * A CancellationException that also carries an int code and an ak reason, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public final int code;
    public final ak reason;

    public CancelledException(int code, ak reason) {
        this.code = code;
        this.reason = reason;
    }
}
