// Stand-in for the Compose runtime's read-only State under the dialect-A name fn0: getValue; derived states (DerivedState, via DefaultAccountIdState) are fn0s.
package unnamed;

public interface fn0<T> extends State<T> {
}
