// Type-only stand-in: the second target WeakRefHolder may reference (its other constructor); no member is called.
package unnamed;

public interface RefTarget {
}
