// Stand-in for the R8 host CollectionErrors: rememberComposableLambda (composableLambda, rememberLambda, I).
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 I(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
