// Stand-in for Compose foundation's VisualTransformation.filterWithValidation under the name TextTransformer (TransactionListContent): the shown text and its offset mapping.
package unnamed;

public final class TextTransformer {
    private TextTransformer() {
    }

    public static TransformedResult transform(VisualTransformation transformation, AnnotatedText text) {
        return transformation.transform(text);
    }
}
