// Stand-in for the Compose runtime's State (read-only; also StateValue, lk4, ReadableState, DefaultAccountIdState): a value that composition reads.
package unnamed;

public interface State<T> {
    T getValue();
}
