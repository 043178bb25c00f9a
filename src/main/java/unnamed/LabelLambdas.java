package unnamed;

/** payback part (session 12): the lent/borrowed form's side toggle labels (TransactionFormContent, kind 8): money going out is lent. */
public final class LabelLambdas implements ValueMapper2 {
    public final byte kind;

    public LabelLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object outgoing) {
        if (kind != 8) {
            throw new IllegalStateException("LabelLambdas kind " + kind + " is not in the build");
        }
        return ((Boolean) outgoing).booleanValue() ? "Lent" : "Borrowed";
    }
}
