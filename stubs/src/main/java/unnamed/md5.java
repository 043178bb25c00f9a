// Stand-in for the dialect-A R8 host md5: rememberComposableLambda (H).
package unnamed;

public final class md5 {
    private md5() {
    }

    public static xh0 H(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
