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

    // activity screen (issue 14): listOf(elements).
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Plan part (goal editor): rememberComposableLambda under rememberLambda.
    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // activity screen (issue 14): background(modifier, color, shape) is Modifier.background.
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background", new Object[]{Long.valueOf(color), shape});
    }
}
