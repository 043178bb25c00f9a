package unnamed;

/** Process source with no process behind it; opening it always yields the empty stream. */
public final class EmptyProcessTracker extends ProcessSource {
    public final ProcessRepository owner;

    public EmptyProcessTracker(ProcessRepository owner) {
        super(owner, -1, "Empty Process");
        this.owner = owner;
    }
    @Override
    public final ProcessStream open(String path, long offset, long whence) {
        // Path, offset and whence are ignored, and every call returns the same shared EMPTY_FLOW.
        return ProcessRepository.EMPTY_FLOW;
    }
}
