// Stand-in for the Compose runtime's State under the name lk4 (an alias of State).
package unnamed;

public interface lk4<T> extends StateValue<T> {
}
