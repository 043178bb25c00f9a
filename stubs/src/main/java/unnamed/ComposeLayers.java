// Stand-in for the R8 host ComposeLayers: graphicsLayer(modifier, block) (a "graphicsLayer" element keeping the block) and rememberComposableLambda as composableLambda.
package unnamed;

public final class ComposeLayers {
    private ComposeLayers() {
    }

    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    public static xh0 composableLambda(int key, Object block, Object composer) {
        return Closer.composableLambda(key, block, composer);
    }
}
