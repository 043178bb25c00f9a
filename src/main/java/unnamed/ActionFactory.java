/*
 * Maps any input to a new StateBinding over the captured state and delegate, ignoring the input
 * itself; kind 0 builds the binding with flag 0 and every other kind with flag 1.
 */
package unnamed;

public final class ActionFactory implements ValueMapper2 {
    public final byte kind;
    public final SharedState capturedState;
    public final Object delegate;

    public ActionFactory(SharedState capturedState, Object delegate, byte kind) {
        this.kind = kind;
        this.capturedState = capturedState;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new StateBinding(this.capturedState, this.delegate, (byte) 0);
            default:
                return new StateBinding(this.capturedState, this.delegate, (byte) 1);
        }
    }
}
