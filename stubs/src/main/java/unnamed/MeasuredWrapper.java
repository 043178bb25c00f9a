// Stand-in for Compose UI's OwnedLayer with its transform under the name MeasuredWrapper: the 4x4 column-major matrix (alignmentValues) and whether it is the identity (skip).
package unnamed;

public abstract class MeasuredWrapper implements LayoutWrapper {
    public boolean skip;

    public abstract float[] alignmentValues();
}
