// Stand-in for the R8-merged base interface BaseContract that Refreshable extends, as a type: no member is called.
package unnamed;

public interface BaseContract {
}
