/*
 * Modifier node that stores callbacks under NodeKeys.sTagEleven. O0 stores a ValueMapper3 built
 * with 8, and onMeasure replaces it with a MeasureCallback for the layout provider. onMeasure then
 * throws if handler is null.
 */
package unnamed;

public final class PopupNode extends ModifierNodeBase implements PopupLayoutAware {
    public ValueMapper3 handler;

    @Override
    public void O0() {
        RangeMath.setNodeValue(this, NodeKeys.sTagEleven, new ValueMapper3((byte) 8));
    }

    @Override
    public void onMeasure(Measurement layoutProvider) {
        RangeMath.setNodeValue(this, NodeKeys.sTagEleven, new MeasureCallback(layoutProvider, (byte) 0));
        final ValueMapper3 handler = this.handler;
        handler.getClass();
    }
}
