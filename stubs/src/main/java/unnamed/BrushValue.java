// Stand-in for the Compose runtime's ComposableLambdaImpl under the name BrushValue (an alias of ComposableLambda2).
package unnamed;

public class BrushValue extends ComposableLambda2 {
    public BrushValue(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
