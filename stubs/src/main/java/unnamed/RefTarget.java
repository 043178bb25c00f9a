// Type-only stand-in (shapes part): the second target WeakRefHolder may reference (its other constructor); no member is called.
package unnamed;

public interface RefTarget {
}
