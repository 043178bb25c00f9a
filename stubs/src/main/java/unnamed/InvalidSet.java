// Stand-in for the Compose runtime's SnapshotIdSet under the name InvalidSet (the snapshot ids a new snapshot must not see), as a type: no member is called.
package unnamed;

public interface InvalidSet {
}
