package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class u00
{
    public final ha4 shape;

    public u00(ha4 shape)
    {
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (!(o instanceof u00))
            return false;
        return Intrinsics.areEqual(shape, ((u00) o).shape);
    }

    @Override
    public final int hashCode()
    {
        // A null shape hashes to 0 rather than throwing. Only the shape takes part in equals and
        // hashCode.
        return shape == null ? 0 : shape.hashCode();
    }

    @Override
    public final String toString()
    {
        return "BlurredEdgeTreatment(shape=" + shape + ")";
    }
}
