// Stand-in for kotlin.text's StringBuilder helpers under the R8 name Builders (MoneyOwedForm): appendAll appends the parts and returns the text.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // TransactionDetailContent's lent/borrowed choice: listOf(elements) (CollectionsKt.listOf).
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // TransactionDetailContent's panels: rememberComposableLambda(key, block) as CollectionErrors.composableLambda.
    public static xh0 lambda(int key, Object block, Object composer) {
        return CollectionErrors.composableLambda(key, block, composer);
    }
}
