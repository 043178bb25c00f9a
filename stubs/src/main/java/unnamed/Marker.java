// Stand-in for the R8-merged marker interface Marker (DefaultInstanceHolder, NoOpMarker), as a type: no member is called.
package unnamed;

public interface Marker {
}
