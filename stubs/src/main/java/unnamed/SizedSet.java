// Stand-in for the Kotlin marker of a read-only collection (kotlin.jvm.internal.markers.KMappedMarker) under the name MapViewCollection implements.
package unnamed;

public interface SizedSet extends kotlin.jvm.internal.markers.KMappedMarker {
}
