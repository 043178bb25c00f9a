// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name SlotReusePolicy (the other SubcomposeLayoutState copy, SubcomposeSlots): the same policy as ReusePolicy (it extends it).
package unnamed;

public interface SlotReusePolicy extends ReusePolicy {
}
