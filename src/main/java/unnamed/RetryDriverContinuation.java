/*
 * Continuation object that keeps the state of a suspended ExpenseTools.extractBillFromPhoto call
 * and re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryDriverContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int labelBits;
    public final ExpenseTools driver;

    public ExpenseTools pendingArg;

    public RetryDriverContinuation(ExpenseTools driver, ContinuationImpl cont) {
        super(cont);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The sign bit marks this as a resumption, so extractBillFromPhoto takes its state from
        // this object rather than from the null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return driver.extractBillFromPhoto(null, null, null, null, null, this);
    }
}
