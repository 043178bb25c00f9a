// Stand-in for Kotlin's MutableList marker interface (kotlin.jvm.internal.markers.KMutableList) under the name the snapshot list uses.
package unnamed;

public interface MutableListMarker {
}
