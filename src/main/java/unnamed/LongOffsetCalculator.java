/*
 * Computes the packed offset between two draw contexts after normalizing each one.
 */
package unnamed;

public interface LongOffsetCalculator {
    DrawContext normalize(DrawContext context);

    default long diff(final DrawContext lhs, final DrawContext rhs) {
        final DrawContext normalizedLHS = this.normalize(lhs);
        final DrawContext normalizedRHS = this.normalize(rhs);

        final long diffOffset;
        // An OffsetDrawContext measures with its own offsetBetween, and the left side is preferred
        // when both qualify.
        if (normalizedLHS instanceof OffsetDrawContext) {
            diffOffset = ((OffsetDrawContext) normalizedLHS)
                    .offsetBetween(normalizedRHS, 0L, true);
        } else if (normalizedRHS instanceof OffsetDrawContext) {
            // Measured from rhs to lhs, the reverse direction, so the result is turned around
            // below to match lhs-to-rhs order.
            final var flipDiffOffset = ((OffsetDrawContext) normalizedRHS)
                    .offsetBetween(normalizedLHS, 0L, true);
            // flips the sign bits of both packed coordinates
            diffOffset = flipDiffOffset ^ 0x8000000080000000L;
        } else {
            diffOffset = normalizedLHS.offsetBetween(normalizedRHS, 0L, true);
        }

        return diffOffset;
    }
}
