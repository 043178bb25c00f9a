package unnamed;

public final class SequenceWrapper extends SequenceHolder {
    /**
     * Adds nothing to SequenceHolder; the constructor only forwards both arguments.
     */
    public SequenceWrapper(SequenceSource initialSequence, SequenceValue[] initialValues) {
        super(initialSequence, initialValues);
    }
}
