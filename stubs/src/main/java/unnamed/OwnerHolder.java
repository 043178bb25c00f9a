// Stand-in for the referent type of WeakOwnerRef, as a type: no member is called.
package unnamed;

public interface OwnerHolder {
}
