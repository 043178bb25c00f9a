// Stand-in for Compose UI's lookahead-aware LayoutCoordinates under the name OffsetDrawContext (LongOffsetCalculator prefers it to compute an offset): a DrawContext, as a type.
package unnamed;

public interface OffsetDrawContext extends DrawContext {
}
