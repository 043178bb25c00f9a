// Stand-in for the Compose runtime's rememberComposableLambda under the R8 host name Lambdas (MoneyOwedForm): remember(key, block) is md5.H.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static xh0 remember(int key, Object block, Object composer) {
        return md5.H(key, block, composer);
    }

    /** TransactionFormContent: the same under the name composable. */
    public static xh0 composable(int key, Object block, Object composer) {
        return md5.H(key, block, composer);
    }

    /** SpendingContentLambda kind 7: the same under the name composableLambda. */
    public static xh0 composableLambda(int key, Object block, Object composer) {
        return md5.H(key, block, composer);
    }
}
