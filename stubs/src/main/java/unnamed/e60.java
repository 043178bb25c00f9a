// Stand-in for the Compose runtime's ComposableLambdaImpl, dialect-B name e60 (the dialect-A name is xh0: both are ComposableLambda2).
package unnamed;

public final class e60 extends BrushValue implements ComposableBlock {
    public e60(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
