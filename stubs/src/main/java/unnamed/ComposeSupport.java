// Stand-in for the Compose runtime's rememberComposableLambda under the descriptive name ComposeSupport (jobs part, session 8): rememberLambda(key, block, composer).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return md5.H(key, block, composer);
    }
}
