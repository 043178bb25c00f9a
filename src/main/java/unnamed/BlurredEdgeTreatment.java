/*
 * Wraps a single Shape as a value: equality, hash and text all come from that shape, so two
 * treatments over equal shapes are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BlurredEdgeTreatment
{
    public final Shape shape;

    public BlurredEdgeTreatment(Shape shape)
    {
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (!(o instanceof BlurredEdgeTreatment))
            return false;
        return Intrinsics.areEqual(shape, ((BlurredEdgeTreatment) o).shape);
    }

    @Override
    public final int hashCode()
    {
        // A null shape hashes to 0, consistent with equals, which counts two null shapes as equal.
        return shape == null ? 0 : shape.hashCode();
    }

    @Override
    public final String toString()
    {
        return "BlurredEdgeTreatment(shape=" + shape + ")";
    }
}
