// Stand-in for the Kotlin marker of a mutable collection view (kotlin.jvm.internal.markers.KMutableCollection) under the name MapValuesView implements.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
