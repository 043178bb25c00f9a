// Stand-in for the R8 host CollectionErrors: rememberComposableLambda (composableLambda, rememberLambda, I); kotlin CollectionsKt.listOf and throwIndexOverflow.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 I(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Modifier.background(color, shape) (a9's background element).
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return a9.t(modifier, color, shape);
    }

    // TranslationContext.hashCode: the data-class hash steps (hash + value's hash) * factor.
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // ScanSessionContext.computeScale: the reference size it divides by (a Dp); its value is in no
    // first-commit file, so it is Dp.Unspecified (NaN) here.
    public static final float referenceSize = Float.NaN;

    // OperationFailedException: kotlin's listOf(element), under the name called there.
    public static java.util.List singletonList(Object element) {
        return listOf(element);
    }
}
