// Stand-in for foundation's LinkStateInteractionSourceObserver under the name DensityCapture (ItemListHost): the link's interaction source and its state bits (1 focused, 2 hovered, 4 pressed), which CaptureLambda kind 28 would keep.
package unnamed;

public final class DensityCapture {
    public final MutableInteractionSource interactionSource;
    public final AnimatedInt bits = new AnimatedInt(0);

    public DensityCapture(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
