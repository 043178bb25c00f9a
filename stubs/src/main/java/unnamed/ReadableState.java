// Stand-in for the Compose runtime's State under the name ReadableState (an alias of State).
package unnamed;

public interface ReadableState<T> extends lk4<T> {
}
