// Stand-in for the alignment callback of Compose foundation's wrap-content node ((IntSize, LayoutDirection) -> IntOffset) under the name OffsetResolver: the free space and direction give a PackedOffset.
package unnamed;

public interface OffsetResolver {
    Object resolve(PackedSize freeSpace, LayoutDirection layoutDirection);
}
