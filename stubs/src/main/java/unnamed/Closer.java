// Stand-in for the R8 host Closer: rememberComposableLambda (H, rememberComposableLambda, composableLambda).
package unnamed;

public final class Closer {
    private Closer() {
    }

    public static xh0 H(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
