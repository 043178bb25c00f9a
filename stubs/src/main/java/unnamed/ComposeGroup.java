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

    // Plan part (goal editor): kotlin's listOf(vararg).
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Plan part (goal editor): rememberComposableLambda under rememberLambda; Modifier.background(color, shape) (a9.t).
    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return a9.t(modifier, color, shape);
    }
}
