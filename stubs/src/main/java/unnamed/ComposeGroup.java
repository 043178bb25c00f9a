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

    // part debts (issue 14): rememberComposableLambda (rememberLambda) and Modifier.background(color, shape) as the account form calls them.
    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background", Long.valueOf(color));
    }
}
