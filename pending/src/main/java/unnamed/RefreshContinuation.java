package unnamed;

import com.jalvitra.app.widget.QuickAddRefresh;

public final class RefreshContinuation extends ContinuationBase {
    public final QuickAddRefresh widget;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption. refresh then continues
        // with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.widget.refresh(this);
    }

    public RefreshContinuation(QuickAddRefresh widget, ContinuationBase continuationBase) {
        super(continuationBase);
        this.widget = widget;
    }
}
