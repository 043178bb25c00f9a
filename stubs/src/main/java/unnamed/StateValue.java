// Stand-in for the Compose runtime's State under the name StateValue (an alias of State).
package unnamed;

public interface StateValue<T> extends State<T> {
}
