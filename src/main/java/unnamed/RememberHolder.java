package unnamed;

/**
 * The R8-merged lambda class RememberHolder (the kind selects the body) as ContentLambda makes it:
 * kind 6 is its animated list's item mapper; no kind's body is in any file.
 */
public final class RememberHolder implements ValueMapper2 {
    private final byte kind;

    public RememberHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("RememberHolder kind " + kind + ": its body is in no file");
    }
}
