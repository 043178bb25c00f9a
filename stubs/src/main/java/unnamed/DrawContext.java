// Stand-in for Compose UI's LayoutCoordinates under the name DrawContext (LongOffsetCalculator, BalanceSource take it): offsetBetween is localPositionOf(source, offset, includeMotionFrame), a packed x/y offset.
package unnamed;

public interface DrawContext {
    long offsetBetween(DrawContext source, long offset, boolean includeMotionFrame);
}
