// Stand-in for the R8-merged base class that TimedFlag extends, as a type: no member is called.
package unnamed;

public abstract class TimedBase {
}
