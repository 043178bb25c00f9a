package unnamed;

/**
 * Factory for a StateHolder that starts from StateDefaults.INITIAL.
 */
public abstract class StateFactory {
    public static StateHolder createDefault() {
        return new StateHolder(StateDefaults.INITIAL);
    }
}
