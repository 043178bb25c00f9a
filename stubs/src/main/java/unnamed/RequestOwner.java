// Stand-in for the owner a PendingRequest refers to, as a type: no member is called.
package unnamed;

public interface RequestOwner {
}
