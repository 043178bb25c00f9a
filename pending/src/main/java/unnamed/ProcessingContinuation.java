package unnamed;

public final class ProcessingContinuation extends qm0 {
    public ScanRequest current;
    public ProcessingState state;
    public final ChatViewModel viewModel;
    public Object result;
    public int label;
    public ScanRequest next;

    public ProcessingContinuation(ChatViewModel chatViewModel, qm0 continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. current, state and next keep their values across
        // suspension.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.ensureSession(this);
    }
}
