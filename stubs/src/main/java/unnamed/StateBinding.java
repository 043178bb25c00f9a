// Stand-in for the R8-merged class StateBinding (the kind selects what it is): only made (ActionFactory, kinds 0 and 1, with a SharedState and a delegate); no kind's members are called in the build.
package unnamed;

public final class StateBinding {
    public final SharedState state;
    public final Object delegate;
    public final byte kind;

    public StateBinding(SharedState state, Object delegate, byte kind) {
        this.state = state;
        this.delegate = delegate;
        this.kind = kind;
    }
}
