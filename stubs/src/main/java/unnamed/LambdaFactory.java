// Stand-in for the R8 host LambdaFactory (Home screen): rememberLambda, create and composableLambda are rememberComposableLambda, semantics is Modifier.semantics(properties).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // The same under the name DialogContent's attach rows call.
    public static xh0 create(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked, block) under the name the dock calls. */
    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ModifierChain semantics(Object modifier, Object properties) {
        return ModifierChain.of(modifier, "semantics", properties);
    }
}
