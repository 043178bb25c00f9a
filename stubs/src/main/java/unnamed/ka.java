// Stand-in for the Compose runtime's composableLambda facade under the dialect-B name ka (plan part, issue 14): I(key, block, composer) remembers the block as a composable lambda.
package unnamed;

public final class ka {
    private ka() {
    }

    public static xh0 I(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
