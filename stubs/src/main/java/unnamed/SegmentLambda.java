// Stand-in for foundation's TextLinkScope lambdas under the R8 name SegmentLambda (ItemListHost): kind 25 is the StyleAnnotation block (merges the link's styles for its state), kind 26 the clipLink graphicsLayer block; neither body is in a first-commit file, and nothing in the build composes a TextLinkScope.
package unnamed;

public final class SegmentLambda implements ValueMapper2 {
    private final byte kind;

    public SegmentLambda(ItemListHost host, Segment range, byte kind) {
        this.kind = kind;
    }

    public SegmentLambda(ItemListHost host, Segment range, DensityCapture observer, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SegmentLambda kind " + kind + " is in no first-commit file");
    }
}
