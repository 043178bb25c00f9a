/*
 * Interface with a single method that supplies a Database instance.
 */
package unnamed;

public interface StateProvider {
	public Database provideState();
}
