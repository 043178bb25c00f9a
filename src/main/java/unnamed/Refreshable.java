/*
 * Adds a single refresh operation to BaseContract for implementers.
 */
package unnamed;

public interface Refreshable extends BaseContract {
    void refresh();
}
