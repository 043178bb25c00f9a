package unnamed;

/**
 * The R8-merged lambda class StateCallback as ContentLambda makes it over its ScreenModel: kind 2
 * is its animated list's item callback; its body is in no file. (Where StateCallback captures a MutableState, as
 * AttachmentLambda's text setter, the build runs StateSetter.)
 */
public final class StateCallback implements ValueMapper2 {
    private final Object captured;
    private final byte kind;

    public StateCallback(ScreenModel captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateCallback kind " + kind + ": its body is in no file");
    }
}
