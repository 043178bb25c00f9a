/*
 * Resumption object for viewModel.ensureSession: each resume saves the value in result, flags
 * label as resumed and re-enters ensureSession with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    /**
     * current, next and state are not written by this class.
     */
    public ApiConfig current;
    public ChatAgent state;
    public final ChatViewModel viewModel;
    public Object result;
    public int label;
    public ApiConfig next;

    public ProcessingContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.ensureSession(this);
    }
}
