// Stand-in for the Compose runtime's rememberComposableLambda under the host name Support (lambda = ComposableLambda2.remember).
package unnamed;

public final class Support {
    private Support() {
    }

    public static xh0 lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
