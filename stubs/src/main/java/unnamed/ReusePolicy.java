// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name ReusePolicy (SubcomposeLayoutState keeps it), as a type: no member is called yet.
package unnamed;

public interface ReusePolicy {
}
