// Stand-in for Compose UI's Shape under the name OutlineShape (CachedOutlinePainter): createOutline(size, layoutDirection, density) gives the Outline of a packed size; the rounded-corner shape RoundedCornerShape is one.
package unnamed;

public interface OutlineShape {
    Outline createOutline(long size, ScrollSource layoutDirection, FoldScope density);
}
