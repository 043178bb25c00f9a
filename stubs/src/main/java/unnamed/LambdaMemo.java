// Stand-in for the Compose runtime's rememberComposableLambda under the host name LambdaMemo (AccountEditor): as Closer.rememberComposableLambda.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static xh0 rememberComposableLambda(int key, Object block, Object composer) {
        return Closer.rememberComposableLambda(key, block, composer);
    }
}
