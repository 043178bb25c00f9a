/*
 * Continuation object holding the state of a suspended SuspendDriver.drive call; resuming it
 * re-enters drive with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDriverContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int labelBits;
    public final SuspendDriver driver;

    public Object firstArg;

    public String tag;

    public Object secondArg;

    public SignalSlot owner;

    public SuspendDriverContinuation(SuspendDriver driver, ContinuationImpl cont) {
        super(cont);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The sign bit flags a resumption, so drive takes its state from this object and not from
        // the three null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return driver.drive(null, null, null, this);
    }
}
