// Stand-in for the Compose runtime's ComposableLambdaImpl, dialect-A name xh0 (an alias of ComposableLambda2; the type rememberComposableLambda makes).
package unnamed;

public final class xh0 extends BrushValue implements ComposableBlock {
    public xh0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
