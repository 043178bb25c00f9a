/*
 * Wraps an IntrinsicMeasurer so that measure returns a fixed Bounds2. That Bounds2 combines one
 * intrinsic query on the delegate with one value read from the constraints. The four intrinsic
 * queries and getParentData are forwarded straight to the delegate. The mode byte chooses which
 * enum types dimension and sizeMode are cast to, and it also sets the last Bounds2 argument. All
 * fields are set once in the constructor and never change.
 */
package unnamed;

/**
 * Measures the wrapped measurer at a fixed size: one axis comes from the
 * delegate's min or max intrinsic value, the other from the constraints.
 * Intrinsic queries and parent data are passed through unchanged.
 */
public final class BoundsWrapper implements IntrinsicMeasurer {

    /**
     * Selects which enum pair measure casts dimension and sizeMode to: 0 and 1 use Dimension2 with
     * SizeMode and SizeMode2, any other value the third pair. A pair of the wrong type throws
     * ClassCastException there.
     */
    public final byte mode;
    public final IntrinsicMeasurer delegate;
    /**
     * Compared against the Max constant of SizeMode, SizeMode2 or SizeMode3, depending on mode.
     * Any other constant takes the non-Max query in measure.
     */
    public final Enum sizeMode;
    /**
     * Cast to Dimension2 for modes 0 and 1 and to Dimension3 otherwise. Only the Width constant is
     * tested, so every other constant takes the second branch.
     */
    public final Enum dimension;

    public BoundsWrapper(IntrinsicMeasurer delegate, Enum sizeMode, Enum dimension, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.sizeMode = sizeMode;
        this.dimension = dimension;
    }

    /**
     * All three cases forward the same call with the same argument, so the result never depends on
     * mode. The same holds for the other intrinsic methods and getParentData below.
     */
    @Override
    public int minIntrinsicWidth(int availableWidth) {
        switch (mode) {
            case 0:
                return delegate.minIntrinsicWidth(availableWidth);
            case 1:
                return delegate.minIntrinsicWidth(availableWidth);
            default:
                return delegate.minIntrinsicWidth(availableWidth);
        }
    }

    /**
     * Sizes the chosen axis from the delegate's intrinsic value and takes the
     * other axis from the constraints.
     *
     * @param constraints the parent's layout constraints
     * @return the fixed-size result
     */
    @Override
    public final MeasuredLayout measure(long constraints) {
        // fallback when the constraint has no upper bound
        int unbounded = 32767;
        // Assigned in every branch, because default covers every mode value outside 0 and 1,
        // including negative bytes.
        Bounds2 result;
        // Example: mode 0, dimension Width, a non-Max sizeMode and constraints whose max width is
        // 200. The call delegate.minIntrinsicWidth(200) returns, say, 120, hasMaxWidth holds so
        // secondary is 200, and the result is Bounds2(120, 200, 0). With no max width, secondary
        // would be 32767.
        switch (mode) {
            case 0: {
                Dimension2 dim = (Dimension2) dimension;
                SizeMode sMode = (SizeMode) sizeMode;
                int primary, secondary;
                if (dim == Dimension2.Width) {
                    primary = sMode == SizeMode.Max
                            ? delegate.minIntrinsicHeight(ConstraintBits.maxWidth(constraints))
                            : delegate.minIntrinsicWidth(ConstraintBits.maxWidth(constraints));
                    // The delegate above is always queried with ConstraintBits.maxWidth. Only this
                    // secondary value switches to the 32767 fallback when hasMaxWidth is false.
                    secondary = ConstraintBits.hasMaxWidth(constraints) ? ConstraintBits.maxWidth(constraints) : unbounded;
                    // In the Width branch the intrinsic value is the first Bounds2 argument. The
                    // other branch swaps the order, so there the constraint value comes first.
                    result = new Bounds2(primary, secondary, (byte) 0);
                } else {
                    primary = sMode == SizeMode.Max
                            ? delegate.maxIntrinsicWidth(ConstraintBits.maxHeight(constraints))
                            : delegate.maxIntrinsicHeight(ConstraintBits.maxHeight(constraints));
                    secondary = ConstraintBits.hasMaxHeight(constraints) ? ConstraintBits.maxHeight(constraints) : unbounded;
                    result = new Bounds2(secondary, primary, (byte) 0);
                }
                break;
            }
            case 1: {
                Dimension2 dim = (Dimension2) dimension;
                SizeMode2 sMode = (SizeMode2) sizeMode;
                int primary, secondary;
                if (dim == Dimension2.Width) {
                    primary = sMode == SizeMode2.Max
                            ? delegate.minIntrinsicHeight(ConstraintBits.maxWidth(constraints))
                            : delegate.minIntrinsicWidth(ConstraintBits.maxWidth(constraints));
                    secondary = ConstraintBits.hasMaxWidth(constraints) ? ConstraintBits.maxWidth(constraints) : unbounded;
                    result = new Bounds2(primary, secondary, (byte) 1);
                } else {
                    primary = sMode == SizeMode2.Max
                            ? delegate.maxIntrinsicWidth(ConstraintBits.maxHeight(constraints))
                            : delegate.maxIntrinsicHeight(ConstraintBits.maxHeight(constraints));
                    secondary = ConstraintBits.hasMaxHeight(constraints) ? ConstraintBits.maxHeight(constraints) : unbounded;
                    result = new Bounds2(secondary, primary, (byte) 1);
                }
                break;
            }
            default: {
                Dimension3 dim = (Dimension3) dimension;
                SizeMode3 sMode = (SizeMode3) sizeMode;
                int primary, secondary;
                if (dim == Dimension3.Width) {
                    primary = sMode == SizeMode3.Max
                            ? delegate.minIntrinsicHeight(ConstraintBits.maxWidth(constraints))
                            : delegate.minIntrinsicWidth(ConstraintBits.maxWidth(constraints));
                    secondary = ConstraintBits.hasMaxWidth(constraints) ? ConstraintBits.maxWidth(constraints) : unbounded;
                    // The default branch always passes 2, so a mode of 5, for example, still
                    // yields a Bounds2 ending in 2.
                    result = new Bounds2(primary, secondary, (byte) 2);
                } else {
                    primary = sMode == SizeMode3.Max
                            ? delegate.maxIntrinsicWidth(ConstraintBits.maxHeight(constraints))
                            : delegate.maxIntrinsicHeight(ConstraintBits.maxHeight(constraints));
                    secondary = ConstraintBits.hasMaxHeight(constraints) ? ConstraintBits.maxHeight(constraints) : unbounded;
                    result = new Bounds2(secondary, primary, (byte) 2);
                }
                break;
            }
        }
        return result;
    }

    @Override
    public int maxIntrinsicWidth(int availableHeight) {
        switch (mode) {
            case 0:
                return delegate.maxIntrinsicWidth(availableHeight);
            case 1:
                return delegate.maxIntrinsicWidth(availableHeight);
            default:
                return delegate.maxIntrinsicWidth(availableHeight);
        }
    }

    @Override
    public int minIntrinsicHeight(int availableWidth) {
        switch (mode) {
            case 0:
                return delegate.minIntrinsicHeight(availableWidth);
            case 1:
                return delegate.minIntrinsicHeight(availableWidth);
            default:
                return delegate.minIntrinsicHeight(availableWidth);
        }
    }

    @Override
    public int maxIntrinsicHeight(int availableWidth) {
        switch (mode) {
            case 0:
                return delegate.maxIntrinsicHeight(availableWidth);
            case 1:
                return delegate.maxIntrinsicHeight(availableWidth);
            default:
                return delegate.maxIntrinsicHeight(availableWidth);
        }
    }

    @Override
    public Object getParentData() {
        switch (mode) {
            case 0:
                return delegate.getParentData();
            case 1:
                return delegate.getParentData();
            default:
                return delegate.getParentData();
        }
    }
}
