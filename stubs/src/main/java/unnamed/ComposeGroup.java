// Stand-in for the R8 host ComposeGroup: rememberComposableLambda (lambda, composableLambda).
package unnamed;

public final class ComposeGroup {
    private ComposeGroup() {
    }

    public static xh0 lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
