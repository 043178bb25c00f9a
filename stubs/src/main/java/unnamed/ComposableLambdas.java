// Stand-in for the R8 host ComposableLambdas: rememberComposableLambda (create, composableLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static xh0 create(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // GoalEditScreen's name for the same.
    public static xh0 rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    // remember is rememberComposableLambda under CompositionLambda's name.
    public static xh0 remember(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // TooltipComponents: rememberComposableLambda under the name rememberLambda.
    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // The same rememberComposableLambda under the name TripBudgetContent calls.
    public static xh0 lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
