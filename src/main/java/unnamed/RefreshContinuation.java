/*
 * A coroutine continuation for QuickAddRefresh.refresh: resuming it records the result, sets the
 * label's sign bit so refresh treats the call as a resumption, and re-enters refresh.
 */
package unnamed;

import com.jalvitra.app.widget.QuickAddRefresh;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final QuickAddRefresh widget;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.widget.refresh(this);
    }

    public RefreshContinuation(QuickAddRefresh widget, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.widget = widget;
    }
}
