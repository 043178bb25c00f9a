// Stand-in for Compose foundation's TransformedText under the name TransformedResult: the displayed text and the offset mapping between original and displayed text.
package unnamed;

public final class TransformedResult {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedResult(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
