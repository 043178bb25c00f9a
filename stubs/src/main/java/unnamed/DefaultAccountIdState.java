// Stand-in for the Compose runtime's State under the name DefaultAccountIdState (an alias of State).
package unnamed;

public interface DefaultAccountIdState<T> extends gh3<T>, fn0<T> {
}
